/*
 * Maps one navigation type to one activity. handles accepts any navigation that is an instance of
 * the configured class, subclasses included, and navigate then starts the configured activity from
 * the held activity. startScreens builds the four handlers of the start flow (terms, account
 * selection, authentication and catalog), and all four share one activity.
 */
package com.brinofen.android.navigation;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.auth.ui.AuthActivity;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.toc.TermOfConditionActivity;
import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.auth.AuthNavigation;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.Navigation;
import com.brinofen.app.navigation.NavigatorHandler;
import com.brinofen.app.toc.TermOfConditionNavigation;

import java.util.Arrays;
import java.util.List;

/**
 * Opens, from a screen, the screen of one kind of navigation.
 */
public class ScreenNavigatorHandler implements NavigatorHandler {
    private final Activity activity;
    /**
     * Matched with isInstance, so a null navigation is never handled.
     */
    private final Class<? extends Navigation> navigation;
    private final Class<? extends Activity> screen;

    public ScreenNavigatorHandler(Activity activity, Class<? extends Navigation> navigation,
                                  Class<? extends Activity> screen) {
        this.activity = activity;
        this.navigation = navigation;
        this.screen = screen;
    }

    /**
     * The handlers of the screens the user goes through at start.
     */
    public static List<ScreenNavigatorHandler> startScreens(Activity activity) {
        // Arrays.asList gives a fixed-size list: entries can be replaced, but not added or
        // removed.
        return Arrays.asList(
                new ScreenNavigatorHandler(activity, TermOfConditionNavigation.class, TermOfConditionActivity.class),
                new ScreenNavigatorHandler(activity, AccountSelectorNavigation.class, AccountSelectorActivity.class),
                new ScreenNavigatorHandler(activity, AuthNavigation.class, AuthActivity.class),
                new ScreenNavigatorHandler(activity, CatalogNavigation.class, CatalogActivity.class));
    }

    @Override
    public boolean handles(Navigation navigation) {
        return this.navigation.isInstance(navigation);
    }

    @Override
    public void navigate(Navigation navigation) {
        // Only the navigation's type, checked in handles, picks the screen; nothing from the
        // navigation object goes into the intent.
        activity.startActivity(new Intent(activity, screen));
    }
}
