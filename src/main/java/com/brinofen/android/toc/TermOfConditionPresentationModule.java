/*
 * Wires the terms of condition screen: a decorator over the activity, an interactor over account
 * preferences, and a navigator whose handler selector starts screens from the activity. A
 * presenter is then built from these plus the screen's analytics, and a delegate bundles the
 * decorator, the presenter and analytics. Every method builds a new object, so whether presenter
 * and delegate share one decorator depends on how the graph scopes it.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import com.brinofen.android.navigation.ScreenNavigatorHandler;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;

public class TermOfConditionPresentationModule {

    public TermOfConditionDecorator providesTermOfConditionDecorator(Activity activity) {
        return new TermOfConditionDecorator(activity);
    }

    public TermOfConditionInteractor providesInteractor(AccountPreferences accountPreferences) {
        return new TermOfConditionInteractor(accountPreferences);
    }

    public NavigatorHandlerSelector providesNavigatorHandlerSelector(Activity activity) {
        // Navigation from this screen therefore runs through handlers tied to the given activity.
        return new NavigatorHandlerSelector(ScreenNavigatorHandler.startScreens(activity));
    }

    public Navigator providesNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    /**
     * The decorator, interactor, screen analytics and navigator must all be resolvable before a
     * presenter can be built.
     */
    public TermOfConditionPresenter providesPresenter(TermOfConditionDecorator decorator, TermOfConditionInteractor interactor,
                                                      TermOfConditionAnalytics termOfConditionAnalytics, Navigator navigator) {
        return new TermOfConditionPresenter(decorator, interactor, termOfConditionAnalytics, navigator);
    }

    public TermOfConditionDelegate providesDelegate(TermOfConditionDecorator decorator, TermOfConditionPresenter presenter,
                                                    Analytics analytics) {
        return new TermOfConditionDelegate(decorator, presenter, analytics);
    }
}
