/*
 * Binds a FavoriteDecorator's grid and empty view from the given source by resource ID, and
 * findRequiredView fails when either view is absent. reset sets both fields back to null so the
 * decorator holds no views.
 */
package com.brinofen.android.favorites.ui;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.brinofen.app.staxxcraft.R;

public class FavoriteDecorator$$ViewInjector implements ButterKnife.Injector<FavoriteDecorator> {
    public void inject(Finder finder, final FavoriteDecorator target, Object source) {
        target.grid = (ObservableGridView) finder.findRequiredView(source, R.id.favorite_grid, "field 'grid'");
        target.emptyView = finder.findRequiredView(source, R.id.you_favorite_empty, "field 'emptyView'");
    }

    public void reset(FavoriteDecorator target) {
        target.grid = null;
        target.emptyView = null;
    }
}
