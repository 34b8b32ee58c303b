/*
 * Backs the FragmentActivity binding, which is kept apart from the Activity binding. Each get()
 * reads builder.dependencies anew, and a null FragmentActivity is rejected with a
 * NullPointerException.
 */
package com.brinofen.android.details;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class FragmentActivityFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

FragmentActivityFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    FragmentActivity fragmentActivity = builder.dependencies.getFragmentActivity();
    if (fragmentActivity == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return fragmentActivity;
  }
}
