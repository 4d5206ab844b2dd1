package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * Extends IPanelMoreModel with a setup lifecycle (startSetup, stopSetup), settings
 * load/save/reset/clear, renaming, PIR mode assignment, and per-item enable and click handling.
 */
public interface ICameraSettingModel extends IPanelMoreModel {

    String getDevId();

    void setOptionEnabled(boolean enabled);

    void startSetup();

    void resetSettings();

    void saveSettings();

    void loadSettings();

    void clearSettings();


    List<IDisplayableItem> getDisplayableItems();

    void renameTitle(String title);

    /**
     * Applies a PIRMode directly, without the Handler that other mode setters in this package
     * receive.
     */
    void setPIRValue(PIRMode mode);

    String getDeviceName();

    void stopSetup();

    void onOperateClickItem(String type);

    void refreshPirSettings();

    /**
     * Enables or disables a single item by its type key, unlike setOptionEnabled, which takes no
     * key.
     */
    void setItemEnabled(String itemType, boolean enabled);
}
