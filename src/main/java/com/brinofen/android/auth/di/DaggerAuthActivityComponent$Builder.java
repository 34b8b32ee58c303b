/*
 * Plain holder for the parent ActivityComponent and AuthPresentationModule that AuthActivity fills
 * in before building its component.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ActivityComponent;

/**
 * Holds what DaggerAuthActivityComponent is built from.
 */
public final class DaggerAuthActivityComponent$Builder {
    public ActivityComponent activityComponent;
    public AuthPresentationModule authPresentationModule;

    DaggerAuthActivityComponent$Builder(byte ignored) {
    }
}
