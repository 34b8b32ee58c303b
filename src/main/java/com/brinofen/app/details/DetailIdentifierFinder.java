/*
 * Reads the video identifier that DetailPresenter needs from the hosting Activity's intent extras.
 */
package com.brinofen.app.details;

import android.app.Activity;

/**
 * Finds the identifier of the video the detail screen shows, in the screen's intent.
 */
public class DetailIdentifierFinder {
    public static final String VIDEO_IDENTIFIER = "com.brinofen.details.VIDEO_IDENTIFIER";

    final Activity activity;

    public DetailIdentifierFinder(Activity activity) {
        this.activity = activity;
    }

    public String find() {
        // Returns null when the intent has no such extra.
        return activity.getIntent().getStringExtra(VIDEO_IDENTIFIER);
    }
}
