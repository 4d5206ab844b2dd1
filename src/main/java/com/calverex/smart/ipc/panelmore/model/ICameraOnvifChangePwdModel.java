/*
 * Extends IPanelMoreModel with a single changePwd call that takes a string-to-string map.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.Map;

public interface ICameraOnvifChangePwdModel  extends IPanelMoreModel{

    void changePwd(Map<String,String> map) ;
}
