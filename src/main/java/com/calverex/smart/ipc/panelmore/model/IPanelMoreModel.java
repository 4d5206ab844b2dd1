/*
 * An interface with no methods, so implementing it requires nothing.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IPanelMoreModel {
}
