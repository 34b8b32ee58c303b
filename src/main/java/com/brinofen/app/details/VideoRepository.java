/*
 * Upserts and loads Video rows by identifier, merging each new save with what is already stored.
 */
package com.brinofen.app.details;

import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

/**
 * Keeps videos in the database. Saving a video keeps whether it is a favourite, and its details
 * when the video saved has none (as the feed's videos).
 */
public class VideoRepository {
    private final RuntimeExceptionDao<Video, String> dao;

    public VideoRepository(RuntimeExceptionDao<Video, String> dao) {
        this.dao = dao;
    }

    public void save(Video video) {
        Video stored = dao.queryForId(video.identifier());
        // Example: a stored video that is a favourite with details, saved again as not a favourite
        // and without details, stays a favourite and keeps the stored details. The incoming
        // favourite flag never replaces a stored one.
        dao.createOrUpdate(stored == null ? video : video.toBuilder().favorite(stored.favorite())
                .details(video.details() == null ? stored.details() : video.details()).build());
    }

    /**
     * The stored video, or one with only its identifier when none is stored.
     */
    public Video get(String identifier) {
        Video video = dao.queryForId(identifier);
        // Never returns null.
        return video == null ? Video.builder().identifier(identifier).build() : video;
    }
}
