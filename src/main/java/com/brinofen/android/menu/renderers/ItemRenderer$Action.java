/*
 * A single callback that a menu entry runs when its view is clicked.
 */
package com.brinofen.android.menu.renderers;

/**
 * What a menu action does when it is clicked.
 */
public interface ItemRenderer$Action {
    void perform();
}
