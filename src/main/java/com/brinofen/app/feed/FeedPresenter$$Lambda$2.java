/*
 * Builds the Action1 that hands each Feed to FeedPresenter.show.
 */
package com.brinofen.app.feed;

import rx.functions.Action1;

/**
 * Shows each feed of FeedPresenter.videos.
 */
public final class FeedPresenter$$Lambda$2 {
    public static Action1<Feed> lambdaFactory$(FeedPresenter presenter) {
        return presenter::show;
    }
}
