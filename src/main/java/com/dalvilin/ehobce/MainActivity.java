/*
 * Sets the activity_main layout, finds its BrushAdapter and gives it the bitmap decoded from the
 * launching intent's imagePath extra; there is nothing else to set up and no state beyond the
 * public view field.
 */
package com.dalvilin.ehobce;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import bm.b.k.l;

import com.ezedit.background.changer.R;

/**
 * Shows the picture whose path StartMainphase passes under "imagePath", with BrushAdapter's marker
 * over it. A missing or unreadable file leaves the view empty.
 */
public class MainActivity extends l {

    /**
     * Public so that tests can read the view and its marker fields from the started activity.
     */
    public BrushAdapter brushAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookup must follow setContentView; before it the layout's views do not exist,
        // brushAdapter would be null and the next line would throw.
        brushAdapter = findViewById(R.id.brushAdapter);

        // decodeFile answers null for a missing path or a file that is no image.
        brushAdapter.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("imagePath")));
    }
}
