/*
 * Builds the two detail repositories over the same video DAO, a new instance on each call, so both
 * work on one store of Video rows keyed by String.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

public class DetailDataModule {

    public VideoRepository providesVideoRepo(RuntimeExceptionDao<Video, String> videoDao) {
        return new VideoRepository(videoDao);
    }

    public VideoRatingRepository providesRepository(RuntimeExceptionDao<Video, String> videoDao) {
        return new VideoRatingRepository(videoDao);
    }
}
