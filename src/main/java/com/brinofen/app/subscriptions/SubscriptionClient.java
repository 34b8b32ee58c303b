/*
 * Calls the endpoint with the channel identifier and API key from VideoServiceInformation. Only
 * the subscribed flag of each reply is copied into a ChannelSubscription, which gets no date.
 */
package com.brinofen.app.subscriptions;

import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;
import com.brinofen.video.YoutubeSubscription;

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

    /**
     * Whether the signed-in user is subscribed to the channel.
     */
    public ChannelSubscription subscription() {
        // The read passes the channel identifier and then the API key, while subscribe passes the
        // key first, so argument order differs between the two endpoint methods.
        return new ChannelSubscription(endpoint.subscription(serviceInformation.channelIdentifier,
                serviceInformation.apiKey).subscribed, null);
    }

    public ChannelSubscription subscribe() {
        // Sends a subscription for the channel marked true and returns whatever subscribed flag
        // the reply carries.
        return new ChannelSubscription(endpoint.subscribe(serviceInformation.apiKey,
                new YoutubeSubscription(serviceInformation.channelIdentifier, true)).subscribed, null);
    }
}
