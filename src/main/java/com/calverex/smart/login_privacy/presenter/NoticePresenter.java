package com.calverex.smart.login_privacy.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.calverex.smart.login_privacy.R;

/**
 * Shows the privacy notice on an activity until it has been agreed to on this device. Agreeing
 * keeps that answer; disagreeing closes the activity.
 */
public class NoticePresenter {
    private static final String PREFERENCES = "login_privacy";
    private static final String KEY_AGREED = "privacy_notice_agreed";

    private final Activity activity;
    private AlertDialog dialog;

    public NoticePresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the notice unless it has been agreed to.
     */
    public void checkLogoutNotice() {
        SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean(KEY_AGREED, false)) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.login_privacy_notice_title)
                .setMessage(R.string.login_privacy_notice_message)
                .setCancelable(false)
                .setPositiveButton(R.string.login_privacy_agree,
                        (d, which) -> preferences.edit().putBoolean(KEY_AGREED, true).apply())
                .setNegativeButton(R.string.login_privacy_disagree, (d, which) -> activity.finish())
                .show();
    }

    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
