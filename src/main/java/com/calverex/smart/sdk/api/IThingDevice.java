/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.calverex.smart.sdk.api;

public interface IThingDevice {
}
