/*
 * Turns favourite clicks into saved favourite lists. Each click reads the cached favourites,
 * toggles the clicked video in them, saves the result over the network and publishes it on the
 * favorites subject. Requests go through the Executor under a fixed cache key, and each Executor
 * callback is bridged to Rx through a PublishSubject. videoClicks is only held here, for
 * CatalogPresenter to subscribe to.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.favorites.FavoritesRequest;
import com.brinofen.app.video.Video;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subjects.PublishSubject;

/**
 * The catalog's videos: clicks on a video (videoClicks), and favourite clicks, which mark the
 * video as favourite, or unmark it when it is one, and tell the kept favourites.
 */
public class CatalogInteractor {
    public final PublishSubject<Video> videoClicks;
    final PublishSubject<Video> favoriteClicks;
    final PublishSubject<Favorites> favorites;
    final Executor executor;

    public CatalogInteractor(PublishSubject<Video> videoClicks, PublishSubject<Video> favoriteClicks,
                             PublishSubject<Favorites> favorites, Executor executor) {
        this.videoClicks = videoClicks;
        this.favoriteClicks = favoriteClicks;
        this.favorites = favorites;
        this.executor = executor;
    }

    public Subscription toggleFavorites() {
        // concatMap handles one click at a time and in order, so each toggle reads the list saved
        // by the previous one. The empty Favorites is the value handed to the cache-read request.
        return favoriteClicks
                .concatMap(video -> execute(From.CACHE, new Favorites(new ArrayList<>()))
                        .flatMap(kept -> execute(From.NETWORK, toggled(kept, video))))
                .subscribe(favorites::onNext);
    }

    static Favorites toggled(Favorites kept, Video video) {
        List<Video> items = new ArrayList<>();
        for (Video item : kept.items) {
            if (!item.identifier().equals(video.identifier())) {
                items.add(item);
            }
        }
        // If nothing was removed, the video was absent, so it is added. Example: with kept [a, b],
        // a click on b gives [a] and a click on c gives [a, b, c]. Every entry with the clicked
        // identifier is removed.
        if (items.size() == kept.items.size()) {
            items.add(video);
        }
        return new Favorites(items);
    }

    private Observable<Favorites> execute(From from, Favorites given) {
        FavoritesRequest request = new FavoritesRequest(given);
        // RoboSpice joins a request to a pending one of the same key and the same aggregatable flag:
        // reads join each other, and a save is never joined to a read (it would not be made).
        request.setAggregatable(from == From.CACHE);
        PublishSubject<Favorites> result = PublishSubject.create();
        executor.execute(Favorites.class, request, new ObserverRequestListener<>(result),
                new ExecutorParameter(from, FavoritesRequest.CACHE_KEY));
        // first ends the stream after one result, and it signals an error if the subject completes
        // without a value.
        return result.first();
    }
}
