/*
 * Stores favourites as a true favorite column on Video rows through an OrmLite DAO, and get reads
 * back every row with that column true.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

/**
 * Keeps the favourites as the favourite mark of the stored videos.
 */
public class FavoriteRepository {
    private static final String FAVORITE = "favorite";

    private final RuntimeExceptionDao<Video, String> dao;

    public FavoriteRepository(RuntimeExceptionDao<Video, String> dao) {
        this.dao = dao;
    }

    /**
     * Makes the given videos the favourites: they are marked, the others unmarked.
     */
    public void save(Favorites favorites) {
        // Unmarking every kept video first and marking the given ones after keeps a video that is
        // in both sets marked: kept {A, B} and saved {B, C} leaves A unmarked and B and C marked,
        // with C created if it has no row.
        for (Video video : dao.queryForEq(FAVORITE, true)) {
            dao.update(video.toBuilder().favorite(false).build());
        }
        for (Video video : favorites.items) {
            dao.createOrUpdate(video.toBuilder().favorite(true).build());
        }
    }

    public Favorites get() {
        return new Favorites(dao.queryForEq(FAVORITE, true));
    }
}
