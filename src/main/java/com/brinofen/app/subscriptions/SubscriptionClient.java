package com.brinofen.app.subscriptions;

import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

/**
 * Subscribes the user to the channel through the video API.
 */
public class SubscriptionClient {
    final YoutubeEndpoint endpoint;
    final VideoServiceInformation serviceInformation;

    public SubscriptionClient(YoutubeEndpoint endpoint, VideoServiceInformation serviceInformation) {
        this.endpoint = endpoint;
        this.serviceInformation = serviceInformation;
    }
}
