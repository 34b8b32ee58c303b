/*
 * Holds the container a banner goes into: attach sets it, and show swaps in a banner and makes the
 * container visible.
 */
package com.brinofen.android.ads;

import android.view.View;
import android.view.ViewGroup;

/**
 * The place of a screen where its banner shows.
 */
public class CatalogBannerDecorator {
    ViewGroup container;

    public void attach(ViewGroup container) {
        this.container = container;
    }

    void show(View banner) {
        // Old banners are removed first, so presenting twice leaves one banner, not two.
        container.removeAllViews();
        container.addView(banner);
        container.setVisibility(View.VISIBLE);
    }
}
