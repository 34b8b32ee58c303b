/*
 * Creates the catalog's event subjects for video clicks, favorite clicks and favorites updates.
 * Each call makes a new PublishSubject, which passes on only items emitted after a subscriber
 * joins.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import rx.subjects.PublishSubject;

public class CatalogDomainModule {

    public PublishSubject<Video> providesVideoClick() {
        return PublishSubject.create();
    }

    public PublishSubject<Video> providesFavClick() {
        return PublishSubject.create();
    }

    public PublishSubject<Favorites> providesFavUpdateClick() {
        return PublishSubject.create();
    }
}
