package com.calverex.security.arm.plugin.bean

/**
 * A device left out when the system is armed, as one row of the ignored-devices list shows it.
 */
class IgnoreDeviceBean(var iconUrl: String? = null, var deviceName: String? = null)
