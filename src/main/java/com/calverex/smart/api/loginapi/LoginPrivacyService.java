package com.calverex.smart.api.loginapi;

import android.app.Activity;

import com.calverex.smart.api.service.MicroService;

/**
 * Shows the privacy notice that must be agreed to before logging in.
 */
public abstract class LoginPrivacyService extends MicroService {
    public abstract void showPrivacy(Activity activity);
}
