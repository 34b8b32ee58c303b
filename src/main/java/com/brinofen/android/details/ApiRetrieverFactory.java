/*
 * Backs the ApiRetriever binding. Each get() goes back to builder.dependencies and keeps nothing
 * between calls, and a null result is turned into a NullPointerException before getApiRetriever()
 * could return it.
 */
package com.brinofen.android.details;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class ApiRetrieverFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

ApiRetrieverFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    ApiRetriever apiRetriever = builder.dependencies.getApiRetriever();
    if (apiRetriever == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return apiRetriever;
  }
}
