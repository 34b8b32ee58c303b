/*
 * Implemented by the screen. FeedPresenter passes each refreshRequests date to refresh and each
 * loadMoreRequests date to loadMore, and calls stopRefreshing after each feed it shows.
 */
package com.brinofen.app.feed;

import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.List;

import rx.Observable;

/**
 * The feed screen: shows the videos and asks for newer ones (refresh) and older ones (more), by
 * publish date.
 */
public interface FeedUserInterface {
    void start();

    void stop();

    void showVideos(List<Video> videos);

    Observable<Date> refreshRequests();

    Observable<Date> loadMoreRequests();

    void stopRefreshing();
}
