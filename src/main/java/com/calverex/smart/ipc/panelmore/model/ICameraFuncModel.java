/*
 * Extends IPanelMoreModel with a device id, the displayable item list, a reload call, and lookup
 * of an ICameraFunc by its string code.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraFuncModel extends IPanelMoreModel{


    String getDevId();

    List<IDisplayableItem> getDisplayableItems();

    void reloadFuncs();

    ICameraFunc findCameraFunc(String code);
}
