/*
 * Supplies a database helper on each get by passing the context from its provider to
 * PersistenceModule.providesHelper. Nothing is cached here, so every get makes a new helper.
 */
package com.brinofen.android.persistence;

import android.content.Context;

import com.brinofen.android.persistence.orm.ModelSqliteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceModule_ProvidesHelperFactory implements Factory<ModelSqliteHelper> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  private PersistenceModule_ProvidesHelperFactory(
      PersistenceModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelSqliteHelper get() {
    // The context is fetched at get time, not when the factory is built.
    return module.providesHelper(contextProvider.get());
  }

  public static Factory<ModelSqliteHelper> create(
      PersistenceModule module,
      Provider<Context> contextProvider) {
    return new PersistenceModule_ProvidesHelperFactory(module, contextProvider);
  }
}
