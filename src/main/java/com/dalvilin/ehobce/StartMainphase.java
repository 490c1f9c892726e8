/*
 * Home screen that gets an image cropped and hands the result to MainActivity. The crop button
 * opens CropImageActivity directly. The gallery button first picks an image with
 * ACTION_GET_CONTENT under request code 2, and that result is forwarded to CropImageActivity. Both
 * crop launches use request code 203, which onActivityResult turns into a MainActivity launch
 * carrying the cropped file's path. The back key is replaced by a rating dialog, and its Exit
 * button is where finish() is called.
 */
package com.dalvilin.ehobce;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import bm.b.k.k;
import bm.b.k.l;

import ca.e.a.a.d;
import ca.e.a.a.f;

import com.ezedit.background.changer.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.IOException;

public class StartMainphase extends l {

	
    public ImageButton cropButton;
    public ImageButton galleryButton;

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main_home);

        // Listeners are attached below without null checks, so content_main_home must contain
        // views with these two ids.
        cropButton = findViewById(com.facebook.R.id.com_facebook_tooltip_bubble_view_text_body);

        galleryButton = findViewById(com.facebook.R.id.line1);


        // Storage access is a runtime permission from API 23 on
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

            // Request code 1. onRequestPermissionsResult is empty, so granting or denying changes
            // nothing in this activity.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        cropButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The options travel as the CROP_IMAGE_EXTRA_OPTIONS parcelable. Only this path
                // sets options.e to CropImageView.d.ON.
                f options = new f();
                options.e = CropImageView.d.ON;
                options.a();
                options.a();

                Intent intent = new Intent();
                intent.setClass(StartMainphase.this, CropImageActivity.class);
                Bundle bundle = new Bundle();
                // No source Uri is passed here, unlike the gallery path, which sends the picked
                // image.
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);

                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);

                // Code 203 routes the cropper's answer to the second branch of onActivityResult.
                startActivityForResult(intent, 203);

            }
        });


        galleryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, 2);


            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {


    }

    // Asks for a store rating before leaving the app
    @Override
    public void onBackPressed() {

            // The texts and two listeners are assigned straight onto fields of builder.a, then
            // builder.a() builds the dialog that is shown. super.onBackPressed is never called, so
            // the back key alone does not leave.
            k.a_2 builder = new k.a_2(this);
            AlertController.b_2 params = builder.a;
            params.f = params.a.getText(R.string.app_name);
            params.c = com.facebook.R.string.abc_action_bar_home_description;
            params.h = "Would you liked our app ? Could you please rate us ?";
            params.i = "RATE US";
            params.k = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // If no app handles the market scheme, the catch opens the same listing as a
                    // web URL, without the clear-task flag.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                }
            };
            params.l = "Exit";
            params.n = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    finish();
                }
            };
            builder.a().show();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


if(requestCode==2) {
    if (resultCode == RESULT_OK) {
        // With RESULT_OK, the picker's Intent and its Uri are used without null checks; other
        // result codes are ignored.
        Uri uri = data.getData();

        f options = new f();
        options.a();
        options.a();

        // Hand the picked image to the cropper
        Intent intent = new Intent();

        intent.setClass(this, CropImageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);

        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);

        startActivityForResult(intent, 203);


        Log.d("path", uri.toString());


    }

} else if(requestCode == 203) {

   // result stays null when no data Intent came back. Only the RESULT_OK and 204 branches read its
   // fields, and any other result code does nothing.
   d result;
    if (data != null) {
        result = data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");

    } else {
        result = null;
    }

    if (resultCode == RESULT_OK) {

        Uri uri = result.c;

        Log.d("hello",uri.toString());

        try {
            MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(this, MainActivity.class);



        // Only the path part of the cropped Uri is sent under imagePath, not the full Uri string.
        intent.putExtra("imagePath", uri.getPath());



        startActivity(intent);

    } else if (resultCode == 204) {

        // Result code 204 carries the failure as result.d, whose message is shown in a long toast.
        Exception error = result.d;
        Toast.makeText(this, "Crop failed: " + error.getMessage(), Toast.LENGTH_LONG).show();
    }


}



    }
}
