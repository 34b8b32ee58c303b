/*
 * Extends the activity graph with injection into AuthActivity.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.auth.ui.AuthActivity;

/**
 * The sign-in screen's graph.
 */
public interface AuthActivityComponent extends ActivityComponent {
    void inject(AuthActivity activity);
}
