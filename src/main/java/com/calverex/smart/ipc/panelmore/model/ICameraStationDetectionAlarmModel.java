/*
 * Extends IPanelMoreModel with a boolean operateFunc, a separate operateAlarmLevel carrying an int
 * level, and the displayable item list.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraStationDetectionAlarmModel extends IPanelMoreModel {

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
    /**
     * Same operation type as operateFunc, but passes an int level instead of a checked flag.
     */
    void operateAlarmLevel(String item,ICameraFunc.OPERATE_TYPE type, int level);

    List<IDisplayableItem> getDisplayableItems();
}
