/*
 * Builds a smart-size ad view for its unit id, places it in the decorator's container and requests
 * an ad for it.
 */
package com.brinofen.android.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Loads the banner ad into a screen's banner place.
 */
public class BannerPresenter {
    private final String adUnitId;

    public BannerPresenter(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void present(CatalogBannerDecorator decorator) {
        // The decorator must be attached first, since the view is made from the container's
        // context.
        AdView banner = new AdView(decorator.container.getContext());
        banner.setAdSize(AdSize.SMART_BANNER);
        banner.setAdUnitId(adUnitId);
        // The view is placed before the request, so it is already in the container when the ad
        // arrives.
        decorator.show(banner);
        banner.loadAd(new AdRequest.Builder().build());
    }
}
