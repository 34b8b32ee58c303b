/*
 * Implemented by the screen; FavoritePresenter calls showVideos with each Favorites' items.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.video.Video;

import java.util.List;

/**
 * The favourites screen.
 */
public interface FavoriteUserInterface {
    void start();

    void stop();

    void showVideos(List<Video> videos);
}
