package com.brinofen.android.favorites.ui;

import butterknife.ButterKnife.Finder;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.brinofen.app.staxxcraft.R;

/**
 * reset() nulls both fields, so grid and emptyView stay unusable until inject() runs again.
 */
public class FavoriteDecorator$$ViewInjector {
    public static void inject(Finder finder, final FavoriteDecorator target, Object source) {
        // The cast fails if favorite_grid is not an ObservableGridView.
        target.grid = (ObservableGridView) finder.a(source, R.id.favorite_grid, "field 'grid'");
        target.emptyView = finder.a(source, R.id.you_favorite_empty, "field 'empty'");
    }

    public static void reset(FavoriteDecorator target) {
        target.grid = null;
        target.emptyView = null;
    }
}
