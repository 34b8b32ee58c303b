/*
 * Holds a screen's ActivityComponent and an AccountPresentationModule in public fields, for
 * building the account choice screen's graph.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ActivityComponent;

/**
 * Holds what DaggerAccountSelectorComponent is built from.
 */
public final class DaggerAccountSelectorComponent$Builder {
    public ActivityComponent component;
    public AccountPresentationModule accountPresentationModule;

    DaggerAccountSelectorComponent$Builder(byte ignored) {
    }
}
