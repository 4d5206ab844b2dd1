package com.calverex.smart.api.service;

/**
 * Base of every service that MicroServiceManager hands out; onDestroy runs when the service is
 * ended.
 */
public abstract class MicroService {
    public void onDestroy() {
    }
}
