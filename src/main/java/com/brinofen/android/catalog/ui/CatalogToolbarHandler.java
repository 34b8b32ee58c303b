/*
 * Toggles the toolbar between VISIBLE and GONE, so hiding it also frees its layout space instead
 * of leaving a blank.
 */
package com.brinofen.android.catalog.ui;

import android.app.Activity;
import android.view.View;

/**
 * Shows and hides the catalog's toolbar, once CatalogToolbarHandler$$ViewInjector bound it.
 */
public class CatalogToolbarHandler {
    final Activity activity;
    /**
     * Set by the view injector; null before binding and after reset.
     */
    View toolbar;

    public CatalogToolbarHandler(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void hide() {
        toolbar.setVisibility(View.GONE);
    }
}
