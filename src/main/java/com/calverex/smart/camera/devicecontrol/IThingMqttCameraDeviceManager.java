/*
 * Declares a camera device manager contract with the same style of capability checks, state
 * getters and dp-code access as the controller. Its commands, however, carry no OperatorMsgBean:
 * each setter receives only its value, and publishDps keeps just an IPublishDpsCallback. It also
 * declares members the controller does not, among them getThingIPCPTZ, isDpAvailable, getFpsList,
 * getSirenSoundList, getZoomLevel and getQualityValue. The typed mode setters are grouped near the
 * end of the file, and SDK device access runs through getThingDevice.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ;
import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.mode.AntiFlickerMode;
import com.calverex.smart.camera.devicecontrol.mode.CameraFlipMode;
import com.calverex.smart.camera.devicecontrol.mode.CameraWorkMode;
import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellFeedbackMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.devicecontrol.mode.FPSMode;
import com.calverex.smart.camera.devicecontrol.mode.MotionMonitorSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.devicecontrol.mode.NightVisionMode;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.devicecontrol.mode.RecordMode;
import com.calverex.smart.camera.devicecontrol.mode.SoundSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.sdk.api.IThingDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * The interface has no default methods, so each implementation must provide every method declared
 * here. A new method breaks every implementing class until it is added.
 */
public interface IThingMqttCameraDeviceManager {

    String getModel();

    boolean isSupportPir();

    Object getStreamInfo();

    Object getCameraInfo();

    /**
     * Setters in this interface return void and take no callback, so a caller learns nothing from
     * the call itself about success. To confirm a change, read it back through a getter or use
     * publishDps with its callback.
     */
    void setBrightness(int value);

    Object getCameraState();

    boolean isPirOpen();

    int getWakeupLevel();

    /**
     * This is the only write path here that reports back, through IPublishDpsCallback. The value
     * is an untyped Object that must match what the dp code expects, since the compiler cannot
     * check it.
     */
    void publishDps(String dpCode, Object value, IPublishDpsCallback callback);

    Object getPlayerInfo();

    int getBrightnessLevel();

    int getBatteryLevel();

    boolean isSupportMotionMonitor();

    void setSnapshotEnabled(boolean enable);

    List<String> getPresets();

    Object getPlaybackHandle();

    boolean isMotionMonitorOpen();

    void setMicEnabled(boolean enable);

    int getStreamType();

    Object getCameraCallback();

    boolean isSupportSoundDetect();

    boolean isSoundDetectOpen();

    /**
     * The frame-rate choices come back as strings, while setFPS takes an FPSMode. Callers have to
     * map between the two representations themselves.
     */
    List<String> getFpsList();

    boolean isSupportNightVision();

    boolean isNightVisionOpen();

    int getSdcardStatus();

    String getUid();

    void setWhiteLight(boolean open);

    ArrayList<Object> getMotionRecordDate();

    boolean isSupportIrNight();

    Object getMediaMap();

    boolean isIrNightOpen();

    void setEnableRecording(boolean enable);

    boolean isSupportFlip();

    boolean isFlipOpen();

    boolean isSupportWatermark();

    <T> void queryDps(String codes, IQueryDpsCallback<T> callback, Class<T> clazz);

    void setLedEnabled(boolean enable);

    boolean isWatermarkOpen();

    int getRecordDays();

    boolean isSupportStatusLight();

    boolean isStatusLightOpen();

    /**
     * This format command takes no argument and no callback. requestFormatStatus and
     * getFormatStatusValue are the declared ways to look at formatting afterwards.
     */
    void formatSdcard();

    Object getVideoFlipSettings();

    List<String> getAlarmList();

    boolean isSupportRecord();

    Object getNightMode();

    void setAutoTrack(boolean enable);

    String getSerial();

    boolean isRecordOpen();

    void formatStationSdcard();

    boolean isSupportSdcard();

    void requestFormatStatus();

    Object getLastMessage();

    Object getRecordRequestCallback();

    List<String> getDpCodes();

    boolean isSdcardReady();

    /**
     * This is a boolean query keyed by a dp code string. querySupportByDPCode has the same shape,
     * so pick the one whose implementation matches the check needed.
     */
    boolean isDpAvailable(String dpCode);

    int getVideoQuality();

    boolean isSupportSdcardFormat();

    boolean isSdcardFormatting();

    boolean isSupportStationSdcard();

    void setAudioSwitch(boolean open);

    boolean isStationSdcardReady();

    boolean isSupportPtz();

    boolean isPtzOpen();

    boolean isSupportZoom();

    void setAudioAlarm(boolean open);

    boolean isZoomOpen();

    Object getAudioMuteState();

    boolean isSupportPreset();

    Object getWakeUpStatus();

    boolean isSupportHumanFilter();

    boolean isPresetOpen();

    boolean isSupportMotionTracking();

    Object getAudioMsg();

