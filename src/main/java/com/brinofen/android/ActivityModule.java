/*
 * Hands out the one FragmentActivity it was built with in three forms: as a FragmentActivity, as a
 * plain Activity, and through its LayoutInflater. All three therefore come from the same screen.
 */
package com.brinofen.android;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

/**
 * What the screen itself provides.
 */
public class ActivityModule {
    private final FragmentActivity activity;

    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks the activity on every call, so the inflater is always the activity's own.
     */
    public LayoutInflater providesLayoutInflater() {
        return activity.getLayoutInflater();
    }

    public FragmentActivity providesFragmentActivity() {
        return activity;
    }

    public Activity providesActivity() {
        return activity;
    }
}
