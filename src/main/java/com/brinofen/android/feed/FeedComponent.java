/*
 * Inherits ActivityComponent's bindings and adds injection of a FeedFragment's fields.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.feed.ui.FeedFragment;

/**
 * The feed page's graph.
 */
public interface FeedComponent extends ActivityComponent {
    void inject(FeedFragment fragment);
}
