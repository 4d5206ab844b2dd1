/*
 * Lets a controller open the photo, record and alarm menus, set the recording state, and open
 * screens for a device id.
 */
package com.calverex.smart.camera.whitepanel.view;

public interface IThingControlBoardView {

    void showPhotoMenu();

    void showRecordMenu();

    void setRecordingState(boolean isRecording);

    void showAlarmMenu();

    void gotoMonitionMonitorActivity(String devId);

    void gotoPhotosActivity(String devId);
}
