/*
 * Extends IPanelMoreModel with the displayable item list, selection of a siren sound by string
 * key, and operateFunc for item toggles.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectSirenSoundModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayableItems();

    /**
     * The sound is picked by key rather than by an enum, and an android.os.Handler is passed along
     * with it.
     */
    void selectSirenSound(String key, Handler handler);

    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
