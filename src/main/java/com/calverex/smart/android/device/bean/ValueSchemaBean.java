/*
 * A class with no fields or methods beyond its implicit constructor.
 */
package com.calverex.smart.android.device.bean;

public class ValueSchemaBean {
}
