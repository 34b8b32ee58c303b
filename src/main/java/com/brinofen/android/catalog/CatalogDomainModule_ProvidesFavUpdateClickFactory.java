/*
 * Supplies the favorites-update subject from CatalogDomainModule.providesFavUpdateClick. Instances
 * come only from create. Each get returns a new subject, so subscribers of one call's subject see
 * nothing sent to another call's.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class CatalogDomainModule_ProvidesFavUpdateClickFactory implements Factory<PublishSubject<Favorites>> {
  private final CatalogDomainModule module;

  private CatalogDomainModule_ProvidesFavUpdateClickFactory(
      CatalogDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<Favorites> get() {
    return module.providesFavUpdateClick();
  }

  public static Factory<PublishSubject<Favorites>> create(
      CatalogDomainModule module) {
    return new CatalogDomainModule_ProvidesFavUpdateClickFactory(module);
  }
}
