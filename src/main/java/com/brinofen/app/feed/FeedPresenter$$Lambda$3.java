/*
 * Builds the Action1 that passes each Date to FeedPresenter.refresh as the after date.
 */
package com.brinofen.app.feed;

import java.util.Date;

import rx.functions.Action1;

/**
 * Refreshes the feed on each refresh request.
 */
public final class FeedPresenter$$Lambda$3 {
    public static Action1<Date> lambdaFactory$(FeedPresenter presenter) {
        return presenter::refresh;
    }
}
