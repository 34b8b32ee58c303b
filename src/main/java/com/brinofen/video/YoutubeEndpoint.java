package com.brinofen.video;

/**
 * The video API.
 */
public interface YoutubeEndpoint {
}
