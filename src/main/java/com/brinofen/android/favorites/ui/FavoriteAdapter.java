/*
 * Passes the inflater and renderer builder straight to FeedAdapter and adds nothing, so favourites
 * render with the feed's logic.
 */
package com.brinofen.android.favorites.ui;

import android.view.LayoutInflater;

import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.RendererBuilder;

/**
 * The favourite videos' grid: a grid of videos like the feed's.
 */
public class FavoriteAdapter extends FeedAdapter {

    public FavoriteAdapter(LayoutInflater layoutInflater, RendererBuilder<Video> rendererBuilder) {
        super(layoutInflater, rendererBuilder);
    }
}
