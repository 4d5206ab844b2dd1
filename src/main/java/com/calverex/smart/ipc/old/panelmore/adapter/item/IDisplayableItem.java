/*
 * An interface with no methods; IBaseListView takes lists of it.
 */
package com.calverex.smart.ipc.old.panelmore.adapter.item;

public interface IDisplayableItem {
}
