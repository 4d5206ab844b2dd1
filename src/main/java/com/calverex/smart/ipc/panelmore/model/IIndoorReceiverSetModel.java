/*
 * Extends ICommonSetModel, redeclares onOperateClick unchanged, and adds a bindReceiver call.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IIndoorReceiverSetModel extends ICommonSetModel {
    @Override
    void onOperateClick(String type);

    void bindReceiver();
}
