/*
 * Passes the parent component's AuthInteractor through to getAuthInteractor() of the
 * term-of-condition component, without caching it.
 */
package com.brinofen.android.toc;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class AuthInteractorFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    AuthInteractorFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Each get() calls the parent's getter once; a null result becomes NullPointerException,
        // so the component getter never returns null.
        AuthInteractor authInteractor = builder.component.getAuthInteractor();

        if (authInteractor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return authInteractor;
    }

}
