/*
 * Makes the banner decorators: the full-screen one gets its ad unit id and the click and display
 * subjects it reports to, and the catalog one needs nothing.
 */
package com.brinofen.android.ads;

import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;

import rx.subjects.PublishSubject;

public class AdsModule {

    public FullBannerDecorator providesFullBannerDecorator(ApiRetriever apiRetriever, PublishSubject<Void> clicks,
                                                           PublishSubject<Boolean> displays) {
        // The unit id is fetched from the retriever once for each decorator made.
        return new FullBannerDecorator(apiRetriever.retrieve(Service.AD_FULL_BANNER), clicks, displays);
    }

    public CatalogBannerDecorator providesCatalogBannerDecorator() {
        return new CatalogBannerDecorator();
    }
}
