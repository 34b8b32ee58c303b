/*
 * Asks the selector for a handler and passes it the same navigation; an unhandled navigation
 * throws IllegalArgumentException from the selector.
 */
package com.brinofen.app.navigation;

/**
 * Takes the user to a place through the handler its selector picks.
 */
public class Navigator {
    private final NavigatorHandlerSelector selector;

    public Navigator(NavigatorHandlerSelector selector) {
        this.selector = selector;
    }

    public void navigate(Navigation navigation) {
        selector.select(navigation).navigate(navigation);
    }
}
