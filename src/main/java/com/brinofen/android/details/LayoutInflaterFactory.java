/*
 * Backs the LayoutInflater binding. Every get() fetches it again from builder.dependencies, and a
 * null inflater throws NullPointerException so getLayoutInflater() never returns null.
 */
package com.brinofen.android.details;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class LayoutInflaterFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

LayoutInflaterFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    LayoutInflater layoutInflater = builder.dependencies.getLayoutInflater();
    if (layoutInflater == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return layoutInflater;
  }
}
