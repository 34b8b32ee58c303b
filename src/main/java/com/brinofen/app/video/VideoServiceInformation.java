/*
 * Carries the channel identifier that VideoClient sends with each search, and the API key it sends
 * with each search and lookup.
 */
package com.brinofen.app.video;

/**
 * What the video API needs to know of the channel: its identifier and the API key.
 */
public class VideoServiceInformation {
    public final String channelIdentifier;
    public final String apiKey;

    public VideoServiceInformation(String channelIdentifier, String apiKey) {
        this.channelIdentifier = channelIdentifier;
        this.apiKey = apiKey;
    }
}
