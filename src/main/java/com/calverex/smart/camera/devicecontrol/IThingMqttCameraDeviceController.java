/*
 * Declares the operations a camera device controller exposes to its callers. There are capability
 * checks (isSupportX), state reads (isXOpen plus getters returning int, String, lists or untyped
 * Object), and commands that change settings. Most commands end with an OperatorMsgBean named
 * resultCallBack, and many take a value from one of the mode enums imported here rather than a raw
 * number or string. Generic data-point access is keyed by a dp code string through queryDps,
 * publishDps, getDpValue and getDpValueOrNull. The SDK device is reached through getThingDevice
 * and replaced through updateDevice.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.bean.OperatorMsgBean;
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
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The interface has no default methods, so every implementing class must supply all of the methods
 * below. Adding a method here stops each implementation from compiling until it provides that
 * method.
 */
public interface IThingMqttCameraDeviceController {

    String getModel();

    boolean isSupportPir();

    /**
     * This getter and many others return plain Object, so the compiler checks nothing about the
     * result. A caller has to cast to whatever type the implementation actually returns, and a
     * wrong cast fails only at run time with ClassCastException.
     */
    Object getStreamInfo();

    Object getCameraInfo();

    /**
     * The value arrives as a free-form String rather than a typed mode, so any check on its format
     * falls to the implementation. The result callback is the last argument, the order most
     * commands in this interface follow.
     */
    void setAPsyncTime(String value, OperatorMsgBean resultCallBack);

    void requestAlertSiren(boolean enable, OperatorMsgBean resultCallBack);

    Object getCameraState();

    boolean isPirOpen();

    int getWakeupLevel();

    /**
     * Night behaviour is set through three separate entry points: this one with NightStatusMode,
     * setNightVisionMode with NightVisionMode, and setNightVisionOpen with a boolean. The
     * parameter types differ, so a constant from one enum cannot be passed to another method by
     * mistake.
     */
    void setIRNightMode(NightStatusMode mode, OperatorMsgBean resultCallBack);

    void enableHumanFilterSwitch(boolean enable, OperatorMsgBean resultCallBack);

    Object getPlayerInfo();

    int getBrightnessLevel();

    int getBatteryLevel();

    boolean isSupportMotionMonitor();

    void setSnapshotEnabled(boolean enable, OperatorMsgBean resultCallBack);

    void setSoundSensitivity(SoundSensitivityMode mode, OperatorMsgBean resultCallBack);

    /**
     * This list return carries no nullability annotation, unlike getDpValue, so the signature
     * gives callers no promise about null or empty results. Check before iterating.
     */
    List<String> getPresets();

    Object getPlaybackHandle();

    boolean isMotionMonitorOpen();

    void setMicEnabled(boolean enable, OperatorMsgBean resultCallBack);

    void setBrightness(int value, OperatorMsgBean resultCallBack);

    int getStreamType();

    Object getCameraCallback();

    boolean isSupportSoundDetect();

    boolean isSoundDetectOpen();

    void setVideoQuality(int value, OperatorMsgBean resultCallBack);

    void setPIR(PIRMode mode, OperatorMsgBean resultCallBack);

    boolean isSupportNightVision();

    boolean isNightVisionOpen();

    int getSdcardStatus();

    String getUid();

    void setChimeValue(ChimeMode mode, OperatorMsgBean resultCallBack);

    /**
     * This method takes a dp code string and returns a string. hasDpCode, querySupportByDPCode,
     * getDpValue and publishDps are keyed by the same kind of dp code string.
     */
    String resolveDpCode(String dpCode);

    /**
     * The return type is declared as the concrete ArrayList of Object rather than List.
     * Implementations must therefore return an ArrayList or a subclass, and the element type gives
     * callers no compile-time checking.
     */
    ArrayList<Object> getMotionRecordDate();

    boolean isSupportIrNight();

    Object getMediaMap();

    boolean isIrNightOpen();

    void setWhiteLight(boolean open, OperatorMsgBean resultCallBack);

    void setMicSensitivity(String value, OperatorMsgBean resultCallBack);

    boolean isSupportFlip();

    boolean isFlipOpen();

    boolean isSupportWatermark();

    <T> void queryDps(String codes, IQueryDpsCallback<T> callback, Class<T> clazz);

    /**
     * Here the callback comes before the boolean, the reverse of most setters in this interface.
     * setStatusReport and setCameraWorkMode share this order, so mind it when copying a call from
     * a neighbouring setter.
     */
    void setDoorLock(OperatorMsgBean resultCallBack, boolean isOpen);

    void setBitrate(int value, OperatorMsgBean resultCallBack);

