/*
 * Declares the screen a controller updates while editing chime settings: it pushes the mode,
 * switch and ringtone state, save and progress flags, and the save result or a message.
 */
package com.calverex.smart.camera.whitepanel.view;

import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;

public interface ISelectedBellTypeView {

    void setBellSoundEnabled(boolean enabled);

    void setSaveEnabled(boolean enabled);

    void setMode(ChimeMode mode);

    void setChimeEnabled(boolean switchOnOff);

    void setRingtoneIndex(int selectedIndex);

    void setProgressVisible(boolean visible);

    void onSaveSuccess();

    void showToast(int resId);
}
