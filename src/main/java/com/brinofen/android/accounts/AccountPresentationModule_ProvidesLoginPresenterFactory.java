/*
 * Wraps AccountPresentationModule.providesLoginPresenter as a Dagger Factory that holds one
 * provider per presenter dependency: analytics, schedulers, interactor and navigator. The
 * constructor is private, so create is the only entry, and it stores the module and providers
 * without calling them. Each get() then asks all four providers and builds a new
 * AccountSelectorPresenter.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesLoginPresenterFactory implements Factory<AccountSelectorPresenter> {
  private final AccountPresentationModule module;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<AccountSelectorInteractor> interactorProvider;

  private final Provider<Navigator> navigatorProvider;

  private AccountPresentationModule_ProvidesLoginPresenterFactory(
      AccountPresentationModule module,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<AccountSelectorInteractor> interactorProvider,
      Provider<Navigator> navigatorProvider) {
    // These checks run only with Java assertions enabled; without them a null slips through and
    // fails on the first get().
    assert module != null;
    this.module = module;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AccountSelectorPresenter get() {
    // Arguments are evaluated left to right, so the providers run in the order analytics,
    // schedulers, interactor, navigator on every call.
    return module.providesLoginPresenter(analyticsProvider.get(), schedulersProvider.get(), interactorProvider.get(), navigatorProvider.get());
  }

  public static Factory<AccountSelectorPresenter> create(
      AccountPresentationModule module,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<AccountSelectorInteractor> interactorProvider,
      Provider<Navigator> navigatorProvider) {
    return new AccountPresentationModule_ProvidesLoginPresenterFactory(module, analyticsProvider, schedulersProvider, interactorProvider, navigatorProvider);
  }
}
