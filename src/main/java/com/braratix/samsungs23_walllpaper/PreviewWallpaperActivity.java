/*
 * Shows a gallery of ten wallpaper thumbnails above a preview area. onCreate styles the action bar
 * title and status bar, inflates the layout, binds the thumbnails and the preview container,
 * starts the ads SDK and requests a banner, then gives each thumbnail a click listener. Tapping a
 * thumbnail replaces the preview container's background with the matching full image. The preview
 * therefore shows the last tapped image, or the layout's own background before any tap. Nothing
 * here changes the device wallpaper.
 */
package com.braratix.samsungs23_walllpaper;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PreviewWallpaperActivity extends AppCompatActivity {
    /**
     * Thumbnail views paired by number: zewalls_n is bound to zsView_n and previews drawable
     * malik_zeey_n.
     */
    ImageView zewalls_1, zewalls_2, zewalls_3, zewalls_4, zewalls_5, zewalls_6, zewalls_7, zewalls_8, zewalls_9, zewalls_10;
    /**
     * One container shared by all ten listeners, so only one image is previewed at a time and each
     * tap replaces the previous one.
     */
    RelativeLayout ze_preview_screen;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is wrapped in a font tag and parsed as HTML so the action bar shows it
        // in white.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"White\">" + getString(R.string.myte) + "</font>"));
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));
        // The content view must be set before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_preview_wallpaper);

        zewalls_1 = findViewById(R.id.zsView_1);
        zewalls_2 = findViewById(R.id.zsView_2);
        zewalls_3 = findViewById(R.id.zsView_3);
        zewalls_4 = findViewById(R.id.zsView_4);
        zewalls_5 = findViewById(R.id.zsView_5);
        zewalls_6 = findViewById(R.id.zsView_6);
        zewalls_7 = findViewById(R.id.zsView_7);
        zewalls_8 = findViewById(R.id.zsView_8);
        zewalls_9 = findViewById(R.id.zsView_9);
        zewalls_10 = findViewById(R.id.zsView_10);
        ze_preview_screen = findViewById(R.id.set_preview_zs);

        // The completion callback is empty, so this screen does not wait for initialization before
        // making the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is independent of the thumbnails, which work whether or not an ad
        // loads.
        adView.loadAd(adRequest);

        // Each listener only swaps the preview background, with its drawable fixed per listener;
        // for example, a tap on zewalls_4 sets malik_zeey_4, and a later tap on zewalls_7 replaces
        // it with malik_zeey_7.
        zewalls_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_1);
            }
        });

        zewalls_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_2);
            }
        });

        zewalls_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_3);
            }
        });

        zewalls_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_4);
            }
        });

        zewalls_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_5);
            }
        });

        zewalls_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_6);
            }
        });

        zewalls_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_7);
            }
        });

        zewalls_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_8);
            }
        });

        zewalls_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_9);
            }
        });

        zewalls_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ze_preview_screen.setBackgroundResource(R.drawable.malik_zeey_10);
            }
        });
    }
}
