/*
 * Wires the catalog layout once per activity: it sets the toolbar as the action bar, links it to
 * the drawer through a toggle, and gives the pager its adapter. It must run after the activity's
 * content view is set, because every view is looked up by id in the inflated layout.
 */
package com.brinofen.android.catalog.ui;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;

import com.brinofen.app.staxxcraft.R;

/**
 * The catalog screen: its toolbar as the action bar, with the toggle of the menu drawer, and the
 * pager of its pages.
 */
public class CatalogDecorator {
    final CatalogViewPagerAdapter adapter;

    public CatalogDecorator(CatalogViewPagerAdapter adapter) {
        this.adapter = adapter;
    }

    public void attach(AppCompatActivity activity) {
        Toolbar toolbar = ButterKnife.findById(activity, R.id.you_actionbar);
        activity.setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = ButterKnife.findById(activity, R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, drawerLayout, toolbar,
                R.string.you_catalog_menu_open, R.string.you_catalog_menu_close);
        // The toggle listens to the drawer, and syncState matches its icon to the drawer's current
        // open or closed state; without that call the icon can start out of step.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        ViewPager pager = ButterKnife.findById(activity, R.id.you_catalog_pager);
        pager.setAdapter(adapter);
    }
}
