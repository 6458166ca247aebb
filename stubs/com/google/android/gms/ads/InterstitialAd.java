// Stand-in for the ad service's interstitial, which can't be had here: loaded once loadAd was
// called; when shown it closes at once and tells its listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Loaded at once, unlike the real ad, which loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        if (loaded && adListener != null) {
            adListener.onAdClosed();
        }
    }
}
