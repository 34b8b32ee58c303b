/*
 * Reads and records the terms' acceptance in AccountPreferences. next leaves the choice of the
 * following screen to BootstrapInteractor.afterTermOfCondition, given the same preferences.
 */
package com.brinofen.app.toc;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.navigation.Navigation;

/**
 * Keeps the acceptance of the terms and tells where the user goes next.
 */
public class TermOfConditionInteractor {
    private final AccountPreferences preferences;

    public TermOfConditionInteractor(AccountPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isAccepted() {
        return preferences.isTermOfConditionAccepted();
    }

    public void accept() {
        preferences.acceptTermOfCondition();
    }

    public Navigation next() {
        return BootstrapInteractor.afterTermOfCondition(preferences);
    }
}
