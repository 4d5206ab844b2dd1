/*
 * A class with no fields or methods beyond its implicit constructor.
 */
package com.calverex.smart.camera.middleware.cloud.bean;

public class TimePieceBean {
}
