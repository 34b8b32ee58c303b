/*
 * Holds a channel and whether the user is subscribed to it; the endpoint both returns it and sends
 * it as a request body.
 */
package com.brinofen.video;

/**
 * A user's subscription to a channel, as the video API reads and writes it.
 */
public class YoutubeSubscription {
    public final String channelId;
    public final boolean subscribed;

    public YoutubeSubscription(String channelId, boolean subscribed) {
        this.channelId = channelId;
        this.subscribed = subscribed;
    }
}
