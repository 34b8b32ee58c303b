/*
 * Holds the feed repository and the navigator a push needs, as public final fields set once in the
 * constructor; it has no behavior of its own.
 */
package com.brinofen.android.push;

import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;

/**
 * What a push leads to: the feed it refreshes and the navigator that opens the app.
 */
public class PushPresenter {
    public final FeedRepository feedRepository;
    public final Navigator navigator;

    public PushPresenter(FeedRepository feedRepository, Navigator navigator) {
        this.feedRepository = feedRepository;
        this.navigator = navigator;
    }
}
