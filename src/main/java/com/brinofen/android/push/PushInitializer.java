/*
 * A single call, with no arguments and no result, that prepares push handling.
 */
package com.brinofen.android.push;

/**
 * Sets push up when the application starts.
 */
public interface PushInitializer {
    void initialize();
}
