package com.brinofen.android.menu;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

/**
 * Delegates to dependencies.getApiRetriever() each time get() runs, without caching. A null result
 * stops here with NullPointerException.
 */
final class DaggerMenuComponent$29 implements Factory<ApiRetriever> {
  final DaggerMenuComponent component;
  final DaggerMenuComponent.Builder builder;

  DaggerMenuComponent$29(DaggerMenuComponent component, DaggerMenuComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public ApiRetriever get() {
    ApiRetriever provided = builder.dependencies.getApiRetriever();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
