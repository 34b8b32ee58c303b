package com.brinofen.android.catalog.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * The main screen: the channel's feed and the favourites.
 */
public class CatalogActivity extends AppCompatActivity {
}
