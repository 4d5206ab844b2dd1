/*
 * An interface with no methods, so implementing it requires nothing.
 */
package com.calverex.smart.camera.devicecontrol.operate;

public interface IPublishDpsCallback {
}
