/*
 * Dagger factory that asks AdsDomainModule for the subject that carries ad clicks.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class AdsDomainModule_ProvidesClickPublisherFactory implements Factory<PublishSubject<Void>> {
  private final AdsDomainModule module;

  private AdsDomainModule_ProvidesClickPublisherFactory(
      AdsDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<Void> get() {
    // The module makes a new subject per call, so two get calls give two unrelated click streams.
    return module.providesClickPublisher();
  }

  public static Factory<PublishSubject<Void>> create(
      AdsDomainModule module) {
    return new AdsDomainModule_ProvidesClickPublisherFactory(module);
  }
}
