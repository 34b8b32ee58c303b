package com.brinofen.app.navigation;

/**
 * A place to go; a NavigatorHandler that handles it takes the user there.
 */
public interface Navigation {
}
