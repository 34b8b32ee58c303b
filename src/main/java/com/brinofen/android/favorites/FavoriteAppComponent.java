/*
 * Declares a single accessor that supplies the favorites repository.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.FavoriteRepository;

public interface FavoriteAppComponent {
    FavoriteRepository getFavoriteRepository();
}
