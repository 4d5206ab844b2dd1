/*
 * Extends IPanelMoreModel with the displayable item list, click and progress callbacks keyed by
 * item, and a device id.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVoiceVolumeAdjust extends IPanelMoreModel{

    List<IDisplayableItem> getDisplayableItems();

    void onOperateClickItem(String item);

    /**
     * Reports a new int progress value for the named item.
     */
    void onProgressChanged(String item,int value);

    String getDevId();
}
