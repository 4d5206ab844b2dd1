/*
 * Declares what a chime settings screen shows: progress, the alarm, chime and sound switches,
 * volume, mode, save success and toasts.
 */
package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;

public interface ISettingChimeView {
    void hideProgress();

    void setAlarmEnabled(boolean enabled);

    void setChimeEnabled(boolean enabled);

    void setMode(ChimeMode mode);

    void setSoundEnabled(boolean enabled);

    void setVolume(int volume);

    void showSaveSuccess();

    void showToast(int message);
}
