/*
 * Logout calls AuthInteractor.signOut before asking Navigator for AccountSelectorNavigation. If no
 * handler takes that navigation, Navigator throws IllegalArgumentException after the sign-out has
 * already run. accountPreferences is public, so other code can read it.
 */
package com.brinofen.app.menu;

import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.navigation.Navigator;

/**
 * The menu's account: the one chosen, and the logout that forgets it and goes back to the choice.
 */
public class MenuInteractor {
    public final AccountPreferences accountPreferences;
    final AuthInteractor authInteractor;
    final Navigator navigator;

    public MenuInteractor(AccountPreferences accountPreferences, AuthInteractor authInteractor, Navigator navigator) {
        this.accountPreferences = accountPreferences;
        this.authInteractor = authInteractor;
        this.navigator = navigator;
    }

    public void logout() {
        authInteractor.signOut();
        navigator.navigate(new AccountSelectorNavigation());
    }
}
