/*
 * Extends IPanelMoreModel with the displayable item list, selection of a VideoLayoutMode, and
 * operateFunc for item toggles keyed by function code.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVideoLayoutModel extends IPanelMoreModel{


    List<IDisplayableItem> getDisplayableItems();

    /**
     * Unlike the other mode setters in this package, no android.os.Handler is passed here.
     */
    void chooseVideoLayoutMode(VideoLayoutMode layoutMode);

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
