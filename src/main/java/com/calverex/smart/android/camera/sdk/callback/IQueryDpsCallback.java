/*
 * A generic interface over T that declares no methods at all.
 */
package com.calverex.smart.android.camera.sdk.callback;

public interface IQueryDpsCallback<T> {
}
