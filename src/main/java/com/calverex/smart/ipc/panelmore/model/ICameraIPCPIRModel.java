/*
 * Extends IPanelMoreModel with the displayable item list, a setter that applies an int level to a
 * function code, and operateFunc for toggles.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraIPCPIRModel extends IPanelMoreModel {

    List<IDisplayableItem> getDisplayableItems();

    void setPirLevel(String funcCode, int level);

    /**
     * Receives an item key, an ICameraFunc.OPERATE_TYPE and the new checked state of that item.
     */
    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
