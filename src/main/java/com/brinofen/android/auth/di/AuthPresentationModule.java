/*
 * Builds the sign-in screen's presentation objects from its Activity: an error handler, a
 * navigator over the start screens, and the AuthPresenter that ties them to the interactor,
 * analytics and schedulers. Each method returns a new object per call and the module holds no
 * state.
 */
package com.brinofen.android.auth.di;

import android.app.Activity;
import android.widget.Toast;

import com.brinofen.android.navigation.ScreenNavigatorHandler;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.auth.AuthErrorHandler;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.staxxcraft.R;

public class AuthPresentationModule {

    public AuthErrorHandler providesErrorHandler(Activity activity) {
        // The error value is ignored, so every failure shows the same long toast on the given
        // activity.
        return error -> Toast.makeText(activity, R.string.you_auth_error, Toast.LENGTH_LONG).show();
    }

    public NavigatorHandlerSelector providesNavigatorSelector(Activity activity) {
        return new NavigatorHandlerSelector(ScreenNavigatorHandler.startScreens(activity));
    }

    public Navigator providesNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    public AuthPresenter providesPresenter(AuthErrorHandler errorHandler, AuthInteractor interactor, Analytics analytics,
                                           Navigator navigator, SchedulerProvider schedulers) {
        return new AuthPresenter(errorHandler, interactor, analytics, navigator, schedulers);
    }
}
