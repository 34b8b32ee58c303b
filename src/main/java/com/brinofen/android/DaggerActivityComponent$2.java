/*
 * Makes the application component's VideoServiceInformation available to activity-level injection
 * through a Factory that delegates every request.
 */
package com.brinofen.android;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerActivityComponent$2 implements Factory<VideoServiceInformation> {
    private final DaggerActivityComponent component;

    private final DaggerActivityComponent$Builder builder;

    DaggerActivityComponent$2(final DaggerActivityComponent component,
                              final DaggerActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final VideoServiceInformation get() {
        // Because the builder is stored and not the value, the lookup runs on each get(); repeated
        // calls yield the same object only if getVideoServiceInformation() does.
        final VideoServiceInformation provided = this.builder.appComponent.getVideoServiceInformation();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;

    }
}
