/*
 * Supplies the SpiceManager binding from builder.dependencies on every get(). The
 * SpiceYoutuberActivity injector pulls from it as well, and a null SpiceManager throws
 * NullPointerException.
 */
package com.brinofen.android.details;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class SpiceManagerFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

SpiceManagerFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    SpiceManager spiceManager = builder.dependencies.getSpiceManager();
    if (spiceManager == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return spiceManager;
  }
}
