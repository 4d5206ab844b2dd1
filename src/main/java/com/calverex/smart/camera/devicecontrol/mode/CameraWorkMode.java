/*
 * An enum with no constants, so values() is empty and only null fits.
 */
package com.calverex.smart.camera.devicecontrol.mode;

public enum CameraWorkMode {
}
