/*
 * Looks the view up through ButterKnife's Finder in whatever source it is given;
 * CatalogScrollActionSelector.init passes the activity.
 */
package com.brinofen.android.catalog.ui;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.brinofen.app.staxxcraft.R;

/**
 * Binds the toolbar of the catalog by id; reset() lets it go.
 */
public class CatalogToolbarHandler$$ViewInjector implements ButterKnife.Injector<CatalogToolbarHandler> {
    public void inject(Finder finder, final CatalogToolbarHandler target, Object source) {
        // findRequiredView throws instead of returning null when the view is missing, and it names
        // the field in its message.
        target.toolbar = finder.findRequiredView(source, R.id.you_actionbar, "field 'toolbar'");
    }

    public void reset(CatalogToolbarHandler target) {
        target.toolbar = null;
    }
}
