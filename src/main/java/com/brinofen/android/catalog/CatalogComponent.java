/*
 * Component interface for the catalog screen, adding injection of CatalogActivity to the
 * ActivityComponent bindings.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.ui.CatalogActivity;

/**
 * The catalog screen's graph.
 */
public interface CatalogComponent extends ActivityComponent {
    void injectCatalogActivity(CatalogActivity activity);
}
