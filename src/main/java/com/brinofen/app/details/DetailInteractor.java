/*
 * Sends a rating through the Executor as a VideoRatingRequest and exposes its single answer to
 * DetailPresenter as an Observable.
 */
package com.brinofen.app.details;

import com.brinofen.app.details.requests.VideoRatingRequest;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.video.VideoClient;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * A video's details and the user's rating of it, from the video API through the executor, whose
 * cache keeps them under the video's identifier.
 */
public class DetailInteractor {
    public final Executor executor;
    public final VideoClient videoClient;

    public DetailInteractor(Executor executor, VideoClient videoClient) {
        this.executor = executor;
        this.videoClient = videoClient;
    }

    /**
     * Rates the video and gives the video with the rating the API then tells, kept in the cache.
     */
    public Observable<VideoRating> rate(String videoId, String rating) {
        PublishSubject<VideoRating> result = PublishSubject.create();
        // Because a rating is passed, the request is not aggregatable, so it is never merged into
        // a pending read of the same video.
        executor.execute(VideoRating.class, new VideoRatingRequest(videoClient, videoId, rating),
                new ObserverRequestListener<>(result), new ExecutorParameter(From.NETWORK, videoId));
        // first delivers one VideoRating and completes, so subscribers need not unsubscribe after
        // it.
        return result.first();
    }
}
