/*
 * Builds the favourites page's objects, a new one on each call. The executor feeds an interactor,
 * which together with analytics and a PublishSubject of Favorites makes the presenter. An inflater
 * and a renderer builder make the adapter, which together with the catalog scroll selector makes
 * the decorator. The presenter and decorator therefore need this module's interactor and adapter
 * first.
 */
package com.brinofen.android.favorites;

import android.view.LayoutInflater;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.android.favorites.ui.FavoriteDecorator;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteInteractor;
import com.brinofen.app.favorites.FavoritePresenter;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.RendererBuilder;

import rx.subjects.PublishSubject;

public class FavoritePresentationModule {

    public FavoriteInteractor providesFavoriteInteractor(Executor executor) {
        return new FavoriteInteractor(executor);
    }

    public FavoritePresenter providesFavoritePresenter(FavoriteInteractor interactor, Analytics analytics,
                                                       PublishSubject<Favorites> favorites) {
        return new FavoritePresenter(interactor, analytics, favorites);
    }

    public FavoriteAdapter providesFavoriteAdapter(LayoutInflater inflater, RendererBuilder<Video> rendererBuilder) {
        return new FavoriteAdapter(inflater, rendererBuilder);
    }

    /**
     * Takes the adapter first and the selector second, the reverse of the feed module's decorator.
     */
    public FavoriteDecorator providesDecorator(FavoriteAdapter adapter, CatalogScrollActionSelector scrollActionSelector) {
        return new FavoriteDecorator(adapter, scrollActionSelector);
    }
}
