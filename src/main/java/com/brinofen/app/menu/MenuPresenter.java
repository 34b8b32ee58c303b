/*
 * logout runs the interactor's sign-out and navigation first and then closes the view, so view
 * must be set before logout runs or it throws NullPointerException.
 */
package com.brinofen.app.menu;

import com.brinofen.app.analytics.Analytics;

/**
 * The menu: logs the account out when the user asks and closes the screen.
 */
public class MenuPresenter {
    final Analytics analytics;
    public final MenuInteractor interactor;
    public MenuUserInterface view;

    public MenuPresenter(Analytics analytics, MenuInteractor interactor) {
        this.analytics = analytics;
        this.interactor = interactor;
    }

    void logout() {
        interactor.logout();
        view.close();
    }
}
