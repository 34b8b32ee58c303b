/*
 * Supplies the Activity binding by reading builder.dependencies on every get(). The same value
 * feeds the module-built DetailIdentifierFinder, and a null Activity is rejected with a
 * NullPointerException.
 */
package com.brinofen.android.details;

import android.app.Activity;

import dagger.internal.Factory;

class ActivityFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

ActivityFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    Activity activity = builder.dependencies.getActivity();
    if (activity == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return activity;
  }
}
