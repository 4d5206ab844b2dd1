/*
 * Extends IPanelMoreModel with the displayable item list, a ring choice by string code, and
 * operateFunc whose boolean is named isEnable.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectStationDetectionAlarmModel extends IPanelMoreModel {

    List<IDisplayableItem> getDisplayableItems();

    void choiceRingSongs(String code);

    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type,boolean isEnable);
}
