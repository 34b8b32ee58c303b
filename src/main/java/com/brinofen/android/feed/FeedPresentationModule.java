/*
 * Builds the feed page's objects, a new one on each call. The executor and video client make the
 * interactor, which together with analytics and a PublishSubject of Favorites makes the presenter.
 * The inflater and renderer builder make the adapter, which together with the catalog scroll
 * selector makes the decorator. The favourites module asks for the same subject type, so if one
 * instance is bound, both pages' presenters share that stream.
 */
package com.brinofen.android.feed;

import android.view.LayoutInflater;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.android.feed.ui.FeedDecorator;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.feed.FeedPresenter;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.pedrogomez.renderers.RendererBuilder;

import rx.subjects.PublishSubject;

public class FeedPresentationModule {

    public FeedInteractor providesFeedInteractor(Executor executor, VideoClient videoClient) {
        return new FeedInteractor(executor, videoClient);
    }

    public FeedPresenter providesFeedPresenter(FeedInteractor interactor, Analytics analytics, PublishSubject<Favorites> favorites) {
        return new FeedPresenter(interactor, analytics, favorites);
    }

    public FeedAdapter providesAdapter(LayoutInflater inflater, RendererBuilder<Video> rendererBuilder) {
        return new FeedAdapter(inflater, rendererBuilder);
    }

    /**
     * Takes the selector before the adapter.
     */
    public FeedDecorator providesDecorator(CatalogScrollActionSelector scrollActionSelector, FeedAdapter adapter) {
        return new FeedDecorator(scrollActionSelector, adapter);
    }
}
