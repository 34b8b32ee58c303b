/*
 * Holds the list as given, without copying it; FavoriteRepository.get builds it from the marked
 * rows.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.video.Video;

import java.util.List;

/**
 * The videos the user marked as favourite.
 */
public class Favorites {
    public final List<Video> items;

    public Favorites(List<Video> items) {
        this.items = items;
    }
}
