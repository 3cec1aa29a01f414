package com.belrovex.mother_love_ethiopia.amharic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the messages from AmHerData one per page in a ViewPager, with back and next buttons that
 * wrap around at both ends, a share button for the current message, and an adaptive banner.
 */
public class AmHerAct_1 extends AppCompatActivity {
    Context context;

    String[] messages;
    Button rand_j,back_j,next_j, share_j;
    TextView dis;
    int messageCount;
    ViewPager mViewPager;
    int rand,back_int, next_int, rand_int;
    SectionsPagerAdapter mSectionsPagerAdapter;

    AmHerData data = new AmHerData();

    /**
     * Field initializers run before this body, so data is already built here. messages and
     * messageCount come from the same array, so pager page n always shows messages[n].
     */
    public AmHerAct_1(){
        messages = data.messages;
        messageCount = data.messages.length;

        // Math.random() is in [0, 1), so rand falls in 0..messageCount-1. For example, 34
        // messages give 0..33.
        rand = (int)(Math.random()*messageCount);
        back_int = 1;
        next_int = 1;
        rand_int = 1;
    }

    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private static final String TAG = "Interstitial";
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);

        // Lookup of the container the banner is added to and later measured for its width.
        adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need
// to wait until this view is laid out before we can get the width
        adContainerView.post(new Runnable() {
            @Override
            public void run() {

                loadBanner();

            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // Stores the ad only once it loads. mInterstitialAd stays null until then and is set back
        // to null on failure.
        InterstitialAd.load(this,getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Reset on failure so a failed load never leaves an earlier ad in place.
                        mInterstitialAd = null;
                    }
                });


        // Runs after setContentView, because it looks up the pager and buttons in this layout.
        setUpPager();
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // The page index is used directly as the array index. This is valid because getCount
            // returns the array length.
            return HerFragment.newInstance(AmHerAct_1.this.messages [position]);
        }

        @Override
        public int getCount() {
            return messageCount;
        }
    }

    /**
     * Wires the pager to the adapter and jumps to the page given by the launching intent.
     */
    public void setUpPager(){

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras. If the "post" key is missing, getInt returns 0,
        // the first message.
        int msg = extras.getInt("post");

        // Create the adapter that will return one fragment per message.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Set after setAdapter, because the pager has no pages to select before that.
        mViewPager.setCurrentItem(msg);
        //buttons
        rand_j = findViewById(R.id.rand_f);

        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);

//back button
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int current = AmHerAct_1.this.mViewPager.getCurrentItem();

                // on the first page, wrap around to the last one
                if (current -1 == -1)
                {
                    // With 34 messages, going back from page 0 lands on page 33.
                    mViewPager.setCurrentItem(messageCount -1);
                }

                else

                {

                    mViewPager.setCurrentItem(current -1, true);

                }

            }
        });

//Share button
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shared text is the current message, which already ends in "\n\n", then the app
                // name and its store link.
                String appLink = "\n" + getText(R.string.app_name)
                        + " - Application"
                        + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();

                // The current pager item indexes messages, so the shared text matches the page
                // on screen.
                int currentAdviceNumber = AmHerAct_1.this.mViewPager.getCurrentItem();

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, AmHerAct_1.this.messages[currentAdviceNumber] + appLink);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, getText(R.string.app_name)));

            }
        });

//Next button
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int current = AmHerAct_1.this.mViewPager.getCurrentItem();

                // when it is the last item, it will return to first page
                if (current +1 == messageCount)
                {
                    // From the last page, next goes back to page 0.
                    mViewPager.setCurrentItem(0);
                }

                else

                {

                    mViewPager.setCurrentItem(current +1, true);

                }

            }
        });

    }

    @Override
    public void onPause() {
        // adView is null until the posted loadBanner has run, so every lifecycle hook checks it
        // first.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the activity pauses and resumed only after super.onResume.
        super.onPause();
    }

    /** Called when resuming the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //....AdMob Banner
    private void loadBanner() {

        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first keeps exactly one AdView in it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is set before loadAd, which needs both the size and the unit ID.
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

        // getWidth is in pixels. It is 0 before layout.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Adaptive sizes take dp. A width of 1080 px at density 2.625 gives 411 dp after
        // truncation.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();

        // Both aboutmenu and topinfo open About_us.
        if (id == R.id.aboutmenu) {
            Intent goAbout = new Intent(getApplicationContext(), About_us.class);
            startActivity(goAbout);
            return true;
        }


        //info
        if (id == R.id.topinfo) {
            Intent goAbout = new Intent(getApplicationContext(), About_us.class);
            startActivity(goAbout);
            return true;
        }

       if (id == R.id.fb) {
            String fb = "https://facebook.com/SampleApps";
            Uri face = Uri.parse(fb);
            Intent fblink = new Intent(Intent.ACTION_VIEW, face);
            startActivity(fblink);

            return true;
        }
        if (id == R.id.exitmenu) {
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            String website = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Uri rate = Uri.parse(website);
            Intent getit = new Intent(Intent.ACTION_VIEW, rate);
            startActivity(getit);

            return true;
        }
        if(id == R.id.shareapp){

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            String AppLink = "Download " + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
            intent.putExtra(Intent.EXTRA_TEXT, AppLink);
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));

            return true;
        }

        // Ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }


}
