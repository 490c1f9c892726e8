/*
 * Robolectric test that boots the app as a launcher would and checks the first screen. It first
 * checks that the Application is ApplicationClass. It then resolves the manifest's launch intent
 * to an activity class, starts it through the full lifecycle and casts it to StartMainphase. It
 * checks that the action bar carries the app name, that the crop and gallery buttons show real
 * images below the bar, and that startup asked for storage write permission with request code 1.
 */
package com.dalvilin.ehobce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The app's start: opens the launcher activity that the manifest names, as a phone's launcher would. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);

        // getLaunchIntentForPackage gives the manifest's main launcher activity, so the test
        // follows whatever class the manifest names; the cast further down fails if that is not
        // StartMainphase, and a manifest with no launcher entry gives null and fails here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is attached
        // and measured before the buttons' positions are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Showing: " + activity.getClass().getName() + " titled " + activity.getActionBar().getTitle());

        StartMainphase home = (StartMainphase) activity;
        assertTrue(home.getActionBar().isShowing());
        assertEquals(app.getString(com.ezedit.background.changer.R.string.app_name), home.getActionBar().getTitle());
        for (ImageButton button : new ImageButton[]{home.cropButton, home.galleryButton}) {
            assertTrue(button.isShown());
            // A positive intrinsic width shows the button's image resource was found and decoded
            // rather than left empty.
            assertTrue(button.getDrawable().getIntrinsicWidth() > 0);
            int[] location = new int[2];
            button.getLocationInWindow(location);
            // location[1] is the button's top in window coordinates; a value at or below the bar's
            // height means the bar does not cover the button.
            assertTrue(location[1] >= home.getActionBar().getHeight());
        }

        // Only the last permission request made during setup is read, and only its first
        // permission is checked.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
    }
}
