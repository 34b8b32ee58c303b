/*
 * Runs the sign-in from AuthInteractor on a background thread and handles its outcome on the main
 * thread. The returned Subscription lets the caller cancel a sign-in that is still running, and
 * analytics records the Auth screen when the sign-in starts.
 */
package com.brinofen.app.auth;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Signs the chosen account in away from the screen, then goes to the catalog; a failure is told
 * to the user and the screen stays.
 */
public class AuthPresenter {
    private final AuthErrorHandler errorHandler;
    private final AuthInteractor interactor;
    public final Analytics analytics;
    private final Navigator navigator;
    private final SchedulerProvider schedulers;

    public AuthPresenter(AuthErrorHandler errorHandler, AuthInteractor interactor, Analytics analytics,
                         Navigator navigator, SchedulerProvider schedulers) {
        this.errorHandler = errorHandler;
        this.interactor = interactor;
        this.analytics = analytics;
        this.navigator = navigator;
        this.schedulers = schedulers;
    }

    public Subscription signIn(Action0 onSignedIn) {
        analytics.startScreen(Screen.Auth);
        return interactor.signIn()
                .subscribeOn(schedulers.backgroundThread())
                .observeOn(schedulers.mainThread())
                .subscribe(token -> {
                    // Navigation comes before the callback, so onSignedIn runs after the catalog
                    // has been requested. Neither runs on error, which goes to errorHandler
                    // instead.
                    navigator.navigate(new CatalogNavigation());
                    onSignedIn.call();
                }, errorHandler::handle);
    }
}
