/*
 * Shows the message texts one per page in a swipeable pager, starting at the index passed in the
 * launching intent. Back and Next buttons step through the pages and wrap around at either end,
 * and a third button shares the visible message. SectionsPagerAdapter builds each page as a
 * HerFragment from the same array the buttons read. onCreate posts the banner load, requests an
 * interstitial ad in the background and then calls setUpPager. Options menu entries open the about
 * screen, outside links or a share sheet, or close the activity.
 */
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

public class HerAct_1 extends AppCompatActivity {
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    /**
     * A fresh HerData instance; its array order fixes the order of the pages.
     */
    HerData herData = new HerData();
    String[] messages = herData.messages;
    /**
     * The page count is fixed when the activity is built and always matches the length of messages.
     */
    int messageCount = messages.length;
    int rand = (int) (Math.random() * messageCount);
    int back_int = 1;
    int next_int = 1;
    int rand_int = 1;
    Context context;
    TextView dis;
    Button rand_j;
    Button back_j;
    Button next_j;
    Button share_j;
    private static final String TAG = "Interstitial";
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dispos);
        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView.post(this::loadBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: mInterstitialAd stays null until onAdLoaded runs and is set
        // back to null on failure, so any use of it needs a null check.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
        setUpPager();

    }

    public void setUpPager() {
        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws. A missing "post" key yields 0, the first page, and ViewPager clamps out-of-range
        // values into 0..messageCount-1.
        int pidx = getIntent().getExtras().getInt("post");
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.pager);
        // The adapter must be attached before setCurrentItem, because ViewPager ignores a position
        // request while it has no adapter.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(pidx);
        rand_j = findViewById(R.id.rand_f);
        back_j = findViewById(R.id.back_f);
        next_j = findViewById(R.id.next_f);
        back_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0, Back wraps to the last page (messageCount - 1) instead of stopping;
                // at any other index it steps back one page with a smooth scroll.
                if ((mViewPager.getCurrentItem() - 1) == -1) {
                    mViewPager.setCurrentItem(messageCount - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            }
        });
        // This button shares the message now on screen, followed by a line with the app name and a
        // store link built from the package name.
        rand_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //-------------- Sharing the current message with the app link ------------------//
                String appLink = "\n" + getText(R.string.app_name) + " - Application" + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // The pager position indexes messages directly, since the adapter builds page N
                // from messages[N].
                sharingIntent.putExtra(Intent.EXTRA_TEXT, messages[mViewPager.getCurrentItem()] + appLink);
                sharingIntent.setType("text/plain");
                // The chooser is titled with the app name; the subject extra matters only to
                // target apps that use one, such as email.
                startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));

            }

        });
        next_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors Back: from the last index (messageCount - 1), Next returns to page 0;
                // otherwise it advances one page.
                if ((mViewPager.getCurrentItem() + 1) == messageCount) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
            }
        });
    }


    @Override
    public void onPause() {
        // The banner exists only after the posted loadBanner has run, so it may still be null
        // here.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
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
        // Emptying the container first keeps at most one banner in it.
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

        // Pixel width over density, truncated to whole dp; for example, a 720 px container at
        // density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The aboutmenu and topinfo items both open the same About_us screen.
        if (id == R.id.aboutmenu) {
            Intent intent_About = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent_About);
            return true;
        }
        if (id == R.id.topinfo) {
            Intent intent_About = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent_About);
            return true;
        }
        if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/SamplePage");
            Intent fblink = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(fblink);
            return true;
        }
        if (id == R.id.exitmenu) {
            // finish() closes only this activity, so the screen that launched it comes back.
            finish();

            return true;
        }
        if (id == R.id.rateapp) {
            // Rating and sharing both build the store URL from getPackageName(), so the link
            // follows the installed package id.
            Uri link = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent rateme = new Intent(Intent.ACTION_VIEW, link);
            startActivity(rateme);
            return true;
        }
        if (id == R.id.shareapp) {
            Intent appShare = new Intent();
            appShare.setAction(Intent.ACTION_SEND);
            appShare.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            appShare.putExtra(Intent.EXTRA_TEXT, "Download " + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            appShare.setType("text/plain");
            startActivity(Intent.createChooser(appShare, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * FragmentPagerAdapter keeps each fragment it creates in the FragmentManager, so getItem runs
     * only the first time a position is needed.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // position stays within 0..messageCount-1 because getCount reports messageCount pages.
            return HerFragment.newInstance(messages[position]);
        }

        @Override
        public int getCount() {
            return messageCount;
        }
    }
}
