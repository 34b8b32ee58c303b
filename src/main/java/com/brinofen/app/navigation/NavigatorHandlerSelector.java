/*
 * Tries the handlers in list order and returns the first whose handles is true, so order decides
 * between overlapping handlers. An empty list or no match throws IllegalArgumentException naming
 * the navigation's simple class name.
 */
package com.brinofen.app.navigation;

import java.util.List;

/**
 * Picks, among its handlers, the first that handles a navigation.
 */
public class NavigatorHandlerSelector {
    private final List<? extends NavigatorHandler> handlers;

    public NavigatorHandlerSelector(List<? extends NavigatorHandler> handlers) {
        this.handlers = handlers;
    }

    public NavigatorHandler select(Navigation navigation) {
        for (NavigatorHandler handler : handlers) {
            if (handler.handles(navigation)) {
                return handler;
            }
        }
        throw new IllegalArgumentException("no handler for " + navigation.getClass().getSimpleName());
    }
}
