/*
 * Builds the Action1 that passes each Favorites to FavoritePresenter.show, which needs
 * userInterface already set.
 */
package com.brinofen.app.favorites;

import rx.functions.Action1;

/**
 * Shows each favourites of FavoritePresenter.videos.
 */
public final class FavoritePresenter$$Lambda$2 {
    public static Action1<Favorites> lambdaFactory$(FavoritePresenter presenter) {
        return presenter::show;
    }
}
