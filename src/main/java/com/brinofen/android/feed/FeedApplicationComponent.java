/*
 * Declares a single accessor that supplies the feed repository.
 */
package com.brinofen.android.feed;

import com.brinofen.app.feed.FeedRepository;

public interface FeedApplicationComponent {
    FeedRepository getFeedRepository();
}
