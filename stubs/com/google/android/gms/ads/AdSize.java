// Stand-in for the ad service's AdSize, which can't be had here: only the size the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Fixed at 50 dp; the real smart banner picks 32, 50 or 90 by screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
