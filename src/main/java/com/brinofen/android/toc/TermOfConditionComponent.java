/*
 * Declares the one injection point for the terms of condition activity, on top of the shared
 * activity bindings.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ActivityComponent;

/**
 * The terms of condition screen's graph.
 */
public interface TermOfConditionComponent extends ActivityComponent {
    void inject(TermOfConditionActivity activity);
}
