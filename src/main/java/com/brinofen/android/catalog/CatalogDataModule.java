package com.brinofen.android.catalog;

/**
 * Part of the application graph that provides nothing yet.
 */
public class CatalogDataModule {
}
