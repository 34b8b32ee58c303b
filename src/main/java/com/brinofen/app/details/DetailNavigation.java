/*
 * Navigation target that carries the identifier of the video whose detail screen opens.
 */
package com.brinofen.app.details;

import com.brinofen.app.navigation.Navigation;

/**
 * Goes to a video's detail.
 */
public class DetailNavigation implements Navigation {
    public final String videoId;

    public DetailNavigation(String videoId) {
        this.videoId = videoId;
    }
}
