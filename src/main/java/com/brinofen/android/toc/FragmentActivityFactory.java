/*
 * Forwards the parent's FragmentActivity to getFragmentActivity(). Unlike the plain Activity
 * provider, nothing in the terms component's own graph depends on it.
 */
package com.brinofen.android.toc;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class FragmentActivityFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    FragmentActivityFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        FragmentActivity fragmentActivity = builder.component.getFragmentActivity();

        // Rejects null from the parent with NullPointerException, keeping the getter non-null.
        if (fragmentActivity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fragmentActivity;
    }

}
