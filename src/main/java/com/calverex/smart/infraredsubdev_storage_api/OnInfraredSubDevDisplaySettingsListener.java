/*
 * An interface with no methods, so implementing it requires nothing.
 */
package com.calverex.smart.infraredsubdev_storage_api;

public interface OnInfraredSubDevDisplaySettingsListener {
}
