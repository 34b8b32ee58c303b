/*
 * Fills AuthActivity's injected presenter field. The supertype injector first handles inherited
 * members, then presenter is set from its provider. Instances come only from create.
 */
package com.brinofen.android.auth.ui;

import com.brinofen.app.auth.AuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final MembersInjector<? super AuthActivity> supertypeInjector;

  private final Provider<AuthPresenter> presenterProvider;

  private AuthActivity_MembersInjector(
      MembersInjector<? super AuthActivity> supertypeInjector,
      Provider<AuthPresenter> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // A null activity is rejected with NullPointerException before any injector or provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members go first, so the subclass field is set last, after whatever the parent
    // injector does.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<AuthActivity> create(
      MembersInjector<? super AuthActivity> supertypeInjector,
      Provider<AuthPresenter> presenterProvider) {
    return new AuthActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
