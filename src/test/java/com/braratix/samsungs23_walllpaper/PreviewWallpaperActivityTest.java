/*
 * Starts PreviewWallpaperActivity through its launcher entry and checks that clicking a thumbnail
 * sets the preview view's background to the matching drawable.
 */
package com.braratix.samsungs23_walllpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewWallpaperActivityTest {

    @Test
    public void tappingAThumbnailPreviewsItsWallpaper() {
        PreviewWallpaperActivity activity = LauncherTest.launch(PreviewWallpaperActivity.class);
        View preview = activity.findViewById(R.id.set_preview_zs);

        // getCreatedFromResId gives the resource id the background drawable was loaded from, for
        // example malik_zeey_4 after clicking zsView_4.
        activity.findViewById(R.id.zsView_4).performClick();
        assertEquals(R.drawable.malik_zeey_4, shadowOf(preview.getBackground()).getCreatedFromResId());

        // A second click must replace the first background.
        activity.findViewById(R.id.zsView_10).performClick();
        assertEquals(R.drawable.malik_zeey_10, shadowOf(preview.getBackground()).getCreatedFromResId());
    }
}
