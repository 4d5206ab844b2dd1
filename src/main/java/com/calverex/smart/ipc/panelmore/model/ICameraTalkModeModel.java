/*
 * Declares talk mode selection by list position, the displayable item list and operateFunc; unlike
 * most siblings it does not extend IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTalkModeModel {
    List<IDisplayableItem> getDisplayableItems();

    void setTalkMode(int position);

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
