/*
 * Extends IPanelMoreModel with the displayable item list, a click handler keyed by type, and a
 * checked-state setter keyed by item.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICommonSetModel extends IPanelMoreModel {

    List<IDisplayableItem> getDisplayableItems();

    void onOperateClick(String type);

    void setOptionChecked(String  item,boolean isChecked);
}
