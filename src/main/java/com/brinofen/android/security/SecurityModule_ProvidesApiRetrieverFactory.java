/*
 * Supplies an ApiRetriever on each get by calling SecurityModule.providesApiRetriever. Every get
 * returns a new instance unless a scope above this factory keeps one.
 */
package com.brinofen.android.security;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

public final class SecurityModule_ProvidesApiRetrieverFactory implements Factory<ApiRetriever> {
  private final SecurityModule module;

  private SecurityModule_ProvidesApiRetrieverFactory(
      SecurityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ApiRetriever get() {
    return module.providesApiRetriever();
  }

  public static Factory<ApiRetriever> create(
      SecurityModule module) {
    return new SecurityModule_ProvidesApiRetrieverFactory(module);
  }
}
