// Stand-in for the ad service's request class, which is not used here: no ad service is
// rebuilt; this holds only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
