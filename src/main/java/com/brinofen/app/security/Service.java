/*
 * ApiRetriever lowercases each name, so AD_FULL_BANNER reads "api.ad_full_banner".
 */
package com.brinofen.app.security;

/**
 * The values the app needs per outside service; ApiRetriever hands them out.
 */
public enum Service {
    VIDEO_CHANNEL, VIDEO_API_KEY, AD_BANNER, AD_FULL_BANNER
}
