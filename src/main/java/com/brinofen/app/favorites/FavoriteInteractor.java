/*
 * Reads the kept favourites through the executor from the cache under FavoritesRequest.CACHE_KEY.
 * The request carries an empty list, so whenever the request itself runs, the result is empty
 * favourites. The result reaches a PublishSubject through ObserverRequestListener, and first()
 * ends the stream after one value.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.video.Video;

import java.util.Collections;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Reads the kept favourites.
 */
public class FavoriteInteractor {
    final Executor executor;

    public FavoriteInteractor(Executor executor) {
        this.executor = executor;
    }

    public Observable<Favorites> favorites() {
        PublishSubject<Favorites> result = PublishSubject.create();
        executor.execute(Favorites.class, new FavoritesRequest(new Favorites(Collections.<Video>emptyList())),
                new ObserverRequestListener<>(result), new ExecutorParameter(From.CACHE, FavoritesRequest.CACHE_KEY));
        return result.first();
    }
}
