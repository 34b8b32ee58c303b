/*
 * Builds the subscription data objects: a SubscriptionClient from the video endpoint and service
 * information, and a SubscriptionRepository over shared preferences, each a new instance per call.
 */
package com.brinofen.android.subscriptions;

import android.content.SharedPreferences;

import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

public class SubscriptionDataModule {

    public SubscriptionClient providesClient(YoutubeEndpoint endpoint, VideoServiceInformation serviceInformation) {
        return new SubscriptionClient(endpoint, serviceInformation);
    }

    /**
     * The module holds no state of its own; each repository wraps the preferences it is given.
     */
    public SubscriptionRepository providesRepository(SharedPreferences sharedPreferences) {
        return new SubscriptionRepository(sharedPreferences);
    }
}
