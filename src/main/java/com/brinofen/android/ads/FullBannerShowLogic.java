/*
 * A call counter, kept under a lock, that answers true on every third call.
 */
package com.brinofen.android.ads;

/**
 * Decides when the full-screen banner is shown: once every few videos opened.
 */
public class FullBannerShowLogic {
    static final int VIDEOS_PER_BANNER = 3;

    private int videosOpened;

    public synchronized boolean shouldShow() {
        videosOpened++;
        // For example, calls 1 and 2 give false, call 3 gives true, and call 6 gives true again.
        return videosOpened % VIDEOS_PER_BANNER == 0;
    }
}
