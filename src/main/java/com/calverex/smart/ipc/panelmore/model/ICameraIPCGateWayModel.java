/*
 * Declares gateway operations: remove a device by id, refresh, and an onDestroy teardown hook; it
 * extends no other interface.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraIPCGateWayModel {


    void removeDevice(String devId);


    void onDestroy();

    void refreshGateway();
}
