/*
 * Supplies the parent's LayoutInflater for getLayoutInflater(). It is asked for anew on each call,
 * so any reuse comes from the parent.
 */
package com.brinofen.android.toc;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class LayoutInflaterFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    LayoutInflaterFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        LayoutInflater layoutInflater = builder.component.getLayoutInflater();

        // Null becomes NullPointerException, keeping the getter's non-null contract.
        if (layoutInflater == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return layoutInflater;
    }

}
