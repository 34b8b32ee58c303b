/*
 * Builds the Action0 that calls MenuPresenter.logout each time it runs.
 */
package com.brinofen.app.menu;

import rx.functions.Action0;

/**
 * Logs out on the menu's power action.
 */
public final class MenuPresenter$$Lambda$1 {
    public static Action0 lambdaFactory$(MenuPresenter presenter) {
        return presenter::logout;
    }
}
