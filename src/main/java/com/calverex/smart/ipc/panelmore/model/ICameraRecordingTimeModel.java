/*
 * Extends IPanelMoreModel with one click handler that receives a record id string.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraRecordingTimeModel extends IPanelMoreModel {
    void onOperateClickItem(String recordId);
}
