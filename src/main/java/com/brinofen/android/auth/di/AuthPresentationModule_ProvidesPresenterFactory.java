/*
 * Supplies the AuthPresenter by collecting its five dependencies from their providers and handing
 * them to AuthPresentationModule.providesPresenter. Instances come only from create, which takes
 * the providers in the same order as the presenter's parameters. Get reads all five afresh on each
 * call, so the error handler, navigator and other values are whatever their providers give at that
 * moment.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.auth.AuthErrorHandler;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesPresenterFactory implements Factory<AuthPresenter> {
  private final AuthPresentationModule module;

  private final Provider<AuthErrorHandler> errorHandlerProvider;

  private final Provider<AuthInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  private AuthPresentationModule_ProvidesPresenterFactory(
      AuthPresentationModule module,
      Provider<AuthErrorHandler> errorHandlerProvider,
      Provider<AuthInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    // These null checks hold only with assertions enabled; without them a missing provider fails
    // with a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert errorHandlerProvider != null;
    this.errorHandlerProvider = errorHandlerProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert schedulersProvider != null;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AuthPresenter get() {
    // Arguments are evaluated left to right, so the error handler is obtained first and the
    // schedulers last. A provider that throws stops the later ones from being asked, and no
    // presenter is built.
    return module.providesPresenter(errorHandlerProvider.get(), interactorProvider.get(), analyticsProvider.get(), navigatorProvider.get(), schedulersProvider.get());
  }

  public static Factory<AuthPresenter> create(
      AuthPresentationModule module,
      Provider<AuthErrorHandler> errorHandlerProvider,
      Provider<AuthInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new AuthPresentationModule_ProvidesPresenterFactory(module, errorHandlerProvider, interactorProvider, analyticsProvider, navigatorProvider, schedulersProvider);
  }
}
