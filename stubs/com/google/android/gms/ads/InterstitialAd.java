/*
 * Stand-in for the Google Mobile Ads full-screen ad (see AdView): it loads at once, and shows by
 * opening and closing at once, telling its listener both.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;
    private int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens even when nothing is loaded and closes at once, where the real ad shows only when
     * loaded and closes when the user dismisses it.
     */
    public void show() {
        loaded = false;
        shown++;
        listener.onAdOpened();
        listener.onAdClosed();
    }

    /** How often it was shown. */
    public int getShownCount() {
        return shown;
    }
}
