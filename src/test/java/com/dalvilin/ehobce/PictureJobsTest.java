/*
 * Robolectric tests, with native graphics so that bitmaps hold real pixels, for the picture flow
 * from the home screen to MainActivity. The gallery button starts a picker with request code 2 and
 * sends its pick to CropImageActivity with request code 203; the crop button starts
 * CropImageActivity with no source, so the cropper asks for the picture itself. picture() writes a
 * known picture, crop() drives the cropper the home screen started and returns its answer to the
 * home screen, and assertOpensCroppedPicture checks the file MainActivity received. The last two
 * tests draw MainActivity's BrushAdapter and check the picture and each mode's marker at positions
 * taken from the view's own fields.
 */
package com.dalvilin.ehobce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import ca.e.a.a.d;
import ca.e.a.a.f;

import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** From the home screen's buttons through the cropper to MainActivity, and BrushAdapter's drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureJobsTest {

    /** A 200x100 PNG: blue, inside a red band as wide as a tenth of each side. */
    private static Uri picture() throws IOException {
        // At 200x100 the red band is 20 px wide left and right and 10 px top and bottom, the same
        // tenth that CropImageActivity cuts from each side, so a right crop keeps only blue.
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Canvas canvas = new Canvas(bitmap);
        // The clip confines the next drawColor to x 20..180 and y 10..90, leaving a 160x80 blue
        // area inside the red.
        canvas.clipRect(20, 10, 180, 90);
        canvas.drawColor(Color.BLUE);
        File file = File.createTempFile("picture", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colours are exact here; only the cropper's JPEG step can
            // shift them, which is why later checks use thresholds.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The home screen, its start's permission request set aside. */
    private static StartMainphase home() {
        StartMainphase home = Robolectric.buildActivity(StartMainphase.class).setup().get();
        // Without clearing, the next started-activity lookups in a test would return the intents
        // started during setup before the ones its clicks start.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** Runs the cropper that the home screen started, and hands its answer back to the home screen. */
    private static ShadowActivity crop(StartMainphase home, Uri pick) {
        ShadowActivity.IntentForResult toCropper = shadowOf(home).getNextStartedActivityForResult();
        // 203 is the request code the home screen uses for the cropper; its answer comes back
        // under it at the end of this helper.
        assertEquals(203, toCropper.requestCode);
        assertEquals(CropImageActivity.class.getName(), toCropper.intent.getComponent().getClassName());
        // The cropper does its work during setup: given a source it has already cropped and
        // finished, given none it has started its own picker and is still open.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, toCropper.intent).setup().get();
        ShadowActivity shadowCropper = shadowOf(cropper);
        // The picker branch runs when a pick is supplied or the cropper is still open; with pick
        // null and the cropper already finished, the crop came from the bundle's source and there
        // is nothing to answer. With pick null and the cropper open, the picker is answered
        // RESULT_CANCELED, so the cropper answers RESULT_CANCELED too.
        if (pick != null || !cropper.isFinishing()) {
            ShadowActivity.IntentForResult ask = shadowCropper.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, ask.intent.getAction());
            assertEquals("image/*", ask.intent.getType());
            shadowCropper.receiveResult(ask.intent, pick == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                    pick == null ? null : new Intent().setData(pick));
        }
        // Every path must end with the cropper finishing; still open means it is waiting for an
        // answer this helper did not give.
        assertTrue(cropper.isFinishing());
        // Clearing here makes later getNextStartedActivity calls see only what the home screen
        // starts in answer to the result below, such as MainActivity.
        shadowOf(home).clearNextStartedActivities();
        // Delivers the cropper's own result code and intent to the home screen's onActivityResult,
        // keyed by the intent the home screen started it with, as the system does when the cropper
        // closes.
        shadowOf(home).receiveResult(toCropper.intent, shadowCropper.getResultCode(), shadowCropper.getResultIntent());
        return shadowCropper;
    }

    /** The cropped file that MainActivity was started with: the picture less its red band. */
    private static void assertOpensCroppedPicture(StartMainphase home) {
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The home screen passes a plain file path, not a uri, under imagePath.
        Bitmap cropped = BitmapFactory.decodeFile(open.getStringExtra("imagePath"));
        // 160x80 is the 200x100 picture less 20 px on each side across and 10 px on each side
        // down.
        assertEquals(160, cropped.getWidth());
        assertEquals(80, cropped.getHeight());
        // The two opposite corners would pick up red if the crop window were shifted or sized
        // wrong; the centre checks the body. Thresholds allow for JPEG's colour shifts.
        for (int[] p : new int[][]{{0, 0}, {159, 79}, {80, 40}}) {
            int pixel = cropped.getPixel(p[0], p[1]);
            assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 60);
        }
    }

    @Test
    public void galleryPickIsCroppedAndOpened() throws IOException {
        StartMainphase home = home();
        // A click must start the gallery picker directly; the cropper is started only once the
        // pick comes back.
        home.galleryButton.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(2, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        Uri picture = picture();
        // The home screen answers a picked image by starting the cropper; peek leaves that intent
        // queued so that crop() can still take it.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        Bundle bundle = shadowOf(home).peekNextStartedActivityForResult().intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        assertEquals(picture, bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE"));
        // The options travel as the cropper's f, packed in the same bundle as the source.
        assertTrue(bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS") instanceof f);
        // No pick is given because the source is already in the bundle: the cropper crops during
        // setup and crop() skips its picker branch.
        assertEquals(Activity.RESULT_OK, crop(home, null).getResultCode());
        assertOpensCroppedPicture(home);
    }

    @Test
    public void cropButtonAsksForAPictureThenOpensItCropped() throws IOException {
        StartMainphase home = home();
        home.cropButton.performClick();
        // The crop button starts the cropper at once, with no source, so the cropper has to ask
        // for the picture.
        Bundle bundle = shadowOf(home).peekNextStartedActivityForResult().intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        assertNull(bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE"));
        // The crop button's options turn guidelines ON; the gallery path only checks that options
        // are present.
        assertEquals(CropImageView.d.ON, ((f) bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS")).e);
        // Here the picture goes to the cropper's own picker, which crop() answers with RESULT_OK.
        assertEquals(Activity.RESULT_OK, crop(home, picture()).getResultCode());
        assertOpensCroppedPicture(home);
    }

    @Test
    public void noImageAnswers204AndACancelledPickChangesNothing() throws IOException {
        StartMainphase home = home();
        // A text file is no image: decodeStream gives null for it, the cropper throws IOException
        // and answers 204.
        File text = File.createTempFile("notes", ".txt", home.getCacheDir());
        home.galleryButton.performClick();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(text)));
        ShadowActivity cropper = crop(home, null);
        assertEquals(204, cropper.getResultCode());
        // The result's d carries the exception the cropper caught, and its c stays null.
        assertTrue(((d) cropper.getResultIntent().getParcelableExtra("CROP_IMAGE_EXTRA_RESULT")).d instanceof IOException);
        // A 204 answer must not open MainActivity.
        assertNull(shadowOf(home).getNextStartedActivity());

        home.galleryButton.performClick();
        // The picker intent is read from the plain started list here; starting for a result also
        // lists it there.
        Intent pick = shadowOf(home).getNextStartedActivity();
        // A cancelled pick with null data must neither fail nor start the cropper.
        shadowOf(home).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());

        home.cropButton.performClick();
        // With pick null and the cropper still open, crop() cancels the cropper's picker, so the
        // cropper answers RESULT_CANCELED and the home screen opens nothing.
        assertEquals(Activity.RESULT_CANCELED, crop(home, null).getResultCode());
        assertNull(shadowOf(home).getNextStartedActivity());
        // None of these failures may close the home screen.
        assertFalse(home.isFinishing());
    }

    @Test
    public void mainActivityShowsThePictureUnderTheDotMarker() throws IOException {
        // getPath() turns the file uri into the plain path that MainActivity decodes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("imagePath", picture().getPath());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        BrushAdapter brush = main.brushAdapter;
        // A freshly built BrushAdapter starts in dot mode, so no setMode call comes before this
        // check.
        assertEquals(brush.MODE_DOT, brush.mode);
        int[] location = new int[2];
        brush.getLocationInWindow(location);
        // The view must sit below the action bar so the marker and picture are not hidden by it.
        assertTrue(location[1] >= main.getActionBar().getHeight());

        // Drawing the whole decor view captures picture and marker as the screen shows them, in
        // window coordinates.
        View screen = main.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // (100,50) is the centre of the 200x100 picture, deep in the blue; the image matrix maps
        // it from bitmap to view coordinates and the view's window location shifts it to a pixel
        // of the shot.
        float[] blue = {100, 50};
        brush.getImageMatrix().mapPoints(blue);
        int pixel = shot.getPixel(location[0] + (int) blue[0], location[1] + (int) blue[1]);
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 60);
        // The marker: a red dot offsetHigh above the centre.
        pixel = shot.getPixel(location[0] + (int) brush.centerX, location[1] + (int) (brush.centerY - brush.offsetHigh));
        // Thresholds leave room for anti-aliasing and blending at the dot.
        assertTrue(Color.red(pixel) > 150 && Color.blue(pixel) < 100);
    }

    @Test
    public void brushAdapterDrawsEachModesMarker() {
        // Started with no imagePath, so the view holds a null bitmap yet still draws its markers.
        BrushAdapter brush = Robolectric.buildActivity(MainActivity.class).setup().get().brushAdapter;
        assertNull(((BitmapDrawable) brush.getDrawable()).getBitmap());
        // All expected positions come from the view's own fields, so the checks hold whatever
        // values the layout gives them.
        float x = brush.centerX;
        float high = brush.centerY - brush.offsetHigh;
        float low = brush.centerY - brush.offsetLow;
        float r = brush.radius;

        // With MODE_NONE nothing is drawn, not even the point at centerY that every other mode
        // paints.
        brush.setMode(brush.MODE_NONE);
        assertDrawn(brush, new float[][]{}, new float[][]{{x, high}, {x, brush.centerY}});

        // The dot covers the high point and the point half a radius right and down from it, but
        // not r+5 below it.
        brush.setMode(brush.MODE_DOT);
        assertDrawn(brush, new float[][]{{x, high}, {x + r / 2, high + r / 2}, {x, brush.centerY}},
                new float[][]{{x, high + r + 5}});

        // The plus sits at the high point: its arm ends (x+r, high) and (x, high-r/2) are painted
        // while the diagonal (x+r/2, high+r/2) stays clear.
        brush.setMode(brush.MODE_PLUS_HIGH);
        // Of two strokes, only the later one, at y 350, shows at its middle x 75, raised by
        // offsetHigh; the one at y 300 is gone.
        brush.moveToPoint(50, 300);
        brush.lineToPoint(100, 300);
        brush.moveToPoint(50, 350);
        brush.lineToPoint(100, 350);
        assertDrawn(brush, new float[][]{{x + r, high}, {x + r / 2, high}, {x, high - r / 2}, {x, brush.centerY}, {75, 350 - brush.offsetHigh}},
                new float[][]{{x + r / 2, high + r / 2}, {75, 300 - brush.offsetHigh}});
        // The stroke is pure green at full strength.
        assertEquals(255, Color.green(drawn(brush).getPixel(75, (int) (350 - brush.offsetHigh))));

        // Switching to PLUS_LOW moves the plus to the low point and clears both the high plus and
        // the earlier stroke.
        brush.setMode(brush.MODE_PLUS_LOW);
        assertDrawn(brush, new float[][]{{x + r, low}, {x + r / 2, low}, {x, brush.centerY}},
                new float[][]{{x + r, high}, {x + r / 2, low + r / 2}, {75, 350 - brush.offsetHigh}});

        // The view must be built after the qualifier change so it reads ldpi's 0.75 density: 166
        // becomes 124.5 and 33 becomes 24.75, matched with zero tolerance.
        RuntimeEnvironment.setQualifiers("ldpi");
        BrushAdapter ldpi = new BrushAdapter(RuntimeEnvironment.getApplication());
        assertEquals(166 * 0.75f, ldpi.centerX, 0f);
        assertEquals(33 * 0.75f, ldpi.radius, 0f);
    }

    private static Bitmap drawn(BrushAdapter brush) {
        // Renders the view alone, so pixel coordinates are the view's own, not the window's.
        Bitmap bitmap = Bitmap.createBitmap(brush.getWidth(), brush.getHeight(), Bitmap.Config.ARGB_8888);
        brush.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Only alpha is checked: painted means any visible pixel, whatever its colour, and clear means
     * fully transparent, which the view's null image leaves wherever no marker reaches.
     */
    private static void assertDrawn(BrushAdapter brush, float[][] painted, float[][] clear) {
        Bitmap bitmap = drawn(brush);
        for (float[] p : painted) {
            assertTrue("painted at " + p[0] + "," + p[1], Color.alpha(bitmap.getPixel((int) p[0], (int) p[1])) > 0);
        }
        for (float[] p : clear) {
            assertEquals("clear at " + p[0] + "," + p[1], 0, Color.alpha(bitmap.getPixel((int) p[0], (int) p[1])));
        }
    }
}
