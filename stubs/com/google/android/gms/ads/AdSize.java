// Stand-in for the ad service's banner size: a width and height in dp, and nothing more.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** Height in dp of the plain banner that this stand-in gives for any width. */
    private static final int BANNER_HEIGHT = 50;

    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is fixed at 50 dp here; the real adaptive size works its height out from the
        // device and the width.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
