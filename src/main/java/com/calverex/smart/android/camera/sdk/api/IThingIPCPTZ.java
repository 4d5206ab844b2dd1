/*
 * An interface with no methods, so implementing it requires nothing.
 */
package com.calverex.smart.android.camera.sdk.api;

public interface IThingIPCPTZ {
}
