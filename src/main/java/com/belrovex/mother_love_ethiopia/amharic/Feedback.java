/*
 * Collects a subject and a message from two text fields and passes them to an email app through a
 * send intent, while an adaptive banner ad sits in its own container. onCreate wires the views,
 * posts loadBanner to run after the container's layout pass, and installs the send listener.
 * loadBanner gets a width-based size from getAdSize before it requests an ad. The lifecycle
 * overrides forward pause, resume and destroy to the banner once loadBanner has created it.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Feedback extends AppCompatActivity {
    /**
     * Null until the posted loadBanner runs, so each lifecycle override checks it first; a pause
     * can arrive before the banner exists.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after layout, so getAdSize can usually read the
        // container's real width instead of zero.
        adContainerView.post(this::loadBanner);
        final Button b=findViewById(R.id.sendEmail);

        final EditText textSubject = findViewById(R.id.subject);
        final EditText textMessage = findViewById(R.id.message);

        textSubject.setText("");
        textMessage.setText("");

        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String subject = textSubject.getText().toString();
                String message = textMessage.getText().toString();

                // The message/rfc822 type set below limits the chooser to apps that declare they
                // handle email.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});

                // Subject and body both get a fixed label and the app name in front, so a subject
                // typed as "Hi" arrives ending in "- Hi".
                email.putExtra(Intent.EXTRA_SUBJECT, "SAMPLE STUDIO - " + getText(R.string.app_name) + "- " + subject);
                email.putExtra(Intent.EXTRA_TEXT, "SAMPLE STUDIO - " + getText(R.string.app_name) + "\n - \n" + message);
                email.setType("message/rfc822");
                try {
                    startActivity(Intent.createChooser(email, "Choose an email client from..."));
                } catch (ActivityNotFoundException ex) {
                    // Reached only if starting the chooser throws ActivityNotFoundException; a
                    // long toast is shown instead of the activity crashing.
                    Toast.makeText(getApplicationContext(), "No email client installed.", Toast.LENGTH_LONG).show();
                }

                // startActivity returns at once, so the fields are cleared whether or not the user
                // goes on to send, and also after the toast.
                textSubject.setText("");
                textMessage.setText("");
            }

        });
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a repeated loadBanner call would leave one banner in
        // it, not two.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Divides the pixel width by density and truncates to whole dp; for example, 1080 px at
        // density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
