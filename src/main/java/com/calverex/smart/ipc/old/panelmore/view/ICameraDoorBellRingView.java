/*
 * Declares the calls a doorbell ring screen handles: showing or hiding loading, closing its
 * dialog, ring changes and list refresh.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraDoorBellRingView {
    void dismissDialog();

    void hideLoading();

    void onRingStateChanged();

    void showLoading();

    void updateSettingList(List<IDisplayableItem> list);
}
