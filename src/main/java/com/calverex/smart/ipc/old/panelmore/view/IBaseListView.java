/*
 * A list screen's view contract: it can start an activity from an Intent and replace its shown
 * list of settings items.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import android.content.Intent;

import com.calverex.smart.ipc.old.panelmore.adapter.item.IDisplayableItem;

import java.util.List;

public interface IBaseListView {
    void gotoActivity(Intent intent);

    void updateSettingList(List<IDisplayableItem> list);
}
