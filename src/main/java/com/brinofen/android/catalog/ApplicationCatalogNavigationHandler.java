/*
 * Navigation handler that claims only CatalogNavigation and answers it by starting CatalogActivity
 * from the held context.
 */
package com.brinofen.android.catalog;

import android.content.Context;
import android.content.Intent;

import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.Navigation;
import com.brinofen.app.navigation.NavigatorHandler;

/**
 * Opens the catalog from outside any screen, as a new task.
 */
public class ApplicationCatalogNavigationHandler implements NavigatorHandler {
    private final Context context;

    public ApplicationCatalogNavigationHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean handles(Navigation navigation) {
        return navigation instanceof CatalogNavigation;
    }

    @Override
    public void navigate(Navigation navigation) {
        // The navigation's contents are not read. NEW_TASK lets the start work from a context that
        // is not an activity. CLEAR_TOP removes activities above an existing catalog in that task
        // instead of stacking a second one.
        context.startActivity(new Intent(context, CatalogActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
