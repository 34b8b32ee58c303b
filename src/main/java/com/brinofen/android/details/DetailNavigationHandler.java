/*
 * Claims only DetailNavigation requests and answers them by starting VideoDetailActivity, with the
 * video's id as an extra under DetailIdentifierFinder.VIDEO_IDENTIFIER.
 */
package com.brinofen.android.details;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailNavigation;
import com.brinofen.app.navigation.Navigation;
import com.brinofen.app.navigation.NavigatorHandler;

/**
 * Opens a video's detail from a screen.
 */
public class DetailNavigationHandler implements NavigatorHandler {
    /**
     * The activity both starts the intent and serves as its context.
     */
    private final Activity activity;

    public DetailNavigationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handles(Navigation navigation) {
        return navigation instanceof DetailNavigation;
    }

    @Override
    public void navigate(Navigation navigation) {
        // navigate casts without checking, so callers must ask handles first; any other Navigation
        // type would throw ClassCastException.
        activity.startActivity(new Intent(activity, VideoDetailActivity.class)
                .putExtra(DetailIdentifierFinder.VIDEO_IDENTIFIER, ((DetailNavigation) navigation).videoId));
    }
}
