package com.brinofen.video;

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
