// Stand-in for the ad service's interstitial: no ad service is here, so every load fails.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // Always fails at once; the real load answers later.
        callback.onAdFailedToLoad(new LoadAdError("No ad service is here: no ad for " + adUnitId));
    }
}
