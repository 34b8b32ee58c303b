/*
 * Component interface for the launcher screen, adding injection of BootstrapActivity on top of
 * ActivityComponent.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;

/**
 * The launcher screen's graph.
 */
public interface BootstrapComponent extends ActivityComponent {
    void inject(BootstrapActivity activity);
}
