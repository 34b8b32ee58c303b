/*
 * Caches a Favorites object for the request layer through FavoriteRepository, which it takes from
 * the application's component at construction. Saving writes the object and returns what the
 * repository then holds; loading ignores both the cache key and the max age and returns the
 * repository's current favorites.
 */
package com.brinofen.android.persistence.persisters;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;

public class FavoritesObjectPersister extends YoutuberObjectPersister {
    FavoriteRepository favoriteRepository;

    public FavoritesObjectPersister(YoutuberApp application) {
        super(application, Favorites.class);

        favoriteRepository = appComponent()
                .getFavoriteRepository();
    }

    @Override
    public final Object saveDataToCache(Object data) {
        Favorites favorites = (Favorites) data;

        favoriteRepository.save(favorites);
        // The repository's copy is returned instead of the argument, so the caller gets what was
        // actually stored.
        return favoriteRepository.get();
    }

    @Override
    public final Object loadDataFromCache(Object cacheKey, long maxAgeInMilliseconds) {
        return favoriteRepository.get();
    }
}
