/*
 * Shows a fixed block of description text and an adaptive AdMob banner. The banner is built only
 * after its container has been laid out: a runnable posted to the container calls loadBanner,
 * which sizes the ad from the container's measured width. The lifecycle callbacks then pause,
 * resume and destroy that banner, and each checks for null first because they can run before the
 * posted runnable has created it.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Describe extends AppCompatActivity {
    private AdView adView;

    private FrameLayout adContainerView;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.describe);

        adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need
// to wait until this view is laid out before we can get the width
        adContainerView.post(new Runnable() {
            @Override
            public void run() {

                // Runs on the UI thread after layout, so adContainerView.getWidth() inside
                // getAdSize usually returns the real width.
                loadBanner();

            }
        });


        TextView textIntro = findViewById(R.id.description);
        // The text is set here in code rather than from a string resource, so changing the
        // description means editing this concatenation.
        textIntro.setText(""
                +"Ethiopian Mother Love Messages App Ye Enat Fekir"+"\n"
                +"This is a mother love sms by Amharic Language (Ethiopia Language)."+"\n"
                +"The app is easy to use and simple for all Ethiopian App users."+"\n"
                +"It is free it contain more than 200 Mother Love messages for all Ethiopians and Ethio Diasporas. For Ethio Love SMS it is a perfect choice for all Ethio App (Ethiopian Language App lovers)."+"\n"
                +"I Love you Mom ."+"\n"
                +"It works Offline (without Internet) anyone can use these Apps. "+"\n"
                +"Thanks for downloading Our Apps"+"\n"
                +"If you Like Rate us on play store. "+"\n"
                +"support@sampleapps.example"+"\n"
                +"www.sampleapps.example"+"\n"
                +"Make Your Number One Choice! Sample Apps."+"\n"
                +"");
    }

    /**
     * The banner is paused before super.onPause(), so ad activity stops while the activity is
     * still fully active.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when resuming the activity. */
    @Override
    public void onResume() {
        // The banner is resumed after super.onResume(), the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the banner releases its resources. The null check covers an activity that
        // finishes before the posted runnable has run.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //....AdMob Banner
    private void loadBanner() {

        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first means that calling loadBanner again swaps in the new AdView
        // instead of stacking a second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size must be set before loadAd. getAdSize reads the container's width at this point.
        adView.setAdSize(getAdSize());

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Stays 0 if the container has not been measured yet, which the check below covers.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units, because the adaptive size API takes a
        // width in dp. For example, 1080 px at density 2.75 gives 392.7, which the int cast
        // truncates to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a banner size that fits that width in the current orientation, with a height
        // that varies by device.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
