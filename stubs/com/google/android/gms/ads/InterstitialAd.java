// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad network the ad is ready as soon as it is asked for, and showing it
 * has nothing to display, so it closes at once.
 */
public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** There is no ad network to ask, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded && adListener != null) {
            adListener.onAdClosed();
        }
    }
}
