/*
 * Carries the two inputs for DaggerCatalogComponent as public fields, which the caller sets
 * directly before passing the builder in.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ActivityComponent;

/**
 * Holds what DaggerCatalogComponent is built from: the activity component and the screen's module.
 */
public final class DaggerCatalogComponent$Builder {
    public ActivityComponent activityComponent;
    public CatalogPresentationModule catalogPresentationModule;

    DaggerCatalogComponent$Builder(byte ignored) {
    }
}
