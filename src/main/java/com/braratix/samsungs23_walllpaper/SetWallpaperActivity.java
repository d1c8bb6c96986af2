/*
 * Lets the user pick one of ten bundled images and make it the system wallpaper. Tapping a
 * thumbnail shows that image as the preview background and writes its number, "1" to "10", into
 * the text field. That field is the only state the set button reads. The button compares the
 * field's text with each number, calls WallpaperManager.setResource for the matching drawable, and
 * shows a success dialog only if that call returned. A banner ad is requested in onCreate, apart
 * from the wallpaper flow.
 */
package com.braratix.samsungs23_walllpaper;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SetWallpaperActivity extends AppCompatActivity {

    /**
     * Thumbnails paired by number: malikwalls_n is bound to malikView_n and both previews and
     * applies drawable malik_zeey_n.
     */
    ImageView malikwalls_1, malikwalls_2, malikwalls_3, malikwalls_4, malikwalls_5, malikwalls_6, malikwalls_7, malikwalls_8, malikwalls_9, malikwalls_10;
    /**
     * Preview container only; changing its background applies nothing to the device.
     */
    RelativeLayout zs_preview_screen;
    /**
     * One builder kept for the activity's lifetime; each button click sets its message and button
     * again before building a dialog from it.
     */
    AlertDialog.Builder zs_dialog;
    /**
     * Holds the chosen wallpaper number as text. Thumbnail taps write it and the set button reads
     * it, which links what is previewed to what gets applied.
     */
    EditText zsEditText;
    TextView zs_set_wallpaper_btn;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is wrapped in a font tag and parsed as HTML so the action bar shows it
        // in white.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"White\">" + getString(R.string.mytex) + "</font>"));
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));
        // The content view must be set before the findViewById calls below, or they return null
        // and the listener setup throws.
        setContentView(R.layout.activity_set_wallpaper);

        malikwalls_1 = findViewById(R.id.malikView_1);
        malikwalls_2 = findViewById(R.id.malikView_2);
        malikwalls_3 = findViewById(R.id.malikView_3);
        malikwalls_4 = findViewById(R.id.malikView_4);
        malikwalls_5 = findViewById(R.id.malikView_5);
        malikwalls_6 = findViewById(R.id.malikView_6);
        malikwalls_7 = findViewById(R.id.malikView_7);
        malikwalls_8 = findViewById(R.id.malikView_8);
        malikwalls_9 = findViewById(R.id.malikView_9);
        malikwalls_10 = findViewById(R.id.malikView_10);
        zs_preview_screen = findViewById(R.id.set_zspreview_screen);
        zsEditText = findViewById(R.id.malikEditText);
        zs_set_wallpaper_btn = findViewById(R.id.zs_set_wallpaper_button);
        zs_dialog = new AlertDialog.Builder(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner request is independent of the wallpaper flow; thumbnails and the set button
        // work whether or not an ad loads.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        zs_set_wallpaper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the message and positive button on every click replaces the earlier
                // values in the builder instead of adding to them.
                zs_dialog.setMessage("Wallpaper Sucessfully Apply On Home Screen");
                // The listener body is empty; pressing the dialog's button just closes it.
                zs_dialog.setPositiveButton("Ok Got It", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // Set to true only inside a matched branch after setResource returns. An empty
                // field or any text other than "1" to "10" leaves it false, and the click then has
                // no visible effect. For example, "11" or " 3" matches none of the ten checks, so
                // the wallpaper is not changed and no dialog appears.
                boolean applied = false;
                // Each check compares the whole string, so "1" does not match "10". The ten values
                // are distinct, so at most one branch runs per click. The field text is read again
                // for each check.
                if (zsEditText.getText().toString().equals("1")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setResource decodes the drawable and replaces the system wallpaper. It
                        // can throw an IOException, and the catch also takes any runtime failure.
                        // Errors only go to the stack trace, and the success dialog is not
                        // shown.
                        wallpaperManager.setResource(R.drawable.malik_zeey_1);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Same pattern as the branch above, using drawable 2; each branch gets its own
                // WallpaperManager local from the application context.
                if (zsEditText.getText().toString().equals("2")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_2);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("3")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_3);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("4")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_4);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("5")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_5);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("6")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_6);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (zsEditText.getText().toString().equals("7")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_7);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("8")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_8);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("9")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_9);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The only two-character value. Exact equality keeps it apart from "1", so text
                // "10" sets malik_zeey_10 and nothing else.
                if (zsEditText.getText().toString().equals("10")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.malik_zeey_10);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The success dialog is shown only when a branch matched and its call returned.
                if (applied) {
                    // create() builds a new dialog from the shared builder each time, so every
                    // successful click shows its own dialog.
                    zs_dialog.create().show();
                }
            }
        });
        // Thumbnail taps update the preview and the field together but apply nothing; the
        // wallpaper changes only when the set button is pressed. For example, tapping malikwalls_3
        // shows malik_zeey_3 in the preview and puts "3" in the field, and a later button press
        // applies malik_zeey_3.
        malikwalls_1.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_1);
                zsEditText.setText("1");
        });
        malikwalls_2.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_2);
                zsEditText.setText("2");
        });
        malikwalls_3.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_3);
                zsEditText.setText("3");
        });
        malikwalls_4.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_4);
                zsEditText.setText("4");
        });
        malikwalls_5.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_5);
                zsEditText.setText("5");
        });
        malikwalls_6.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_6);
                zsEditText.setText("6");
        });
        malikwalls_7.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_7);
                zsEditText.setText("7");
        });
        malikwalls_8.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_8);
                zsEditText.setText("8");
        });
        malikwalls_9.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_9);
                zsEditText.setText("9");
        });
        // The last thumbnail writes "10", which matches the final check in the button handler.
        malikwalls_10.setOnClickListener(view -> {
                zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_10);
                zsEditText.setText("10");
        });
    }
}