    String getChannelId();

    void setVideoQuality(int value);

    void reset();

    boolean isMotionTrackingOpen();

    String getVersionName();

    List<String> getAudioList();

    void setBitrate(int value);

    boolean isSupportPrivacyMode();

    boolean isPrivacyModeOpen();

    int getVideoOrientation();

    Object getFormatBackReq();

    void setPresetIndex(int index);

    boolean isSupportSiren();

    boolean isSirenOpen();

    boolean isSupportChime();

    boolean isChimeOpen();

    boolean isSupportMicSensitivity();

    boolean isSupportDoorBellRing();

    boolean isDoorBellRingOpen();

    boolean isSupportDoorBellFeedback();

    boolean isDoorBellFeedbackOpen();

    Object getIpAddressMsg();

    String getWifiName();

    boolean isSupportAntiFlicker();

    boolean isAntiFlickerOpen();

    Object getSirenLightValue();

    void setSirenEnabled(boolean open);

    boolean isSupportFps();

    boolean isHighFps();

    Object getMicType();

    Object getChimeMode();

    Object getAlarmTimerValue();

    boolean isSupportVideoLayout();

    List<String> getSoundList();

    Object getDeviceInfo();

    Object getPreviewInfo();

    void setFlipEnabled(boolean enable);

    String getFirmwareVersion();

    void setVolume(int value);

    boolean isVideoLayoutOpen();

    String getDeviceName();

    void setOsdEnabled(boolean enable);

    boolean isSupportCameraWorkMode();

    boolean isCameraWorking();

    int getConnectQuality();

    boolean isSupportWifiSignal();

    boolean isMicSensitivityHigh();

    boolean isWifiConnected();

    Object getSdcardInfo();

    List<String> getForceReShowThirdPresetList();

    int getSensitivityLevel();

    /**
     * The flag is named mute, unlike the open and enable flags nearby. Confirm in the
     * implementation which value turns sound off before passing true.
     */
    void setAudioOutput(boolean mute);

    int getMediaCount();

    boolean isSupportWirelessWake();

    boolean isWirelessAwake();

    Object getChimeSetting();

    void setAutoRecord(boolean enable);

    Object getPipelineConfig();

    String getCloudStorageHelpLink();

    void connect();

    Object getLastEvent();

    void setLightLevel(int value);

    int getNightLightLevel();

    Object getCloudInfo();

    boolean isSupportBattery();

    boolean isCharging();

    boolean isSupportCalibrate();

    void setEchoCancellation(boolean enable);

    int getSirenVolume();

    boolean isCalibrating();

    Object getNetworkInfo();

    void setSensorLevel(int level);

    int getVolume();

    void setKeepAlive(boolean enable);

    int getNightModeSetting();

    boolean isSupportApMode();

    int getStorageUsed();

    boolean isApModeOpen();

    boolean isSupportMic();

    void setWatermarkEnabled(boolean enable);

    /**
     * The AP switch takes a String value rather than a boolean, so the accepted strings are
     * decided by the implementation, not by this signature.
     */
    void enableAPSwitch(String value);

    void enableHumanFilterSwitch(boolean enable);

    String getCameraUuid();

    boolean isMicOpen();

    boolean isSupportSpeaker();

    boolean isSpeakerOpen();

    boolean isSupportTalk();

    void setSensitivity(int value);

    Object getStateManager();

    Object getPirValue();

    int getMultiStreamNum();

    boolean isTalkOpen();

    void setNightVisionOpen(boolean open);

    Object getElectricValue();

    void disconnect();

    boolean isSupportEchoCancellation();

    boolean isEchoCancellationOpen();

    Object getRecordModeValue();

    Object getFlipValue();

    void requestSDCardStatus();

    /**
     * This int getter pairs with setZoomLevel(int), which gives a caller a read-back for the value
     * it set.
     */
    int getZoomLevel();

    boolean isSupportWhiteLight();

    boolean isWhiteLightOpen();

    Object getFpsValue();

    int getRecordDuration();

    List<String> getSirenSoundList();

    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    String getPlayMode();

    boolean isSupportFloodLight();

    boolean isFloodLightOpen();

    boolean isSupportBrightness();

    boolean isBrightnessAuto();

    void requestSDCardStorage();

    boolean isSupportOsd();

    void release();

    boolean isOsdOpen();

    boolean isSupportAutoRecord();

    boolean isAutoRecordOpen();

    void requestStationSDFormatStatus();

    boolean isSupportCryDetect();

    List<String> getCameraDefaultPresetArray();

    boolean isCryDetectOpen();

    int currentPosition();

    void setSleepEnabled(boolean enable);

    String getProductId();

    void setMotionLevel(int value);

    void setNightLightLevel(int value);

    Object getAntiFlickerValue();

    boolean isSupportPetDetect();

    void setMicVolume(int value);

    int getSignalStrength();

