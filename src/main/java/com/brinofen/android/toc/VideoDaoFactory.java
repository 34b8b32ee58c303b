/*
 * Forwards the parent's RuntimeExceptionDao for Video rows keyed by String to getVideoDao() of the
 * terms component.
 */
package com.brinofen.android.toc;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class VideoDaoFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    VideoDaoFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Looked up on each call through builder.component; a null DAO throws NullPointerException
        // rather than being returned.
        RuntimeExceptionDao<Video, String> videoDao = builder.component.getVideoDao();

        if (videoDao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoDao;
    }

}
