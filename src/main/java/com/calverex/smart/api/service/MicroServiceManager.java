package com.calverex.smart.api.service;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Finds the implementation registered for a service type (a @ThingService class listed under
 * META-INF/services) and keeps one instance of it until the service is ended.
 */
public final class MicroServiceManager {
    private static final Map<Class<?>, MicroService> SERVICES = new HashMap<>();

    private MicroServiceManager() {
    }

    /**
     * Returns the one instance of the implementation registered for type, or null when none is.
     */
    public static synchronized <T extends MicroService> T findServiceByInterface(Class<T> type) {
        MicroService service = SERVICES.get(type);
        if (service == null) {
            Iterator<T> implementations = ServiceLoader.load(type, type.getClassLoader()).iterator();
            if (!implementations.hasNext()) {
                return null;
            }
            service = implementations.next();
            SERVICES.put(type, service);
        }
        return type.cast(service);
    }

    /**
     * Ends the instance handed out for type, if any, calling its onDestroy.
     */
    public static synchronized void destroyService(Class<? extends MicroService> type) {
        MicroService service = SERVICES.remove(type);
        if (service != null) {
            service.onDestroy();
        }
    }
}
