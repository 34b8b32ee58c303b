/*
 * Screen tracking in pairs: startScreen on entry, endScreen on exit.
 */
package com.brinofen.app.analytics;

/**
 * Tracks which screen the user is on.
 */
public interface Analytics {
    void startScreen(Screen screen);

    void endScreen();
}
