/*
 * Dagger factory that asks AdsDomainModule for the Boolean subject that carries banner display
 * changes.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class AdsDomainModule_ProvidesDisplayPublisherFactory implements Factory<PublishSubject<Boolean>> {
  private final AdsDomainModule module;

  private AdsDomainModule_ProvidesDisplayPublisherFactory(
      AdsDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<Boolean> get() {
    // The module makes a new subject per call, so two get calls give two streams that hear nothing
    // from each other.
    return module.providesDisplayPublisher();
  }

  public static Factory<PublishSubject<Boolean>> create(
      AdsDomainModule module) {
    return new AdsDomainModule_ProvidesDisplayPublisherFactory(module);
  }
}
