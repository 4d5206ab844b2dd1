/*
 * Extends IPanelMoreModel with the displayable item list, operateFunc for item toggles keyed by
 * code, and a setter for an OnvifAuthenticationMode.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.OnvifAuthenticationMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifAuthenticationModel extends IPanelMoreModel{
    List<IDisplayableItem> getDisplayableItems();

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean isChecked);

    /**
     * An android.os.Handler is passed with the mode; the contract does not fix which messages, if
     * any, go through it.
     */
    void setOnvifAuthentication(OnvifAuthenticationMode mode, Handler handler);
}
