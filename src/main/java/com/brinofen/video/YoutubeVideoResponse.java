/*
 * Holds the items of a search or of a single-video lookup. VideoClient turns each YoutubeVideo
 * into a Video, and for a lookup it reads only the first item.
 */
package com.brinofen.video;

import java.util.Date;
import java.util.List;

/**
 * The channel's videos as the video API answers a search, or the one video GET /videos gives.
 */
public class YoutubeVideoResponse {
    public List<YoutubeVideo> items;

    /**
     * One video of the answer, as YoutubeResponseVideoDeserializer reads it from the answer.
     */
    public static class YoutubeVideo {
        public String identifier;
        public Date publishedDate;
        public String title;
        public String description;
        public String photo;
    }
}
