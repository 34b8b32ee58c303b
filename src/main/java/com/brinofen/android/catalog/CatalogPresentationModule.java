/*
 * Assembles the catalog screen. The tab list becomes a view pager adapter, which a
 * CatalogDecorator wraps. Click and favorites subjects plus an Executor feed the
 * CatalogInteractor. The interactor, a Navigator over the catalog and detail handlers, and two
 * banner subjects make up the CatalogPresenter. Each method builds a new object and the module
 * holds no state.
 */
package com.brinofen.android.catalog;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.brinofen.android.catalog.ui.CatalogDecorator;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter$Instantiation;
import com.brinofen.android.details.DetailNavigationHandler;
import com.brinofen.android.favorites.ui.FavoriteFragment;
import com.brinofen.android.feed.ui.FeedFragment;
import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;

import java.util.Arrays;

import rx.subjects.PublishSubject;

public class CatalogPresentationModule {

    public CatalogViewPagerAdapter$Instantiation[] providesInstantiations(Context context) {
        // Tab order follows array order: the feed fragment is at index 0 and favorites at index 1.
        // Titles come from the given context's string resources.
        return new CatalogViewPagerAdapter$Instantiation[]{
                new CatalogViewPagerAdapter$Instantiation(context.getString(R.string.you_catalog_feed), FeedFragment.class),
                new CatalogViewPagerAdapter$Instantiation(context.getString(R.string.you_catalog_favorites), FavoriteFragment.class)};
    }

    public CatalogViewPagerAdapter providesCatalogViewPagerAdapter(FragmentActivity activity,
                                                                   CatalogViewPagerAdapter$Instantiation[] instantiations) {
        return new CatalogViewPagerAdapter(activity, instantiations);
    }

    public CatalogDecorator providesDecorator(CatalogViewPagerAdapter adapter) {
        return new CatalogDecorator(adapter);
    }

    /**
     * The two video subjects share a type, so only their position tells them apart: the first is
     * used as video clicks, the second as favorite clicks.
     */
    public CatalogInteractor providesCatalogInteractor(PublishSubject<Video> videoClicks, PublishSubject<Video> favoriteClicks,
                                                       PublishSubject<Favorites> favorites, Executor executor) {
        return new CatalogInteractor(videoClicks, favoriteClicks, favorites, executor);
    }

    public NavigatorHandlerSelector providesNavigatorHandlerSelector(Activity activity) {
        // Both handlers receive this activity, and the list keeps the catalog handler ahead of the
        // detail handler.
        return new NavigatorHandlerSelector(Arrays.asList(new ApplicationCatalogNavigationHandler(activity),
                new DetailNavigationHandler(activity)));
    }

    public Navigator providesNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    /**
     * The banner subjects are taken as parameters; this module does not create them.
     */
    public CatalogPresenter presenter(CatalogInteractor interactor, Navigator navigator,
                                      PublishSubject<Boolean> fullBannerDisplays, PublishSubject<Void> fullBannerClicks) {
        return new CatalogPresenter(interactor, navigator, fullBannerDisplays, fullBannerClicks);
    }
}
