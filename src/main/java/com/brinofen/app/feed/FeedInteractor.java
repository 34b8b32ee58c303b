/*
 * Reads the feed through the executor under one cache key. Each result is built in a request that
 * joins three parts: a head list, the page videoClient returns for the after and before dates, and
 * a tail list. feed uses empty lists and no dates, newer puts the fetched page before the shown
 * items, and older puts it after them. Each result reaches a PublishSubject through
 * ObserverRequestListener, and first() ends the stream after one value.
 */
package com.brinofen.app.feed;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.octo.android.robospice.request.SpiceRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Reads the feed: the cached one (else the first page), or the shown one joined with the page of
 * videos newer or older than a date. Each feed read from the API is cached whole.
 */
public class FeedInteractor {
    static final String CACHE_KEY = "feed";

    final Executor executor;
    final VideoClient videoClient;

    public FeedInteractor(Executor executor, VideoClient videoClient) {
        this.executor = executor;
        this.videoClient = videoClient;
    }

    public Observable<Feed> feed() {
        return execute(From.CACHE, Collections.<Video>emptyList(), null, null, Collections.<Video>emptyList());
    }

    public Observable<Feed> newer(Feed shown, Date after) {
        // Example: shown [A, B] and a fetched page [X] give [X, A, B], because the shown items are
        // the tail.
        return execute(From.NETWORK, Collections.<Video>emptyList(), after, null, shown.items);
    }

    public Observable<Feed> older(Feed shown, Date before) {
        // Example: shown [A, B] and a fetched page [C] give [A, B, C], because the shown items are
        // the head.
        return execute(From.NETWORK, shown.items, null, before, Collections.<Video>emptyList());
    }

    private Observable<Feed> execute(From from, final List<Video> head, final Date after, final Date before,
                                     final List<Video> tail) {
        SpiceRequest<Feed> request = new SpiceRequest<Feed>(Feed.class) {
            @Override
            public Feed loadDataFromNetwork() {
                // Copying head into a new list leaves the caller's shown list untouched and avoids
                // adding to Collections.emptyList, which cannot be changed.
                List<Video> items = new ArrayList<>(head);
                items.addAll(videoClient.videos(after, before));
                items.addAll(tail);
                return new Feed(items);
            }
        };
        // RoboSpice joins a request to a pending one of the same key and the same aggregatable flag:
        // reads join each other, and a refresh or a page is never joined to a read (it would get the read's feed).
        request.setAggregatable(from == From.CACHE);
        PublishSubject<Feed> result = PublishSubject.create();
        executor.execute(Feed.class, request, new ObserverRequestListener<>(result), new ExecutorParameter(from, CACHE_KEY));
        return result.first();
    }
}
