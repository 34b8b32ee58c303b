/*
 * Builds an analytics tracker named by the app's package name and wraps it as each of the three
 * analytics interfaces, all of which TrackerAnalytics implements.
 */
package com.brinofen.android.analtytics;

import android.content.Context;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticModule {

    public Tracker providesTracker(Context context) {
        // Each call makes a new tracker from the shared analytics instance, named by the package
        // name.
        return GoogleAnalytics.getInstance(context).newTracker(context.getPackageName());
    }

    public Analytics providesGoogleAnalytics(Tracker tracker) {
        return new TrackerAnalytics(tracker);
    }

    public TermOfConditionAnalytics providesTocAnalytics(Tracker tracker) {
        return new TrackerAnalytics(tracker);
    }

    public AdsAnalytics providesAdsAnalytics(Tracker tracker) {
        return new TrackerAnalytics(tracker);
    }
}
