/*
 * Drives the account selector screen. start opens analytics tracking and subscribes to the account
 * list and to the user's choices; stop releases both subscriptions and ends tracking. A choice
 * stores the account, moves on to sign-in and closes the screen. start and stop are expected in
 * pairs, since each start adds two subscriptions.
 */
package com.brinofen.app.accounts.ui;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.auth.AuthNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import rx.subscriptions.CompositeSubscription;

/**
 * Shows the device's accounts; the one chosen is kept and signed in next.
 */
public class AccountSelectorPresenter {
    private final Analytics analytics;
    private final SchedulerProvider schedulers;
    private final AccountSelectorInteractor interactor;
    private final Navigator navigator;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public AccountSelectorPresenter(Analytics analytics, SchedulerProvider schedulers,
                                    AccountSelectorInteractor interactor, Navigator navigator) {
        this.analytics = analytics;
        this.schedulers = schedulers;
        this.interactor = interactor;
        this.navigator = navigator;
    }

    public void start(AccountSelectorUserInterface userInterface) {
        analytics.startScreen(Screen.AccountSelector);
        subscriptions.add(interactor.accounts()
                .subscribeOn(schedulers.backgroundThread())
                .observeOn(schedulers.mainThread())
                .subscribe(userInterface::showAccounts));
        // The choice is stored first, so the sign-in screen finds the account name. Choices are
        // handled on whatever thread the user interface emits them on.
        subscriptions.add(userInterface.choices().subscribe(account -> {
            interactor.choose(account);
            navigator.navigate(new AuthNavigation());
            userInterface.close();
        }));
    }

    public void stop() {
        // Unlike unsubscribe, clear leaves the CompositeSubscription usable, so the presenter can
        // be started again.
        subscriptions.clear();
        analytics.endScreen();
    }
}
