/*
 * Builds the account choice screen's presentation objects from the screen's Activity and
 * LayoutInflater and the app's analytics, schedulers and interactor. The list chain runs from a
 * RendererBuilder through a RendererAdapter into an AccountSelectorDecorator. The presenter gets a
 * Navigator built on the activity.
 */
package com.brinofen.android.accounts;

import android.app.Activity;
import android.view.LayoutInflater;

import com.brinofen.android.accounts.ui.AccountRenderer;
import com.brinofen.android.accounts.ui.AccountSelectorDecorator;
import com.brinofen.android.navigation.ScreenNavigatorHandler;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.Collections;

public class AccountPresentationModule {

    public Navigator providesNavigator(Activity activity) {
        // Wraps the handler that ScreenNavigatorHandler.startScreens returns for this activity in
        // a NavigatorHandlerSelector, then in a Navigator.
        return new Navigator(new NavigatorHandlerSelector(ScreenNavigatorHandler.startScreens(activity)));
    }

    public AccountSelectorPresenter providesLoginPresenter(Analytics analytics, SchedulerProvider schedulers,
                                                           AccountSelectorInteractor interactor, Navigator navigator) {
        return new AccountSelectorPresenter(analytics, schedulers, interactor, navigator);
    }

    public RendererBuilder<Account> providesRendererBuilder() {
        // Only one prototype exists, and getPrototypeClass returns AccountRenderer for every
        // account, so each row uses that renderer whatever its account.
        return new RendererBuilder<Account>(Collections.<Renderer<Account>>singletonList(new AccountRenderer())) {
            @Override
            protected Class getPrototypeClass(Account account) {
                return AccountRenderer.class;
            }
        };
    }

    public RendererAdapter<Account> providesRendererAdapter(LayoutInflater layoutInflater,
                                                            RendererBuilder<Account> rendererBuilder) {
        // The adapter starts over a new, empty ListAdapteeCollection, so the list shows nothing
        // until accounts are added.
        return new RendererAdapter<>(layoutInflater, rendererBuilder, new ListAdapteeCollection<Account>());
    }

    public AccountSelectorDecorator providesDecorator(RendererAdapter<Account> rendererAdapter) {
        return new AccountSelectorDecorator(rendererAdapter);
    }
}
