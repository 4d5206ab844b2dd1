/*
 * Extends IPanelMoreModel with card info reload, refresh, clear and format calls, a format-percent
 * request, per-item checked and enabled setters, an inserted-card check, and a device id.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IStorageCardModel extends IPanelMoreModel {

    void reloadCardInfo();

    void onOperateClick(String type);

    List<IDisplayableItem> getDisplayableItems();

    /**
     * Returns void, so the percent value must reach callers by another route.
     */
    void requestSDFormatPercent();

    void clearStorage();

    void setStorageItemChecked(String  item,boolean value);

    void setStorageItemEnabled(String item, boolean value);

    void formatSDCard();

    void refreshStorage();

    boolean isCardInserted();

    String getDevId();
}
