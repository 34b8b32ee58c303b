package com.brinofen.app.catalog;

import com.brinofen.app.navigation.Navigator;

import rx.Subscription;
import rx.subjects.PublishSubject;

/**
 * The catalog screen: while it is started, favourite clicks mark and unmark favourites. It also
 * holds the navigator and the full banner's displays (shown/closed) and clicks, for the way to a
 * video's detail.
 */
public class CatalogPresenter {
    final CatalogInteractor interactor;
    final Navigator navigator;
    final PublishSubject<Boolean> fullBannerDisplays;
    final PublishSubject<Void> fullBannerClicks;
    Subscription favoriteToggles;

    public CatalogPresenter(CatalogInteractor interactor, Navigator navigator,
                            PublishSubject<Boolean> fullBannerDisplays, PublishSubject<Void> fullBannerClicks) {
        this.interactor = interactor;
        this.navigator = navigator;
        this.fullBannerDisplays = fullBannerDisplays;
        this.fullBannerClicks = fullBannerClicks;
    }

    public void start() {
        favoriteToggles = interactor.toggleFavorites();
    }

    public void stop() {
        favoriteToggles.unsubscribe();
    }
}
