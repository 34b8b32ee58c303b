/*
 * Backs the PushInitializer binding of DaggerDetailComponent. Each get() forwards to
 * builder.dependencies.getPushInitializer() and keeps nothing, and a null value throws
 * NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class PushInitializerFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

PushInitializerFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PushInitializer pushInitializer = builder.dependencies.getPushInitializer();
    if (pushInitializer == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return pushInitializer;
  }
}
