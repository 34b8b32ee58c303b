/*
 * Holds the getRating answer; VideoClient reads only the first item's rating, which is like,
 * dislike or none.
 */
package com.brinofen.video;

import java.util.List;

/**
 * The user's ratings of videos, as the video API answers getRating.
 */
public class YoutubeRatingResponse {
    public List<YoutubeRating> items;

    /**
     * One video's rating: like, dislike or none.
     */
    public static class YoutubeRating {
        public String videoId;
        public String rating;
    }
}
