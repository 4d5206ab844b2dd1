/*
 * An abstract microservice contract, keyed by a gateway id and a type string, where subclasses
 * refresh and query display settings and notify registered listeners.
 */
package com.calverex.smart.thingsmart_device_detail.api;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;

public abstract class IPluginInfraredSubDevDisplayService extends MicroService {
    public abstract void refreshDisplaySettings(Long gwId, String type);

    /**
     * The id is a boxed Long, so each implementation decides how a null id is handled.
     */
    public abstract boolean isDisplayEnabled(Long gwId, String type);

    public abstract void registerDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener listener);

    public abstract void unregisterDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener listener);
}
