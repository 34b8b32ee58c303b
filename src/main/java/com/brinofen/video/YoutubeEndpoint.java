package com.brinofen.video;

import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * The video API.
 */
public interface YoutubeEndpoint {

    /**
     * The channel's videos, newest first, at most maxResults of them; publishedAfter and
     * publishedBefore (yyyy-MM-dd'T'HH:mm:ss.SSS'Z', left out when null) keep those published
     * after or before that time.
     */
    @GET("/search?order=date")
    YoutubeVideoResponse search(@Query("channelId") String channelId, @Query("key") String key,
                                @Query("maxResults") int maxResults,
                                @Query("publishedAfter") String publishedAfter,
                                @Query("publishedBefore") String publishedBefore);

    /**
     * The video of that identifier, its description in full (one item, none when it is unknown).
     */
    @GET("/videos?part=snippet")
    YoutubeVideoResponse videos(@Query("id") String id, @Query("key") String key);

    /**
     * Rates the video for the signed-in user: like, dislike or none.
     */
    @POST("/videos/rate")
    Response rate(@Query("id") String id, @Query("rating") String rating);

    /**
     * The signed-in user's rating of the video.
     */
    @GET("/videos/getRating")
    YoutubeRatingResponse getRating(@Query("id") String id);

    /**
     * The signed-in user's subscription to the channel.
     */
    @GET("/subscriptions")
    YoutubeSubscription subscription(@Query("channelId") String channelId, @Query("key") String key);

    /**
     * Subscribes the signed-in user to the channel of the subscription given.
     */
    @POST("/subscriptions")
    YoutubeSubscription subscribe(@Query("key") String key, @Body YoutubeSubscription subscription);
}
