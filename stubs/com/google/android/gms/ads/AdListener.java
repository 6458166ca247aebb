// Stand-in for the ad service's AdListener, which can't be had here: told when an ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The real AdListener has more callbacks; only this one exists here.
     */
    public void onAdClosed() {
    }
}
