/*
 * Backs pushPresenterProvider by forwarding each get call to getPushPresenter on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerBootstrapComponent$18 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$18(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call asks again and stores nothing. A null PushPresenter from the builder's component
     * triggers NullPointerException, so the provider never returns null.
     */
    @Override
    public final Object get() {
        PushPresenter presenter = this.builder.component.getPushPresenter();
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return presenter;
    }
}
