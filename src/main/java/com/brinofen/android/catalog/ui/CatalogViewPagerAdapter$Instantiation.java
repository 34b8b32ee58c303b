/*
 * Pairs a page title with a fragment class; the adapter creates the fragment from the class name
 * when the pager asks for that page.
 */
package com.brinofen.android.catalog.ui;

import android.support.v4.app.Fragment;

/**
 * A page of the catalog: its title and the fragment that shows it.
 */
public class CatalogViewPagerAdapter$Instantiation {
    public final String title;
    public final Class<? extends Fragment> fragment;

    public CatalogViewPagerAdapter$Instantiation(String title, Class<? extends Fragment> fragment) {
        this.title = title;
        this.fragment = fragment;
    }
}
