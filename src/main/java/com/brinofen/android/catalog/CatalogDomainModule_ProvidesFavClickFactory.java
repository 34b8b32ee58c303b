/*
 * Supplies the favorite-click subject from CatalogDomainModule.providesFavClick. Instances come
 * only from create. Each get returns a new subject, so subscribers of one call's subject see
 * nothing sent to another's.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class CatalogDomainModule_ProvidesFavClickFactory implements Factory<PublishSubject<Video>> {
  private final CatalogDomainModule module;

  private CatalogDomainModule_ProvidesFavClickFactory(
      CatalogDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<Video> get() {
    return module.providesFavClick();
  }

  public static Factory<PublishSubject<Video>> create(
      CatalogDomainModule module) {
    return new CatalogDomainModule_ProvidesFavClickFactory(module);
  }
}
