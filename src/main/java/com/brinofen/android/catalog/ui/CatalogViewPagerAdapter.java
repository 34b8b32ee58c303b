/*
 * Maps each index of the instantiation array to one page and uses the activity's support fragment
 * manager for the fragments it creates. The array is kept by reference, not copied, so changes to
 * it affect later lookups.
 */
package com.brinofen.android.catalog.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The catalog's pages, one per instantiation.
 */
public class CatalogViewPagerAdapter extends FragmentPagerAdapter {
    final FragmentActivity activity;
    final CatalogViewPagerAdapter$Instantiation[] instantiations;

    public CatalogViewPagerAdapter(FragmentActivity activity, CatalogViewPagerAdapter$Instantiation[] instantiations) {
        super(activity.getSupportFragmentManager());
        this.activity = activity;
        this.instantiations = instantiations;
    }

    @Override
    public Fragment getItem(int position) {
        // Fragment.instantiate builds the class reflectively, so each page fragment needs a public
        // no-argument constructor; a position outside the array throws
        // ArrayIndexOutOfBoundsException.
        return Fragment.instantiate(activity, instantiations[position].fragment.getName());
    }

    @Override
    public int getCount() {
        return instantiations.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return instantiations[position].title;
    }
}
