/*
 * Starts SetWallpaperActivity through its launcher entry, then drives it through thumbnail clicks,
 * the number field and the apply button. The tests check the preview background, the wallpaper
 * recorded by Robolectric's WallpaperManager and the confirmation dialog. JUnit builds a new
 * instance for each test method, so each test gets a newly launched activity.
 */
package com.braratix.samsungs23_walllpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperActivityTest {

    /**
     * Field initialisers run in order, so the activity exists before the two fields below read
     * from it.
     */
    private final SetWallpaperActivity activity = LauncherTest.launch(SetWallpaperActivity.class);
    private final WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
    private final EditText number = activity.findViewById(R.id.malikEditText);

    /**
     * Returns the most recently shown dialog, which may be an earlier one if this click showed
     * none.
     */
    private AlertDialog apply() {
        activity.findViewById(R.id.zs_set_wallpaper_button).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void tappedThumbnailIsPreviewedAndApplied() {
        // Clicking thumbnail 7 writes "7" into the number field and sets the preview background.
        activity.findViewById(R.id.malikView_7).performClick();
        View preview = activity.findViewById(R.id.set_zspreview_screen);
        assertEquals("7", number.getText().toString());
        assertEquals(R.drawable.malik_zeey_7, shadowOf(preview.getBackground()).getCreatedFromResId());

        AlertDialog dialog = apply();
        // The shadow records which resource was set as wallpaper.
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.malik_zeey_7));
        assertTrue(dialog.isShowing());
        // The message must match exactly, spelling included.
        assertEquals("Wallpaper Sucessfully Apply On Home Screen", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void typedNumberIsAppliedAndEmptyFieldAppliesNothing() {
        number.setText("2");
        apply().dismiss();
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.malik_zeey_2));

        number.setText("");
        // An empty field shows no new dialog, so the latest one is the dismissed dialog from the
        // "2" step and is not showing.
        assertFalse(apply().isShowing());
        // The wallpaper stays malik_zeey_2, so nothing was applied.
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.malik_zeey_2));
    }
}
