/*
 * Callback interface for an optimize run's start, finish, cancel and error, plus per-device
 * events.
 */
package com.calverex.smart.camera.optimize.api;

public interface IOptimizeTimeCallback {
    void onOptimizeStart();

    void onOptimizeFinish();

    void onOptimizeCancel();

    void onOptimizeError();

    void onDeviceRemoved(String devId);

    void onOpenPanel(String devId);
}
