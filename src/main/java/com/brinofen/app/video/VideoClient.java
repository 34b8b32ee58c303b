/*
 * Maps the video API's answers onto Video objects. videos searches one page of the channel within
 * optional date bounds, and video fetches one video with its full description. rate and rating
 * write and read the signed-in user's rating. The channel identifier and key come from the shared
 * VideoServiceInformation.
 */
package com.brinofen.app.video;

import com.brinofen.video.YoutubeEndpoint;
import com.brinofen.video.YoutubeVideoResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads the channel's videos from the video API.
 */
public class VideoClient {
    /**
     * This is also the most a single search returns, so a longer feed needs further calls with
     * other bounds.
     */
    static final int PAGE_SIZE = 20;
    // The API's time format, as YoutubeConverter reads it.
    static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    final YoutubeEndpoint endpoint;
    final VideoServiceInformation serviceInformation;

    public VideoClient(YoutubeEndpoint endpoint, VideoServiceInformation serviceInformation) {
        this.endpoint = endpoint;
        this.serviceInformation = serviceInformation;
    }

    /**
     * A page of the channel's videos, newest first: those published after `after` and before
     * `before` (either null for no bound).
     */
    public List<Video> videos(Date after, Date before) {
        YoutubeVideoResponse response = endpoint.search(serviceInformation.channelIdentifier,
                serviceInformation.apiKey, PAGE_SIZE, format(after), format(before));
        // Videos from a search carry no details and are not favourites, because the builder leaves
        // details null and favorite false.
        List<Video> videos = new ArrayList<>();
        for (YoutubeVideoResponse.YoutubeVideo video : response.items) {
            videos.add(Video.builder().identifier(video.identifier).publishedDate(video.publishedDate)
                    .title(video.title).description(video.description).photo(video.photo).build());
        }
        return videos;
    }

    /**
     * The video of that identifier with its details (the full description).
     */
    public Video video(String identifier) {
        YoutubeVideoResponse.YoutubeVideo video = endpoint.videos(identifier, serviceInformation.apiKey).items.get(0);
        // Unlike videos, this fills details, copying it from the same description; an answer with
        // no item makes get(0) throw rather than return null.
        return Video.builder().identifier(video.identifier).publishedDate(video.publishedDate).title(video.title)
                .description(video.description).details(video.description).photo(video.photo).build();
    }

    /**
     * Rates the video for the signed-in user (VideoRating.LIKE, DISLIKE or NONE).
     */
    public void rate(String identifier, String rating) {
        endpoint.rate(identifier, rating);
    }

    /**
     * The signed-in user's rating of the video.
     */
    public String rating(String identifier) {
        return endpoint.getRating(identifier).items.get(0).rating;
    }

    private static String format(Date date) {
        // A null bound stays null, and the endpoint leaves it out of the query. A new formatter is
        // made per call because SimpleDateFormat keeps state between uses.
        return date == null ? null : new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date);
    }
}
