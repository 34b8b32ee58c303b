/*
 * Builds the launcher's objects from its Activity: a selector over the start-screen handlers, a
 * Navigator over that selector, and a BootstrapInteractor that pairs the account preferences with
 * the navigator. Every method returns a new object and the module keeps no state.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;

import com.brinofen.android.navigation.ScreenNavigatorHandler;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

public class BootstrapModule {

    public NavigatorHandlerSelector providesSelector(Activity activity) {
        return new NavigatorHandlerSelector(ScreenNavigatorHandler.startScreens(activity));
    }

    public Navigator providesNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    public BootstrapInteractor providesInteractor(AccountPreferences accountPreferences, Navigator navigator) {
        return new BootstrapInteractor(accountPreferences, navigator);
    }
}
