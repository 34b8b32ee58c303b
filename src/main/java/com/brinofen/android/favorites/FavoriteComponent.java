/*
 * Inherits all of ActivityComponent's bindings and adds injection of a FavoriteFragment's fields.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.favorites.ui.FavoriteFragment;

/**
 * The favourites page's graph.
 */
public interface FavoriteComponent extends ActivityComponent {
    void inject(FavoriteFragment fragment);
}
