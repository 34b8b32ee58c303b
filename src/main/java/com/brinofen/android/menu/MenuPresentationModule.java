/*
 * Builds the menu's presentation chain: a handler selector mapping two navigation types to
 * activities, a Navigator over that selector, a MenuInteractor using the Navigator, and a
 * MenuPresenter over the interactor. The MenuDecorator is built separately, from the menu's
 * RendererAdapter. Each method returns a new object on every call.
 */
package com.brinofen.android.menu;

import android.app.Activity;

import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.menu.ui.MenuDecorator;
import com.brinofen.android.navigation.ScreenNavigatorHandler;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;
import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.menu.MenuPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.socialnetworks.SocialNetworkNavigation;
import com.pedrogomez.renderers.RendererAdapter;

import java.util.Arrays;

public class MenuPresentationModule {

    public NavigatorHandlerSelector providesHandlerSelector(Activity activity) {
        // Each ScreenNavigatorHandler pairs a navigation class with the activity it starts:
        // AccountSelectorNavigation leads to AccountSelectorActivity, and SocialNetworkNavigation
        // leads to SocialNetworkActivity. Any other navigation type has no handler in this list,
        // and every handler is bound to the given activity.
        return new NavigatorHandlerSelector(Arrays.asList(
                new ScreenNavigatorHandler(activity, AccountSelectorNavigation.class, AccountSelectorActivity.class),
                new ScreenNavigatorHandler(activity, SocialNetworkNavigation.class, SocialNetworkActivity.class)));
    }

    public Navigator providesNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    public MenuInteractor providesMenuInteractor(AccountPreferences accountPreferences, AuthInteractor authInteractor,
                                                 Navigator navigator) {
        return new MenuInteractor(accountPreferences, authInteractor, navigator);
    }

    public MenuPresenter providesMenuPresenter(Analytics analytics, MenuInteractor interactor) {
        return new MenuPresenter(analytics, interactor);
    }

    public MenuDecorator providesMenuDecorator(RendererAdapter<Item> adapter) {
        return new MenuDecorator(adapter);
    }
}
