/*
 * Connects catalog events to navigation. start subscribes to favourite toggling, video clicks and
 * banner display changes, and stop unsubscribes them all. While the banner is shown, a clicked
 * video is held in waiting and opened once the banner reports that it has closed.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.details.DetailNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.video.Video;

import rx.Subscription;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * The catalog screen: while it is started, favourite clicks mark and unmark favourites, and a
 * click on a video opens its detail, once the full banner closes when the banner shows. It also
 * holds the full banner's clicks.
 */
public class CatalogPresenter {
    final CatalogInteractor interactor;
    final Navigator navigator;
    final PublishSubject<Boolean> fullBannerDisplays;
    final PublishSubject<Void> fullBannerClicks;
    Subscription favoriteToggles;
    Subscription videoOpenings;
    boolean fullBannerShown;
    Video waiting;

    public CatalogPresenter(CatalogInteractor interactor, Navigator navigator,
                            PublishSubject<Boolean> fullBannerDisplays, PublishSubject<Void> fullBannerClicks) {
        this.interactor = interactor;
        this.navigator = navigator;
        this.fullBannerDisplays = fullBannerDisplays;
        this.fullBannerClicks = fullBannerClicks;
    }

    public void start() {
        favoriteToggles = interactor.toggleFavorites();
        videoOpenings = new CompositeSubscription(fullBannerDisplays.subscribe(this::fullBannerDisplayed),
                interactor.videoClicks.subscribe(this::open));
    }

    /**
     * Call stop only after start; before start both fields are null.
     */
    public void stop() {
        favoriteToggles.unsubscribe();
        videoOpenings.unsubscribe();
    }

    void open(Video video) {
        if (fullBannerShown) {
            // Only the latest click is held: clicking v1 then v2 while the banner shows opens only
            // v2.
            waiting = video;
        } else {
            navigator.navigate(new DetailNavigation(video.identifier()));
        }
    }

    void fullBannerDisplayed(boolean shown) {
        fullBannerShown = shown;
        // waiting is cleared before open is called, so it ends up null afterwards. stop does not
        // clear it, so a held video still opens after a restart once the banner closes.
        if (!shown && waiting != null) {
            Video video = waiting;
            waiting = null;
            open(video);
        }
    }
}
