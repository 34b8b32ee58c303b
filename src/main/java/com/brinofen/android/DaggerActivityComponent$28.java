/*
 * Hands the activity component the ORMLite RuntimeExceptionDao for Video rows keyed by String,
 * obtained from the application component's getVideoDao().
 */
package com.brinofen.android;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerActivityComponent$28 implements Factory<RuntimeExceptionDao<Video, String>> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$28(final DaggerActivityComponent component, final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final RuntimeExceptionDao<Video, String> get() {
        // The DAO is looked up on every get() and not stored here; a null DAO is rejected at once,
        // so dependents always receive a non-null reference.
        final RuntimeExceptionDao<Video, String> provided = this.builder.appComponent.getVideoDao();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
