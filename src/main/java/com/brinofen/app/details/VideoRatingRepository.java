/*
 * Stores ratings through a second DAO on the video DAO's connection source, and joins each rating
 * with its video on reads.
 */
package com.brinofen.app.details;

import android.text.TextUtils;

import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import java.sql.SQLException;

/**
 * Keeps the user's rating of videos, with the rated videos in the video table.
 */
public class VideoRatingRepository {
    final RuntimeExceptionDao<Video, String> dao;
    final RuntimeExceptionDao<VideoRating, String> ratingDao;

    public VideoRatingRepository(RuntimeExceptionDao<Video, String> dao) {
        this.dao = dao;
        try {
            this.ratingDao = RuntimeExceptionDao.createDao(dao.getConnectionSource(), VideoRating.class);
        } catch (SQLException e) {
            throw new IllegalStateException("cannot open the ratings", e);
        }
    }

    public void save(VideoRating rating) {
        // The video is merged in through VideoRepository first, which keeps its stored favourite
        // flag.
        new VideoRepository(dao).save(rating.video);
        ratingDao.createOrUpdate(rating);
    }

    /**
     * The kept rating of the video with the video, or null when none is kept or the kept video
     * lost its details (a feed's save keeps none).
     */
    public VideoRating get(String identifier) {
        VideoRating rating = ratingDao.queryForId(identifier);
        if (rating == null) {
            return null;
        }
        rating.video = dao.queryForId(identifier);
        // A rating whose video lacks details is treated exactly like an absent rating.
        return rating.video == null || TextUtils.isEmpty(rating.video.details()) ? null : rating;
    }
}
