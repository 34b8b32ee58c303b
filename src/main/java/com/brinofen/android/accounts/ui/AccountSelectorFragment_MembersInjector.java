/*
 * Fills an AccountSelectorFragment's injected fields. The supertype injector runs first, then the
 * presenter and decorator fields get values from their providers. Instances come only from create,
 * and the providers are held for the injector's life and asked again on each injection.
 */
package com.brinofen.android.accounts.ui;

import com.brinofen.app.accounts.ui.AccountSelectorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectorFragment_MembersInjector implements MembersInjector<AccountSelectorFragment> {
  private final MembersInjector<? super AccountSelectorFragment> supertypeInjector;

  private final Provider<AccountSelectorPresenter> presenterProvider;

  private final Provider<AccountSelectorDecorator> decoratorProvider;

  private AccountSelectorFragment_MembersInjector(
      MembersInjector<? super AccountSelectorFragment> supertypeInjector,
      Provider<AccountSelectorPresenter> presenterProvider,
      Provider<AccountSelectorDecorator> decoratorProvider) {
    // These null checks are assertions, so they run only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public void injectMembers(AccountSelectorFragment instance) {
    // A null fragment is refused with an exception before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before this class's own, so the fragment's base members are ready
    // first.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  public static MembersInjector<AccountSelectorFragment> create(
      MembersInjector<? super AccountSelectorFragment> supertypeInjector,
      Provider<AccountSelectorPresenter> presenterProvider,
      Provider<AccountSelectorDecorator> decoratorProvider) {
    return new AccountSelectorFragment_MembersInjector(supertypeInjector, presenterProvider, decoratorProvider);
  }
}
