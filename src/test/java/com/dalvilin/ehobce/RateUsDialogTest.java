/*
 * Robolectric test of the rating dialog that Back raises on StartMainphase. back() presses Back
 * and returns the dialog that is now showing, and click() presses a button and runs the main
 * looper so that the dismissal and the button's work finish before the checks. The test checks the
 * dialog's title, message and button texts, then that RATE US starts the market link. With
 * activity checking on and only a browser registered, RATE US starts the web store page instead,
 * and Exit finishes the home screen.
 */
package com.dalvilin.ehobce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.ezedit.background.changer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Back on the home screen asks for a rating: RATE US opens the store page, Exit closes the app. */
@RunWith(RobolectricTestRunner.class)
public class RateUsDialogTest {

    private static AlertDialog back(StartMainphase home) {
        home.onBackPressed();
        // The latest framework AlertDialog shown is taken, so each back() returns the dialog of
        // that press.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // A button click only posts the dismissal to the main looper; idling runs it so that
        // isShowing reads false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backAsksForARating() {
        StartMainphase home = Robolectric.buildActivity(StartMainphase.class).setup().get();
        String store = "details?id=" + home.getPackageName();

        AlertDialog dialog = back(home);
        assertEquals(home.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals("Would you liked our app ? Could you please rate us ?", shadowOf(dialog).getMessage());
        assertEquals("RATE US", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // Activity checking is off by default, so the market intent is recorded as started even
        // though nothing handles it.
        assertEquals(Uri.parse("market://" + store), shadowOf(home).getNextStartedActivity().getData());

        // Where nothing handles the market link, the web page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + store));
        // A handler registered for exactly this web intent, so the web link resolves while the
        // market link still does not.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(back(home), AlertDialog.BUTTON_POSITIVE);
        assertEquals(web.getData(), shadowOf(home).getNextStartedActivity().getData());
        // RATE US leaves the home screen open on both paths.
        assertFalse(home.isFinishing());

        // Exit, unlike RATE US, finishes the home screen.
        click(back(home), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }
}
