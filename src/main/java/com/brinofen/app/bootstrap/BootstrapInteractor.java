/*
 * Picks the first screen from the stored account preferences and hands it to the Navigator.
 * afterTermOfCondition is static and takes the preferences as an argument, so it needs no
 * instance.
 */
package com.brinofen.app.bootstrap;

import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthNavigation;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.Navigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.toc.TermOfConditionNavigation;

/**
 * Sends the user on at start: to the terms until they are accepted, then to the choice of an
 * account, to its sign-in, and at last to the catalog.
 */
public class BootstrapInteractor {
    private final AccountPreferences preferences;
    private final Navigator navigator;

    public BootstrapInteractor(AccountPreferences preferences, Navigator navigator) {
        this.preferences = preferences;
        this.navigator = navigator;
    }

    public void start() {
        navigator.navigate(preferences.isTermOfConditionAccepted()
                ? afterTermOfCondition(preferences) : new TermOfConditionNavigation());
    }

    /**
     * Where the user goes once the terms are accepted.
     */
    public static Navigation afterTermOfCondition(AccountPreferences preferences) {
        if (preferences.getAccountName() == null) {
            return new AccountSelectorNavigation();
        }
        // Example: with the terms accepted, a name stored and the signed-in flag false, the result
        // is AuthNavigation; with the flag true, it is CatalogNavigation. The name is checked
        // first because choosing an account resets the flag.
        return preferences.isAuthenticated() ? new CatalogNavigation() : new AuthNavigation();
    }
}
