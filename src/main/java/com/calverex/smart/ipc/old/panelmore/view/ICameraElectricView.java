/*
 * Extends the base list view contract with one extra call that shows electric information.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraElectricView extends IBaseListView {
    /**
     * Overriding the inherited declaration adds no new obligation for implementers.
     */
    @Override
    void gotoActivity(Intent intent);

    void showElectricInfo();

    @Override
    void updateSettingList(List<IDisplayableItem> list);
}
