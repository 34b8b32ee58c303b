/*
 * Plain constants with no data; the six network constants match the six links of
 * SocialNetworkInfo.
 */
package com.brinofen.app.menu;

/**
 * An action of the menu: the subscription to the channel, the social networks screen, and the
 * channel's page on each social network.
 */
public enum Item {
    SUBSCRIPTION, SOCIAL_NETWORKS, FACEBOOK, GOOGLE_PLUS, INSTAGRAM, TWITCH, TWITTER, VIMEO
}
