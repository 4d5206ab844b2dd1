/*
 * Extends IPanelMoreModel with the displayable item list, ICameraFunc lookup by code, operateFunc,
 * a device id, and eight boolean queries about motion features.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IMotionMonitorModel extends IPanelMoreModel {

    List<IDisplayableItem> getDisplayableItems();

    ICameraFunc findCameraFunc(String code);

    void operateFunc(String item, ICameraFunc.OPERATE_TYPE type, boolean isChecked);

    String getDevId();

    /**
     * Each of the eight is* methods below returns one boolean flag with no arguments, so callers
     * read them one at a time.
     */
    boolean isMotionSensitive();

    boolean isMotionLinked();

    boolean isMotionNotifyOn();

    boolean isMotionCaptureOn();

    boolean isMotionTrackingOn();

    boolean isMotionHumanOn();

    boolean isMotionRecording();

    boolean isMotionSupported();
}
