/*
 * Holds the list as given, without copying it; FeedInteractor builds it in head, fetched page,
 * tail order.
 */
package com.brinofen.app.feed;

import com.brinofen.app.video.Video;

import java.util.List;

/**
 * The channel's videos as the feed shows them, newest first.
 */
public class Feed {
    public final List<Video> items;

    public Feed(List<Video> items) {
        this.items = items;
    }
}
