/*
 * A request whose network step only returns the Favorites it was built with, so running it yields
 * exactly that value; FavoriteInteractor builds it with an empty list.
 */
package com.brinofen.app.favorites;

import com.octo.android.robospice.request.SpiceRequest;

/**
 * Hands the given favourites to the executor, whose cache keeps them (From.NETWORK) or answers
 * with the kept ones (From.CACHE).
 */
public class FavoritesRequest extends SpiceRequest<Favorites> {
    public static final String CACHE_KEY = "favorites";

    final Favorites favorites;

    public FavoritesRequest(Favorites favorites) {
        super(Favorites.class);
        this.favorites = favorites;
    }

    @Override
    public Favorites loadDataFromNetwork() {
        return favorites;
    }
}
