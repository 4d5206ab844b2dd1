/*
 * An interface with no methods, nesting an enum OPERATE_TYPE with no constants.
 */
package com.calverex.smart.camera.base.func;

public interface ICameraFunc {
    enum OPERATE_TYPE {
    }
}
