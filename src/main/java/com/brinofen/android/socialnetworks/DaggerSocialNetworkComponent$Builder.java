/*
 * Carries the parent activity component, which the caller sets in the public field before the
 * social network component is built.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ActivityComponent;

/**
 * Holds what DaggerSocialNetworkComponent is built from: the activity component.
 */
public final class DaggerSocialNetworkComponent$Builder {
    public ActivityComponent parentComponent;

    DaggerSocialNetworkComponent$Builder(byte ignored) {
    }
}
