/*
 * Through NavigatorHandlerSelector, Navigator calls navigate only on a handler whose handles
 * returned true.
 */
package com.brinofen.app.navigation;

/**
 * Takes the user to the places it handles.
 */
public interface NavigatorHandler {
    boolean handles(Navigation navigation);

    void navigate(Navigation navigation);
}
