/*
 * Keeps the last shown feed in shown and pushes every new feed into videos. videos merges the
 * feeds subject with a fresh cached read for each favourites change. resume, refresh and loadMore
 * all go through load, so any failed read is replaced by shown and the screen draws the same feed
 * again.
 */
package com.brinofen.app.feed;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import java.util.Collections;
import java.util.Date;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * The feed screen: shows the feed on resume, the newer videos on refresh, the older ones on
 * paging, and reads it again when the favourites change. A failed read shows the feed as it was.
 */
public class FeedPresenter {
    public static final Screen SCREEN_NAME = Screen.Feed;

    final FeedInteractor interactor;
    public final Analytics screenTracker;
    final PublishSubject<Feed> feeds = PublishSubject.create();
    public final Observable<Feed> videos;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public FeedUserInterface userInterface;
    Feed shown = new Feed(Collections.<Video>emptyList());

    public FeedPresenter(FeedInteractor interactor, Analytics screenTracker, PublishSubject<Favorites> favorites) {
        this.interactor = interactor;
        this.screenTracker = screenTracker;
        // The changed favourites value itself is ignored, since only the event matters. A failed
        // read in this branch yields the feed already shown, so it does not end videos with an
        // error.
        this.videos = feeds.mergeWith(favorites.flatMap(changed -> interactor.feed().onErrorReturn(error -> shown)));
    }

    public void resume() {
        load(interactor.feed());
    }

    void refresh(Date after) {
        // shown is read when the call is made, so the new page is joined to the feed on screen at
        // that moment.
        load(interactor.newer(shown, after));
    }

    void loadMore(Date before) {
        load(interactor.older(shown, before));
    }

    private void load(Observable<Feed> feed) {
        feed.onErrorReturn(error -> shown).subscribe(feeds::onNext);
    }

    void show(Feed feed) {
        // shown is set before the screen is touched so the next refresh or page builds on this
        // feed.
        shown = feed;
        userInterface.showVideos(feed.items);
        userInterface.stopRefreshing();
    }
}
