/*
 * Extends the base list view contract for a storage card screen, adding card states such as
 * missing, error or full, and the formatting flow from dialog to result.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface IStorageCardView extends IBaseListView {
    @Override
    void gotoActivity(Intent intent);

    void hideFormatDialog();

    void showCardError();

    void clearCardInfo();

    void showFormatDialog();

    void showFormatResult();

    void showFormatting();

    void showNoCard();

    void showStorageFull();

    @Override
    void updateSettingList(List<IDisplayableItem> list);
}
