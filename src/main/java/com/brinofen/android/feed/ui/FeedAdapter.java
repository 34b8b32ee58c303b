/*
 * Holds the feed's videos in a list-backed collection that the constructor creates itself, while
 * the given RendererBuilder decides how each Video is drawn. Calling clearVideos and then
 * addVideos replaces the shown videos, and calling addVideos alone appends to them.
 */
package com.brinofen.android.feed.ui;

import android.view.LayoutInflater;

import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

/**
 * The videos of a catalog grid, each drawn by the renderer builder's VideoRenderer.
 */
public class FeedAdapter extends RendererAdapter<Video> {

    public FeedAdapter(LayoutInflater layoutInflater, RendererBuilder<Video> rendererBuilder) {
        super(layoutInflater, rendererBuilder, new ListAdapteeCollection<Video>());
    }

    public void clearVideos() {
        clear();
    }

    public void addVideos(List<Video> videos) {
        addAll(videos);
    }
}
