/*
 * Declares the camera panel screen as its controller sees it. The controller pushes loading and
 * error states, live-play status and video size, sensor readings, upgrade details, and playback
 * calendar and timeline data. It also sets the mute, speaker, clarity, screen-mode, toolbar and
 * PTZ controls. Values are handed over already formed, so this interface does no parsing or
 * formatting.
 */
package com.calverex.smart.camera.whitepanel.view;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean;
import com.calverex.smart.camera.uiview.calendar.CalendarManager;

import java.util.List;
import java.util.Map;

public interface IThingCameraPanelView {

    void updateTitle(String devName);

    void setCalendarDate(int year, int month, int dayOfMonth);

    CalendarManager getCalendarManager();

    void hideLoading();

    void hideSettingPanel();

    void showToast(String text);

    void showErrorTip(int errorCode, String errorMsg);

    /**
     * Overload of showToast(String) that takes a message id instead of ready text.
     */
    void showToast(int msgId);

    void showLoading();

    void startRecordRefresh(ICameraP2P.PLAYMODE mode);

    void stopRecordRefresh();

    void updateVideoResolution(int videoWidth, int videoHeight);

    /**
     * Wi-Fi, temperature and humidity readings arrive as strings, so units and rounding are
     * settled before these calls.
     */
    void updateWifiSignal(String wifiSignalStr);

    void updateTemperatureSignal(String tmpStr);

    void updateHumiditySignal(String humidityStr);

    void showUpgradeInfo(String upgradeStr, UpgradeInfoBean upgradeinfo);

    void updateRecordTime(String recordTime);

    void updatePlayUIStatus(boolean bPlaying);

    void setPlayProgress(int process);

    void showPlayView();

    void dismissPlayback();

    void updateCalender(Map<String, List<String>> recordCalenderList);

    /**
     * The time pieces and the current offset come in one call, so the ruler gets both together.
     */
    void updateTimerRuler(List<TimePieceBean> timePieceSections, long curTimeOffset);

    void clearRecordList();

    /**
     * With getCalendarManager, the only query in this view; every other method pushes state to it.
     */
    boolean isScreenOperatorVisible();

    void noDeviceOnline();

    void setPtzVisible(boolean show);

    void showNoRecordTip();

    void setMuteEnabled(boolean isMuteEnabled);

    /**
     * The clarity value and whether it is supported arrive in the same call.
     */
    void setVideoClarity(int videoClarity, boolean isSupport);

    void setSpeakerState(int speakerState);

    void setScreenMode(int mode);

    void screenToolBarShow(boolean showToolBar);

    void setSelectDay(String day);
}
