package com.brinofen.video;

import java.util.Date;
import java.util.List;

/**
 * A page of the channel's videos, as the video API answers a search.
 */
public class YoutubeVideoResponse {
    public List<YoutubeVideo> items;

    /**
     * One video of the page, as YoutubeResponseVideoDeserializer reads it from the answer.
     */
    public static class YoutubeVideo {
        public String identifier;
        public Date publishedDate;
        public String title;
        public String description;
        public String photo;
    }
}
