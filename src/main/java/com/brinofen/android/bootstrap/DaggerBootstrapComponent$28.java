/*
 * Backs videoDaoProvider. Each get call fetches the ORMLite RuntimeExceptionDao for Video, keyed
 * by String, from the builder's component through getVideoDao.
 */
package com.brinofen.android.bootstrap;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerBootstrapComponent$28 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$28(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * The DAO is requested anew on every call and is not kept. A null from the builder's component
     * throws NullPointerException.
     */
    @Override
    public final Object get() {
        RuntimeExceptionDao<Video, String> dao = this.builder.component.getVideoDao();
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return dao;
    }
}
