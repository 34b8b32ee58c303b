/*
 * ORMLite row for a rating. Lombok provides fluent getters, an all-fields constructor in
 * declaration order, and the no-argument constructor that ORMLite needs to build rows.
 */
package com.brinofen.app.details;

import com.brinofen.app.video.Video;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The user's rating of a video (LIKE, DISLIKE or NONE) with the video, its details included; the
 * rating is kept in the "video_rating" table, the video in the video table.
 */
@DatabaseTable(tableName = "video_rating")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Accessors(fluent = true)
public class VideoRating {
    public static final String LIKE = "like";
    public static final String DISLIKE = "dislike";
    public static final String NONE = "none";

    /**
     * The primary key is the video identifier, the same key the video row uses.
     */
    @DatabaseField(id = true)
    String identifier;

    @DatabaseField
    String rating;

    /**
     * Not a database field: VideoRatingRepository saves and loads it separately.
     */
    Video video;
}
