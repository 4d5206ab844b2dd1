/*
 * Extends the base list view contract for a settings screen, adding load completion, item
 * selection, toasts, result-based navigation and closing the view.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingView extends IBaseListView {
    @Override
    void gotoActivity(Intent intent);

    void onSettingsLoaded();

    void selectItem(int position);

    void showToast(int message);

    /**
     * The request code lets the screen match the result when the started activity returns.
     */
    void startActivityForResult(Intent intent, int requestCode);

    @Override
    void updateSettingList(List<IDisplayableItem> list);

    void finishView();
}
