/*
 * Supplies the OneSignalPushTransformer binding by re-reading builder.dependencies on each get(),
 * with no caching. A null transformer is turned into a NullPointerException instead of being
 * handed to getOneSignalPushTransformer() callers.
 */
package com.brinofen.android.details;

import com.brinofen.android.push.OneSignalPushTransformer;

import dagger.internal.Factory;

class OneSignalPushTransformerFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

OneSignalPushTransformerFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    OneSignalPushTransformer oneSignalPushTransformer = builder.dependencies.getOneSignalPushTransformer();
    if (oneSignalPushTransformer == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return oneSignalPushTransformer;
  }
}
