/*
 * Extends IPanelMoreModel with the displayable item list, a setter for a DoorBellRingSoundsMode,
 * and operateFunc for item toggles keyed by item.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectBellSoundModel extends IPanelMoreModel{


    List<IDisplayableItem> getDisplayableItems();

    /**
     * An android.os.Handler is passed with the sound mode; the contract does not fix which
     * messages, if any, go through it.
     */
    void setBellSound(DoorBellRingSoundsMode ringSoundsMode, Handler handler);

    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
