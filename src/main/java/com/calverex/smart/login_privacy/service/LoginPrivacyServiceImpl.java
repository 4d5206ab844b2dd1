/*
 * Implements the login privacy service: showPrivacy swaps any held NoticePresenter for a new one
 * bound to the given activity and asks it to check the logout notice, and onDestroy destroys
 * whichever presenter is held. The single presenter field is the only state the two methods share.
 */
package com.calverex.smart.login_privacy.service;

import android.app.Activity;

import com.ai.ct.Tracer;
import com.calverex.smart.api.loginapi.LoginPrivacyService;
import com.calverex.smart.login_privacy.presenter.NoticePresenter;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class LoginPrivacyServiceImpl extends LoginPrivacyService {
    /**
     * Null until the first showPrivacy call; afterwards it holds only the most recently created
     * presenter.
     */
    private NoticePresenter noticePresenter;

    @Override
    public void showPrivacy(Activity activity) {
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        // Each call builds a new presenter for the given activity; the earlier one's notice is
        // dismissed first, so onDestroy reaches every notice still showing.
        if (null != noticePresenter){
            noticePresenter.destroy();
        }
        // The new presenter is stored in the field before checkLogoutNotice runs, so onDestroy can
        // reach it.
        noticePresenter = new NoticePresenter(activity);
        noticePresenter.checkLogoutNotice();
    }

    @Override
    public void onDestroy() {
        // The parent's teardown runs before the presenter is destroyed.
        super.onDestroy();
        // This skips a service that never had showPrivacy called. The field is not cleared after
        // destroy, so a later showPrivacy call would destroy the same presenter again before
        // replacing it.
        if (null != noticePresenter){
            noticePresenter.destroy();
        }
    }
}
