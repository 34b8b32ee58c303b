package com.brinofen.app.catalog;

import com.brinofen.app.navigation.Navigation;

/**
 * Goes to the catalog.
 */
public class CatalogNavigation implements Navigation {
}
