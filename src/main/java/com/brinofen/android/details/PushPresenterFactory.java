/*
 * Supplies PushPresenter by asking builder.dependencies on every get(), without storing it. A null
 * presenter is rejected with a NullPointerException before getPushPresenter() could return it.
 */
package com.brinofen.android.details;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class PushPresenterFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

PushPresenterFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PushPresenter pushPresenter = builder.dependencies.getPushPresenter();
    if (pushPresenter == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return pushPresenter;
  }
}
