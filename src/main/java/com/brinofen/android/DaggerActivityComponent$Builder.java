/*
 * Carries the inputs for building a screen graph in public fields: the application component plus
 * the ads, spice, executor, ads-base and activity modules. They are filled by direct assignment,
 * as YoutuberApp does for its own builder.
 */
package com.brinofen.android;

import com.brinofen.android.ads.AdsBaseModule;
import com.brinofen.android.ads.AdsModule;
import com.brinofen.android.executors.ExecutorModule;
import com.brinofen.android.robospice.SpiceModule;

/**
 * Holds what DaggerActivityComponent is built from: the application component and the screen's
 * modules.
 */
public final class DaggerActivityComponent$Builder {
    public ApplicationComponent appComponent;
    public ActivityModule activityModule;
    public AdsModule adsModule;
    public SpiceModule spiceModule;
    public ExecutorModule executorModule;
    public AdsBaseModule adsBaseModule;

    /**
     * Package-private, so only code in com.brinofen.android can create a builder.
     */
    DaggerActivityComponent$Builder(byte ignored) {
    }
}
