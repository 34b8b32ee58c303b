/*
 * Holds the video identifier, read once at construction, and routes ratings through
 * DetailInteractor to the user interface. userInterface must be set before any call to rate, show
 * or fail.
 */
package com.brinofen.app.details;

import com.brinofen.app.analytics.Analytics;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * The detail screen of one video: shows it with the user's rating, and rates it as the user asks;
 * a failure is told to the user and the screen stays as it was.
 */
public class DetailPresenter {
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public final DetailInteractor interactor;
    public final Analytics analytics;
    public final String videoId;
    public DetailUserInterface userInterface;

    public DetailPresenter(DetailIdentifierFinder finder, Analytics analytics, DetailInteractor interactor) {
        this.videoId = finder.find();
        this.analytics = analytics;
        this.interactor = interactor;
    }

    Observable<VideoRating> rate(String rating) {
        // The error is shown and then replaced by an empty stream, so a stream that maps user
        // actions through rate survives a failed rating.
        return interactor.rate(videoId, rating).doOnError(this::fail).onErrorResumeNext(Observable.empty());
    }

    void show(VideoRating rating) {
        userInterface.show(rating);
    }

    void fail(Throwable error) {
        userInterface.showError();
    }
}