    Object getVideoLayoutValue();

    void setZoomLevel(int value);

    List<String> getForceReShowPresetList();

    @Nullable
    <T> T getDpValue(String dpCode, Class<T> cls);

    void sendRemoteUnlockRequest();

    Object getDoorBellRingValue();

    boolean isPetDetectOpen();

    boolean isSupportVehicleDetect();

    int getPirLevel();

    Object getDoorBellFeedbackValue();

    /**
     * Here the flag is the only argument. The controller's version of setDoorLock puts its
     * callback first, so the two signatures do not line up.
     */
    void setDoorLock(boolean isOpen);

    void onDestroy();

    Object getDoorBellRingSoundsValue();

    Object getSoundSensitivityValue();

    boolean isVehicleDetectOpen();

    Object getMotionSensitivityValue();

    void setStatusReport(boolean isOpen);

    boolean isSupportFaceDetect();

    Object getNightVisionValue();

    Object getIrNightValue();

    List<String> getQualityList();

    Object getCameraWorkModeValue();

    void setExposure(int value);

    boolean querySupportByDPCode(String dpCode);

    boolean isFaceDetectOpen();

    boolean isSupportPackageDetect();

    Object getSirenSoundValue();

    Object getMotionSeparationValue();

    boolean isPackageDetectOpen();

    void startCalibrate();

    void requestAlertSiren(boolean enable);

    /**
     * The parameter is named dpCode here, and the method returns void with no callback. Any value
     * it obtains has to be read through another getter.
     */
    void requestDpValue(String dpCode);

    void requestWifiSignal();

    void requestWirelessWakeValue();

    boolean isSupportDoubleLens();

    IThingDevice getThingDevice();

    Object getMotionTimePieceValue();

    boolean isDoubleLensOpen();

    boolean isSupportFisheye();

    /**
     * From here through setVideoLayoutMode the setters take either a mode enum or a free-form
     * String. The String ones (this, setMicSensitivity, setPresetAction and others) accept any
     * text at compile time.
     */
    void setAPsyncTime(String value);

    void setAntiFlicker(AntiFlickerMode mode);

    void setCameraWorkMode(CameraWorkMode mode);

    void setChimeValue(ChimeMode mode);

    void setDoorBellFeedback(DoorBellFeedbackMode mode);

    void setDoorBellRingExistStatus(DoorBellRingMode mode);

    void setDoorBellRingSounds(DoorBellRingSoundsMode mode);

    void setFPS(FPSMode fpsMode);

    void setIRNightMode(NightStatusMode mode);

    void setMicSensitivity(String value);

    void setMirrorFlipMode(CameraFlipMode type);

    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode mode);

    void setMotionMonitorSeparation(String value);

    void setMotionMonitorTimePiece(String value);

    void setNightVisionMode(NightVisionMode mode);

    void setPIR(PIRMode mode);

    void setPresetAction(String value);

    void setRecodeMode(RecordMode mode);

    void setSirenSoundValue(String value);

    void setSoundSensitivity(SoundSensitivityMode mode);

    void setStationDetectionAlarmAudio(String value);

    void setStationDetectionAlarmInterval(String value);

    void setStationDoorbellRingtone(String value);

    void setVideoLayoutMode(VideoLayoutMode mode);

    int getChimeVolume();

    Object getStationAlarmAudioValue();

    boolean isFisheyeOpen();

    Object getStationAlarmIntervalValue();

    List<String> getCameraHistoryPresetArray();

    void umountSdcard();

    boolean isSupportPowerSaving();

    Object getStationRingtoneValue();

    boolean isPowerSavingOpen();

    boolean isSupportLowPowerMode();

    String getLocaleTag();

    void requestNetworkInfo();

    boolean isLowPowerModeOpen();

    List<String> getNightVisionModes();

    void setAudioAlarmLevel(int level);

    boolean isSupportTimeZone();

    Object getMicSensitivityValue();

    boolean isTimeZoneAuto();

    @Nullable
    <T> T getDpValueOrNull(String dpCode, Class<T> cls);

    Object getApSyncTimeValue();

    Object getPresetActionValue();

    boolean isSupportDoorLock();

    void uninstallStationSdcard();

    boolean isDoorLockOpen();

    Object getSdcardStorageValue();

    boolean isSupportStationAlarm();

    boolean isStationAlarmOpen();

    Object getFormatStatusValue();

    boolean isSupportMotionSeparation();

    /**
     * This is the only member returning IThingIPCPTZ, imported from the camera SDK package.
     */
    IThingIPCPTZ getThingIPCPTZ();

    List<String> getRecordModes();

    int getMicVolume();

    boolean isMotionSeparationOpen();

    /**
     * There are three quality getters: this one returns an untyped Object, getVideoQuality returns
     * an int, and getQualityList returns strings. Check which representation a caller needs before
     * reading one.
     */
    Object getQualityValue();
}
