/*
 * Screen contract for the detail view: setUp and tearDown bracket its life, and observeActions
 * feeds ratings to the presenter.
 */
package com.brinofen.app.details;

import rx.Observable;

/**
 * The detail screen: the video with the user's rating, and the ratings the user asks for.
 */
public interface DetailUserInterface {
    void setUp();

    void tearDown();

    /**
     * The ratings the user asks for: VideoRating.LIKE or DISLIKE.
     */
    Observable<String> observeActions();

    void show(VideoRating rating);

    void showError();
}
