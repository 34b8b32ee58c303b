/*
 * Names of the screens passed to Analytics.startScreen.
 */
package com.brinofen.app.analytics;

/**
 * The screens that are tracked.
 */
public enum Screen {
    TermOfCondition, VideoDetail, Auth, AccountSelector, Feed, Favorites, SocialNetworks
}
