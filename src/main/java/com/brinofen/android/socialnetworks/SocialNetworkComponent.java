/*
 * Graph for the social networks screen: it extends the activity graph with one call that fills a
 * SocialNetworkActivity's fields.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;

/**
 * The social networks screen's graph.
 */
public interface SocialNetworkComponent extends ActivityComponent {
    void injectSocialNetworkActivity(SocialNetworkActivity activity);
}
