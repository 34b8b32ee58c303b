/*
 * Backs pushPresenterProvider and so getPushPresenter() in the terms component. It is created once
 * in initialize() and keeps the component and builder it was given.
 */
package com.brinofen.android.toc;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

/**
 * Returns the parent's getPushPresenter() result. It is fetched per get(); null throws.
 */
class PushPresenterFactory implements Factory {
    final DaggerTermOfConditionComponent component;
    final DaggerTermOfConditionComponent.Builder builder;

    PushPresenterFactory(DaggerTermOfConditionComponent component,
            DaggerTermOfConditionComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public Object get() {
        // Raw Factory, so the PushPresenter is returned as Object and regains its type through the
        // component's Provider<PushPresenter> field.
        PushPresenter pushPresenter = builder.component.getPushPresenter();

        if (pushPresenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return pushPresenter;
    }

}
