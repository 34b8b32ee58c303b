/*
 * Turns a scroll direction into a toolbar action through CatalogToolbarHandler, once init has
 * bound the handler's views to its activity.
 */
package com.brinofen.android.catalog.ui;

import butterknife.ButterKnife;

/**
 * Acts on the catalog's toolbar as a page scrolls: hides it when the content goes down, shows it
 * when it goes up.
 */
public class CatalogScrollActionSelector {

    public enum ScrollState {
        SCROLL_UP, SCROLL_DOWN
    }

    /**
     * The toolbar's handler; init() binds its views, ButterKnife.reset lets them go.
     */
    public final CatalogToolbarHandler toolbarHandler;

    public CatalogScrollActionSelector(CatalogToolbarHandler toolbarHandler) {
        this.toolbarHandler = toolbarHandler;
    }

    /**
     * Call init before select; until then the handler's toolbar is unset and select fails.
     */
    public void init() {
        ButterKnife.inject(toolbarHandler, toolbarHandler.activity);
    }

    public void select(ScrollState scrollState) {
        // Any value other than SCROLL_DOWN, null included, shows the toolbar.
        if (scrollState == ScrollState.SCROLL_DOWN) {
            toolbarHandler.hide();
        } else {
            toolbarHandler.show();
        }
    }
}
