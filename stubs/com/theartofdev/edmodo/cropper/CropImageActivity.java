// Stand-in for the image-cropper library's crop screen: it crops the source image to the window a
// cropper opens with (the image less a tenth of its width and of its height on each side), writes
// the cropped image to the app's cache folder and answers with a ca.e.a.a.d. With no source it
// first asks for a picture itself.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import ca.e.a.a.d;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        if (source == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, 200);
        } else {
            crop(source);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            crop(data.getData());
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * The library's crop screen shows the image under a movable crop window and waits for the user
     * to confirm; this stub crops at once to a fixed window and answers without showing anything.
     */
    private void crop(Uri source) {
        Intent result = new Intent();
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            if (image == null) {
                throw new IOException("Not an image: " + source);
            }
            int left = image.getWidth() / 10;
            int top = image.getHeight() / 10;
            Bitmap cropped = Bitmap.createBitmap(image, left, top, image.getWidth() - 2 * left, image.getHeight() - 2 * top);
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new d(Uri.fromFile(file), null));
            setResult(RESULT_OK, result);
        } catch (IOException e) {
            // 204 is the cropper's error code.
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new d(null, e));
            setResult(204, result);
        }
        finish();
    }
}
