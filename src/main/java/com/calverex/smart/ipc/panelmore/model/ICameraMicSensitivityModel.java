/*
 * Extends IPanelMoreModel with the displayable item list and operateFunc, which takes a function
 * code, an ICameraFunc.OPERATE_TYPE and a checked state.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraMicSensitivityModel  extends IPanelMoreModel{


    List<IDisplayableItem> getDisplayableItems();

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