    boolean isWatermarkOpen();

    int getRecordDays();

    boolean isSupportStatusLight();

    boolean isStatusLightOpen();

    void setEnableRecording(boolean enable, OperatorMsgBean resultCallBack);

    void setLedEnabled(boolean enable, OperatorMsgBean resultCallBack);

    Object getVideoFlipSettings();

    List<String> getAlarmList();

    boolean isSupportRecord();

    Object getNightMode();

    /**
     * This returns a boolean for a dp code string. querySupportByDPCode has the same parameter and
     * return types, so the two are easy to confuse at a call site.
     */
    boolean hasDpCode(String dpCode);

    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode mode, OperatorMsgBean resultCallBack);

    String getSerial();

    boolean isRecordOpen();

    boolean isSupportSdcard();

    void setMotionMonitorSeparation(String value, OperatorMsgBean resultCallBack);

    void setRecodeMode(RecordMode mode, OperatorMsgBean resultCallBack);

    Object getLastMessage();

    Object getRecordRequestCallback();

    List<String> getDpCodes();

    boolean isSdcardReady();

    void setAutoTrack(boolean enable, OperatorMsgBean resultCallBack);

    void setMotionMonitorTimePiece(String value, OperatorMsgBean resultCallBack);

    int getVideoQuality();

    boolean isSupportSdcardFormat();

    boolean isSdcardFormatting();

    boolean isSupportStationSdcard();

    void setPresetIndex(int index, OperatorMsgBean resultCallBack);

    void setVolume(int value, OperatorMsgBean resultCallBack);

    boolean isStationSdcardReady();

    boolean isSupportPtz();

    boolean isPtzOpen();

    boolean isSupportZoom();

    List<String> getPirModes();

    void setAudioSwitch(boolean open, OperatorMsgBean resultCallBack);

    boolean isZoomOpen();

    Object getAudioMuteState();

    boolean isSupportPreset();

    Object getWakeUpStatus();

    void setAudioAlarm(boolean open, OperatorMsgBean resultCallBack);

    void setPresetAction(String value, OperatorMsgBean resultCallBack);

    boolean isPresetOpen();

    boolean isSupportMotionTracking();

    Object getAudioMsg();

    String getChannelId();

    void setSirenEnabled(boolean open, OperatorMsgBean resultCallBack);

    void setLightLevel(int value, OperatorMsgBean resultCallBack);

    void reset();

    boolean isMotionTrackingOpen();

    String getVersionName();

    List<String> getAudioList();

    void setSirenSoundValue(String value, OperatorMsgBean resultCallBack);

    Object getWifiSignalValue();

    boolean isSupportPrivacyMode();

    boolean isPrivacyModeOpen();

    int getVideoOrientation();

    Object getFormatBackReq();

    void setFlipEnabled(boolean enable, OperatorMsgBean resultCallBack);

    void setSensorLevel(int level, OperatorMsgBean resultCallBack);

    boolean isSupportSiren();

    boolean isSirenOpen();

    boolean isSupportChime();

    boolean isChimeOpen();

    void setNightVisionMode(NightVisionMode mode, OperatorMsgBean resultCallBack);

    /**
     * This method takes both the OperatorMsgBean result callback and a separate
     * IPublishDpsCallback. The value is typed Object, so nothing at compile time ties it to the
     * type the given dp code expects.
     */
    void publishDps(String dpCode, Object value, OperatorMsgBean resultCallBack, IPublishDpsCallback callback);

    boolean isSupportDoorBellRing();

    boolean isDoorBellRingOpen();

    boolean isSupportDoorBellFeedback();

    boolean isDoorBellFeedbackOpen();

    Object getIpAddressMsg();

    String getWifiName();

    boolean isSupportAntiFlicker();

    boolean isAntiFlickerOpen();

    Object getSirenLightValue();

    boolean isSupportSirenSound();

    boolean isSupportFps();

    boolean isHighFps();

    Object getMicType();

    Object getChimeMode();

    void setOsdEnabled(boolean enable, OperatorMsgBean resultCallBack);

    boolean isSupportVideoLayout();

    List<String> getSoundList();

    Object getDeviceInfo();

    Object getPreviewInfo();

    void setMirrorFlipMode(CameraFlipMode type, OperatorMsgBean resultCallBack);

    String getFirmwareVersion();

    boolean isVideoLayoutOpen();

    String getDeviceName();

    void setSensitivity(int value, OperatorMsgBean resultCallBack);

    boolean isSupportCameraWorkMode();

    boolean isCameraWorking();

    int getConnectQuality();

    boolean isSupportWifiSignal();

    void setStationDetectionAlarmAudio(String value, OperatorMsgBean resultCallBack);

    boolean isWifiConnected();

    Object getSdcardInfo();

    List<String> getForceReShowThirdPresetList();

    int getSensitivityLevel();

    void setMotionLevel(int value, OperatorMsgBean resultCallBack);

    int getMediaCount();

    boolean isSupportWirelessWake();

    boolean isWirelessAwake();

    Object getChimeSetting();

    void setDoorBellRingExistStatus(DoorBellRingMode mode, OperatorMsgBean resultCallBack);

    Object getPipelineConfig();

    String getCloudStorageHelpLink();

    void connect();

    Object getLastEvent();

    /**
     * The flag here is named mute, while the neighbouring switches take open or enable. Confirm in
     * the implementation which value leaves audio on before passing true.
     */
    void setAudioOutput(boolean mute, OperatorMsgBean resultCallBack);

    Object getWirelessWakeValue();

    Object getCloudInfo();

    boolean isSupportBattery();

    boolean isCharging();

    boolean isSupportCalibrate();

    void setNightLightLevel(int value, OperatorMsgBean resultCallBack);

    Object getBrightnessValue();

    boolean isCalibrating();

    Object getNetworkInfo();

    int getVolume();

    List<String> getChimeModes();

    int getNightModeSetting();

    boolean isSupportApMode();

    int getStorageUsed();

    boolean isApModeOpen();

    boolean isSupportMic();

    boolean isSirenSoundOpen();

    String getCameraUuid();

    boolean isMicOpen();

    boolean isSupportSpeaker();

    boolean isSpeakerOpen();

    boolean isSupportTalk();

    void setStationDetectionAlarmInterval(String value, OperatorMsgBean resultCallBack);

    /**
     * There are separate format commands for the camera card and the station card. Each has its
     * own readiness and support checks (isSdcardReady, isStationSdcardReady,
     * isSupportSdcardFormat, isSupportStationSdcard) that a caller can consult first.
     */
    void formatSdcard(OperatorMsgBean resultCallBack);

    void formatStationSdcard(OperatorMsgBean resultCallBack);

    Object getStateManager();

    Object getPirValue();

    int getMultiStreamNum();

    boolean isTalkOpen();

    void setVideoLayoutMode(VideoLayoutMode mode, OperatorMsgBean resultCallBack);

    void getAPModel(OperatorMsgBean resultCallBack);

    Object getElectricValue();

    void disconnect();

    boolean isSupportEchoCancellation();

    boolean isEchoCancellationOpen();

    Object getRecordModeValue();

    Object getFlipValue();

    Object getLightValue();

    Object getVolumeValue();

    boolean isSupportWhiteLight();

    boolean isWhiteLightOpen();

    Object getFpsValue();

    int getRecordDuration();

    void setStationDoorbellRingtone(String value, OperatorMsgBean resultCallBack);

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

    void setMicVolume(int value, OperatorMsgBean resultCallBack);

    boolean isSupportOsd();

    void release();

    boolean isOsdOpen();

    boolean isSupportAutoRecord();

    boolean isAutoRecordOpen();

    void setZoomLevel(int value, OperatorMsgBean resultCallBack);

    boolean isSupportCryDetect();

    List<String> getCameraDefaultPresetArray();

    boolean isCryDetectOpen();

    /**
     * This is an int getter that does not use the get prefix the other getters here follow. Search
     * for currentPosition by its exact name when looking for callers.
     */
    int currentPosition();

    void setAutoRecord(boolean enable, OperatorMsgBean resultCallBack);

    String getProductId();

    Object getAntiFlickerValue();

    boolean isSupportPetDetect();

    void setExposure(int value, OperatorMsgBean resultCallBack);

    int getSignalStrength();

    Object getVideoLayoutValue();

    List<String> getForceReShowPresetList();

    @Nullable
    <T> T getDpValue(String dpCode, Class<T> cls);

    void setEchoCancellation(boolean enable, OperatorMsgBean resultCallBack);

    Object getDoorBellRingValue();

    boolean isPetDetectOpen();

    boolean isSupportVehicleDetect();

    int getPirLevel();

    Object getDoorBellFeedbackValue();

    void setKeepAlive(boolean enable, OperatorMsgBean resultCallBack);

    void onDestroy();

    Object getDoorBellRingSoundsValue();

    Object getSoundSensitivityValue();

    boolean isVehicleDetectOpen();

    Object getMotionSensitivityValue();

    void enableAPSwitch(String value, OperatorMsgBean resultCallBack);

    boolean isSupportFaceDetect();

    Object getNightVisionValue();

    Object getIrNightValue();

    List<String> getQualityList();

    Object getCameraWorkModeValue();

    void setWatermarkEnabled(boolean enable, OperatorMsgBean resultCallBack);

    boolean querySupportByDPCode(String dpCode);

    boolean isFaceDetectOpen();

    boolean isSupportPackageDetect();

    Object getSirenSoundValue();

    Object getMotionSeparationValue();

    boolean isPackageDetectOpen();

    void setDoorBellRingSounds(DoorBellRingSoundsMode mode, OperatorMsgBean resultCallBack);

    /**
     * Unlike requestFormatStatus and the other request methods that follow it, this one takes no
     * result callback. It receives only a String parameter.
     */
    void requestDpValue(String requestParam);

    void requestFormatStatus(OperatorMsgBean resultCallBack);

    void requestSDCardStatus(OperatorMsgBean resultCallBack);

    void requestSDCardStorage(OperatorMsgBean resultCallBack);

    void requestStationSDFormatStatus(OperatorMsgBean resultCallBack);

    void requestWifiSignal(OperatorMsgBean resultCallBack);

    void requestWirelessWakeValue(OperatorMsgBean resultCallBack);

    boolean isSupportDoubleLens();

    /**
     * This returns the SDK device object typed as IThingDevice, the only getter in this interface
     * whose return type comes from that package.
     */
    IThingDevice getThingDevice();

    Object getMotionTimePieceValue();

    boolean isDoubleLensOpen();

    boolean isSupportFisheye();

    boolean isSupportDoorBellRingSounds();

    void sendRemoteUnlockRequest(OperatorMsgBean resultCallBack);

    void startCalibrate(OperatorMsgBean resultCallBack);

    int getChimeVolume();

    Object getStationAlarmAudioValue();

    boolean isFisheyeOpen();

    Object getStationAlarmIntervalValue();

    List<String> getCameraHistoryPresetArray();

    void setAntiFlicker(AntiFlickerMode mode, OperatorMsgBean resultCallBack);

    boolean isSupportPowerSaving();

    Object getStationRingtoneValue();

    boolean isPowerSavingOpen();

    boolean isSupportLowPowerMode();

    /**
     * The callback again comes first and the flag second, matching setDoorLock rather than the
     * value-first order of most setters.
     */
    void setStatusReport(OperatorMsgBean resultCallBack, boolean isOpen);

    /**
     * The camera card has umountSdcard while the station card has uninstallStationSdcard. Both
     * take only the result callback.
     */
    void umountSdcard(OperatorMsgBean resultCallBack);

    void uninstallStationSdcard(OperatorMsgBean resultCallBack);

    /**
     * This takes a DeviceBean, the only method in the interface with a parameter of that type. It
     * returns nothing, so no success or failure comes back through the signature.
     */
    void updateDevice(DeviceBean deviceBean);

    String getLocaleTag();

    /**
     * This takes no callback and no argument, and getNetworkInfo returns an untyped Object.
     * Callers cast that result to whatever type the implementation stores.
     */
    void requestNetworkInfo();

    boolean isLowPowerModeOpen();

    List<String> getNightVisionModes();

    void setNightVisionOpen(boolean open, OperatorMsgBean resultCallBack);

    boolean isSupportTimeZone();

    Object getMicSensitivityValue();

    boolean isTimeZoneAuto();

    @Nullable
    <T> T getDpValueOrNull(String dpCode, Class<T> cls);

    Object getApSyncTimeValue();

    void setFPS(FPSMode fpsMode, OperatorMsgBean resultCallBack);

    Object getPresetActionValue();

    boolean isSupportDoorLock();

    boolean isDoorLockOpen();

    Object getSdcardStorageValue();

    void setSleepEnabled(boolean enable, OperatorMsgBean resultCallBack);

    boolean isSupportStationAlarm();

    boolean isStationAlarmOpen();

    Object getFormatStatusValue();

    boolean isSupportMotionSeparation();

    void setAudioAlarmLevel(int level, OperatorMsgBean resultCallBack);

    /**
     * The mode comes after the callback here, unlike setAntiFlicker, setFPS and the other enum
     * setters, which take the mode first.
     */
    void setCameraWorkMode(OperatorMsgBean resultCallBack, CameraWorkMode mode);

    List<String> getRecordModes();

    int getMicVolume();

    boolean isMotionSeparationOpen();

    boolean isDoorBellRingSoundsOpen();

    void setDoorBellFeedback(DoorBellFeedbackMode mode, OperatorMsgBean resultCallBack);
}
