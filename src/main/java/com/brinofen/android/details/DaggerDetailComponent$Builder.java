/*
 * Carries the two inputs for DaggerDetailComponent as public fields, which the caller sets before
 * the component is built.
 */
package com.brinofen.android.details;

import com.brinofen.android.ActivityComponent;

/**
 * Holds what DaggerDetailComponent is built from: the activity component and the screen's module.
 */
public final class DaggerDetailComponent$Builder {
    public ActivityComponent dependencies;
    public DetailPresentationModule presentationModule;

    DaggerDetailComponent$Builder(byte ignored) {
    }
}
