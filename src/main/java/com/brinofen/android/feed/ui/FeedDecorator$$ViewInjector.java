/*
 * Binds a FeedDecorator's grid, loading view and swipe-refresh layout from the given source by
 * resource ID, and findRequiredView fails when any of them is missing. reset nulls all three
 * fields, so the decorator keeps no view references after stop.
 */
package com.brinofen.android.feed.ui;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.brinofen.android.ui.views.GeneralSwipeRefreshLayout;
import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.staxxcraft.R;

public class FeedDecorator$$ViewInjector implements ButterKnife.Injector<FeedDecorator> {
    public void inject(Finder finder, final FeedDecorator target, Object source) {
        target.grid = (ObservableGridView) finder.findRequiredView(source, R.id.feed_grid, "field 'grid'");
        // The loading view is the view with the ID content, not a feed-specific ID.
        target.loadingView = (LoadingView) finder.findRequiredView(source, R.id.content, "field 'loadingView'");
        target.refreshLayout = (GeneralSwipeRefreshLayout) finder.findRequiredView(source, R.id.you_feed_refresh, "field 'refreshLayout'");
    }

    public void reset(FeedDecorator target) {
        target.grid = null;
        target.loadingView = null;
        target.refreshLayout = null;
    }
}
