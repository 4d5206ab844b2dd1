/*
 * An interface with no methods, nesting an enum PLAYMODE with no constants.
 */
package com.calverex.smart.camera.ipccamerasdk.p2p;

public interface ICameraP2P {
    enum PLAYMODE {
    }
}
