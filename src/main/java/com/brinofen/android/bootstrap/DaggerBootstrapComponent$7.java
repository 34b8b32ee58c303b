/*
 * Backs authInteractorProvider by forwarding each get call to getAuthInteractor on the builder's
 * component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerBootstrapComponent$7 implements Factory {
    final DaggerBootstrapComponent component;

    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$7(DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    /**
     * Every call asks again and keeps nothing. If the builder's component returns null, this
     * throws NullPointerException rather than passing null along.
     */
    @Override
    public final Object get() {
        AuthInteractor interactor = this.builder.component.getAuthInteractor();
        if (interactor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return interactor;
    }
}
