/*
 * Extends IPanelMoreModel with the displayable item list and a single onOperate call that takes a
 * code string.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTimeZoneSelectModel  extends IPanelMoreModel{

    List<IDisplayableItem> getDisplayableItems();

    void onOperate(String code);


}
