package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * Extends IPanelMoreModel with a device id, ring selection by index, removal of a
 * DoorBellRingMode, int volume and level getter/setter pairs, and operateFunc.
 */
public interface ICameraSettingChime extends IPanelMoreModel{

    String getDevId();

    /**
     * Takes the device id explicitly, separate from the one getDevId returns.
     */
    void setRingIndex(String devId, int index);

    List<IDisplayableItem> getDisplayableItems();

    void removeRing(DoorBellRingMode doorBellRingMode);

    /**
     * Volume and level are set and read as plain ints; no range is fixed by the contract.
     */
    void setChimeVolume(int volume);

    void setChimeLevel(int level);

    int getChimeVolume();

    int getChimeLevel();


    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type, boolean isChecked);
}
