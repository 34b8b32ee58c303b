/*
 * Forwards the parent's Activity into DaggerTermOfConditionComponent; the scoped decorator and the
 * navigator handler selector are both built from it, besides getActivity().
 */
package com.brinofen.android.toc;

import android.app.Activity;

import dagger.internal.Factory;

class ActivityFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    ActivityFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        Activity activity = builder.component.getActivity();

        // Null is rejected here, so those module providers never receive a null Activity through
        // this path.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return activity;
    }

}
