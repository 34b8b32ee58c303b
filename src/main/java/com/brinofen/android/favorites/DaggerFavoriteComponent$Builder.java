/*
 * Plain holder with open fields and no checks; a field that is never assigned stays null.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogSharedModule;

/**
 * Holds what DaggerFavoriteComponent is built from: the activity component and the page's modules.
 */
public final class DaggerFavoriteComponent$Builder {
    public ActivityComponent component;
    public FavoritePresentationModule favoritePresentationModule;
    public CatalogSharedModule catalogSharedModule;

    /**
     * Package-private, so only code in this package can create it; the byte argument is not read.
     */
    DaggerFavoriteComponent$Builder(byte ignored) {
    }
}
