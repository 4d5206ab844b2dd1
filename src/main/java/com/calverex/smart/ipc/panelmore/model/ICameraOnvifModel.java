/*
 * Extends IPanelMoreModel with a device id, the displayable item list, operateFunc for item
 * toggles, and a reconnectOnvif call taking no arguments.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifModel extends IPanelMoreModel {

    String getDevId();

    List<IDisplayableItem> getDisplayableItems();

    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type, boolean isChecked);

    void reconnectOnvif();
}
