/*
 * Fills BootstrapActivity's injected interactor field after the supertype injector has handled
 * inherited members. Instances are obtained only through create, which fixes both dependencies.
 */
package com.brinofen.android.bootstrap.ui;

import com.brinofen.app.bootstrap.BootstrapInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootstrapActivity_MembersInjector implements MembersInjector<BootstrapActivity> {
  private final MembersInjector<? super BootstrapActivity> supertypeInjector;

  private final Provider<BootstrapInteractor> interactorProvider;

  private BootstrapActivity_MembersInjector(
      MembersInjector<? super BootstrapActivity> supertypeInjector,
      Provider<BootstrapInteractor> interactorProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public void injectMembers(BootstrapActivity instance) {
    // Rejects a null activity with NullPointerException before either injector or provider is
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A value is fetched from the provider on every injection, so reinjecting an activity replaces
    // its interactor.
    instance.interactor = interactorProvider.get();
  }

  public static MembersInjector<BootstrapActivity> create(
      MembersInjector<? super BootstrapActivity> supertypeInjector,
      Provider<BootstrapInteractor> interactorProvider) {
    return new BootstrapActivity_MembersInjector(supertypeInjector, interactorProvider);
  }
}
