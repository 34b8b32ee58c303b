/*
 * Sends screen views and events through one tracker; the terms-of-conditions and ad calls each
 * become an event with a fixed category and action.
 */
package com.brinofen.android.analtytics;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Sends screens and events to Google Analytics through one tracker.
 */
public class TrackerAnalytics implements Analytics, TermOfConditionAnalytics, AdsAnalytics {
    private final Tracker tracker;

    public TrackerAnalytics(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void startScreen(Screen screen) {
        // The screen name is set on the tracker before the hit, so this view and every later hit
        // carry it until endScreen clears it.
        tracker.setScreenName(screen.name());
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void endScreen() {
        // Clearing the name keeps later hits from being tagged with a screen already left.
        tracker.setScreenName(null);
    }

    @Override
    public void accepted() {
        event("term_of_condition", "accepted");
    }

    @Override
    public void cancelled() {
        event("term_of_condition", "cancelled");
    }

    @Override
    public void moreShown() {
        event("term_of_condition", "more");
    }

    @Override
    public void fullBannerShown() {
        event("ads", "full_banner_shown");
    }

    /**
     * Events carry only a category and an action, with no label or value.
     */
    void event(String category, String action) {
        tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).build());
    }
}
