/*
 * Supplies the ORMLite RuntimeExceptionDao for Video objects, keyed by String, as a Dagger
 * Factory. Each get() fetches it again from the builder's dependencies.
 */
package com.brinofen.android.feed;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerFeedComponent$28 implements Factory {
    final DaggerFeedComponent component;
    final DaggerFeedComponent$Builder builder;
    DaggerFeedComponent$28(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        RuntimeExceptionDao<Video, String> dao = builder.dependencies.getVideoDao();
        // A null DAO throws here, so get() never returns null.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return dao;
    }
}
