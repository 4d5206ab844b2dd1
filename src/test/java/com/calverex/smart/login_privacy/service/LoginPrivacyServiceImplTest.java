/*
 * Tests the LoginPrivacyService implementation that MicroServiceManager finds. The notice shows
 * until it is agreed to, and disagreeing finishes the activity. Back does not close the notice.
 * Showing it again dismisses the earlier dialog. Ending the service dismisses whatever notice is
 * showing and throws nothing when none was shown.
 */
package com.calverex.smart.login_privacy.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.calverex.smart.api.loginapi.LoginPrivacyService;
import com.calverex.smart.api.service.MicroServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginPrivacyServiceImplTest {
    private Activity activity;
    private LoginPrivacyService service;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manager keeps one instance per type, so every call within a test gets the same
        // service until tearDown ends it.
        service = MicroServiceManager.findServiceByInterface(LoginPrivacyService.class);
    }

    @After
    public void tearDown() {
        // Removes the kept instance and calls its onDestroy, so the next test loads a new one and
        // no dialog outlives its test.
        MicroServiceManager.destroyService(LoginPrivacyService.class);
    }

    private AlertDialog showNotice() {
        service.showPrivacy(activity);
        // getLatestAlertDialog gives null when no dialog has been shown since the last reset,
        // which is how the agreed case is detected.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The dialog handles button clicks by posting to the main looper; idling it runs the
        // listener and the dismissal before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheNoticeUntilItIsAgreedTo() {
        assertTrue(service instanceof LoginPrivacyServiceImpl);
        AlertDialog notice = showNotice();
        assertTrue(notice.isShowing());

        click(notice, DialogInterface.BUTTON_POSITIVE);
        assertFalse(notice.isShowing());
        // Resetting first makes the null below prove that showPrivacy made no new dialog.
        ShadowAlertDialog.reset();
        assertNull(showNotice());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeingClosesTheActivity() {
        click(showNotice(), DialogInterface.BUTTON_NEGATIVE);

        assertTrue(activity.isFinishing());
        // Disagreeing stores no answer, so the next showPrivacy shows the notice again.
        ShadowAlertDialog.reset();
        assertTrue(showNotice().isShowing());
    }

    @Test
    public void endingTheServiceDismissesTheNotice() {
        AlertDialog notice = showNotice();

        MicroServiceManager.destroyService(LoginPrivacyService.class);
        assertFalse(notice.isShowing());
    }

    @Test
    public void theNoticeStaysUntilItIsAnswered() {
        AlertDialog notice = showNotice();
        // The notice can only be answered with its buttons, so Back must leave it showing.
        notice.onBackPressed();
        assertTrue(notice.isShowing());
    }

    @Test
    public void showingAgainDismissesTheEarlierNotice() {
        AlertDialog first = showNotice();
        AlertDialog second = showNotice();

        // Showing again dismissed the first dialog, and ending the service dismisses the second,
        // so no old notice is left open.
        assertFalse(first.isShowing());
        MicroServiceManager.destroyService(LoginPrivacyService.class);
        assertFalse(second.isShowing());
    }

    @Test
    public void endingTheServiceBeforeShowPrivacyThrowsNothing() {
        // No dialog was shown, yet onDestroy must return normally; tearDown then finds nothing
        // kept for the type and does nothing.
        MicroServiceManager.destroyService(LoginPrivacyService.class);
    }
}
