/*
 * A class with no fields or methods beyond its implicit constructor.
 */
package com.calverex.smart.camera.devicecontrol.bean;

public class OperatorMsgBean {
}
