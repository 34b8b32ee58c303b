/*
 * Extends the activity graph with one method that injects a MenuFragment's dependencies.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.menu.ui.MenuFragment;

/**
 * The menu drawer's graph.
 */
public interface MenuComponent extends ActivityComponent {
    void inject(MenuFragment fragment);
}
