/*
 * Extends IPanelMoreModel with the displayable item list, a setter for a NightVisionMode, and
 * operateFunc for item toggles keyed by function code.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.NightVisionMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraNightVisionModeModel extends IPanelMoreModel{

    List<IDisplayableItem> getDisplayableItems();

    /**
     * An android.os.Handler is passed with the mode; the contract does not fix which messages, if
     * any, go through it.
     */
    void setNightVisionMode(NightVisionMode mode, Handler handler);

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
