/*
 * An interface with no methods, so implementing it requires nothing.
 */
package com.calverex.smart.camera.uiview.adapter.item;

public interface IDisplayableItem {
}
