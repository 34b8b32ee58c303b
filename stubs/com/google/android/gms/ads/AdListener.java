/* Stand-in for the Google Mobile Ads listener (see AdView). */
package com.google.android.gms.ads;

/**
 * Has no onAdFailedToLoad, which the Google Mobile Ads listener has; no load fails here.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
