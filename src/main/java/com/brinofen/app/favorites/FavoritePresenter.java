/*
 * Feeds the favourites screen from two sources merged into videos: the read subject, which resume
 * fills from FavoriteInteractor, and the favourites subject handed in at construction and shared
 * with other code. Both are PublishSubjects, so a subscriber to videos sees only values emitted
 * after it subscribed. show forwards the items to userInterface, which must be set before the
 * first value arrives.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * The favourites screen: shows the kept favourites on resume and each change the catalog makes.
 */
public class FavoritePresenter {
    public static final Screen SCREEN_NAME = Screen.Favorites;

    final FavoriteInteractor interactor;
    public final Analytics screenTracker;
    final PublishSubject<Favorites> read = PublishSubject.create();
    public final Observable<Favorites> videos;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public FavoriteUserInterface userInterface;

    public FavoritePresenter(FavoriteInteractor interactor, Analytics screenTracker, PublishSubject<Favorites> favorites) {
        this.interactor = interactor;
        this.screenTracker = screenTracker;
        this.videos = read.mergeWith(favorites);
    }

    public void resume() {
        interactor.favorites().subscribe(read::onNext);
    }

    void show(Favorites favorites) {
        userInterface.showVideos(favorites.items);
    }
}
