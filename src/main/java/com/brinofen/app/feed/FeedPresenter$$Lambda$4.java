/*
 * Builds the Action1 that passes each Date to FeedPresenter.loadMore as the before date.
 */
package com.brinofen.app.feed;

import java.util.Date;

import rx.functions.Action1;

/**
 * Pages the feed on each load-more request.
 */
public final class FeedPresenter$$Lambda$4 {
    public static Action1<Date> lambdaFactory$(FeedPresenter presenter) {
        return presenter::loadMore;
    }
}
