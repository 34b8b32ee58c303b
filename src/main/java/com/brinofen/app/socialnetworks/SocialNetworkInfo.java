/*
 * Each link is read from system properties once, when an instance is built, so later changes to a
 * property reach only new instances. Setting names use underscores: googlePlus reads
 * social.google_plus.
 */
package com.brinofen.app.socialnetworks;

/**
 * The channel's pages on the social networks, from the settings "social.<network>" (for example
 * "social.facebook"); a network without its setting has no link (null).
 */
public class SocialNetworkInfo {
    public static final String SETTING = "social.";

    public final String facebook = link("facebook");
    public final String googlePlus = link("google_plus");
    public final String instagram = link("instagram");
    public final String twitch = link("twitch");
    public final String twitter = link("twitter");
    public final String vimeo = link("vimeo");

    private static String link(String network) {
        return System.getProperty(SETTING + network);
    }
}
