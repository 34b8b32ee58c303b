/*
 * Supplies the Context binding by calling builder.dependencies.getContext() on every get(), with
 * no caching. A null Context is rejected with a NullPointerException.
 */
package com.brinofen.android.details;

import android.content.Context;

import dagger.internal.Factory;

class ContextFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

ContextFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    Context context = builder.dependencies.getContext();
    if (context == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return context;
  }
}
