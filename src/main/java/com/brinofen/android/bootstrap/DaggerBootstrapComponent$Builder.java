/*
 * Plain holder for the parent ActivityComponent and BootstrapModule that BootstrapActivity sets
 * before building its component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ActivityComponent;

/**
 * Holds what DaggerBootstrapComponent is built from.
 */
public final class DaggerBootstrapComponent$Builder {
    public ActivityComponent component;
    public BootstrapModule bootstrapModule;

    DaggerBootstrapComponent$Builder(byte ignored) {
    }
}
