/*
 * Builds a new FavoriteRepository on each call over the video DAO, whose ids are Strings.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

public class FavoriteDataModule {

    public FavoriteRepository providesFeedRepo(RuntimeExceptionDao<Video, String> videoDao) {
        return new FavoriteRepository(videoDao);
    }
}
