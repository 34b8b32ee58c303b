/*
 * Plain holder with open fields and no checks; any field left unset stays null.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogSharedModule;

/**
 * Holds what DaggerFeedComponent is built from: the activity component and the page's modules.
 */
public final class DaggerFeedComponent$Builder {
    public ActivityComponent dependencies;
    public FeedPresentationModule feedPresentationModule;
    public CatalogSharedModule catalogSharedModule;

    /**
     * Package-private, and the byte argument is not read.
     */
    DaggerFeedComponent$Builder(byte ignored) {
    }
}
