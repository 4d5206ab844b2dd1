package com.calverex.smart;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app's start: sets up Fresco, which every SimpleDraweeView needs before it can inflate.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
