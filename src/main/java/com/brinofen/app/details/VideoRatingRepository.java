package com.brinofen.app.details;

import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

/**
 * Keeps the user's rating of videos.
 */
public class VideoRatingRepository {
    final RuntimeExceptionDao<Video, String> dao;

    public VideoRatingRepository(RuntimeExceptionDao<Video, String> dao) {
        this.dao = dao;
    }
}
