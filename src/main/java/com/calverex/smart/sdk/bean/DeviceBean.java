/*
 * Declares a class with no fields or methods beyond its implicit default constructor.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
}
