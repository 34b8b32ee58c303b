/*
 * Supplies TermOfConditionPresenter objects. get() resolves a decorator, an interactor, the
 * screen's analytics and a navigator, each from its own provider, and passes all four to
 * TermOfConditionPresentationModule.providesPresenter. The factory keeps only the module and
 * providers it received from create and builds a new presenter on each call.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesPresenterFactory implements Factory<TermOfConditionPresenter> {
  private final TermOfConditionPresentationModule module;

  private final Provider<TermOfConditionDecorator> decoratorProvider;

  private final Provider<TermOfConditionInteractor> interactorProvider;

  private final Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private TermOfConditionPresentationModule_ProvidesPresenterFactory(
      TermOfConditionPresentationModule module,
      Provider<TermOfConditionDecorator> decoratorProvider,
      Provider<TermOfConditionInteractor> interactorProvider,
      Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider,
      Provider<Navigator> navigatorProvider) {
    // Asserts guard only when assertions are enabled; with them off, a null provider is found at
    // the first get().
    assert module != null;
    this.module = module;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert termOfConditionAnalyticsProvider != null;
    this.termOfConditionAnalyticsProvider = termOfConditionAnalyticsProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TermOfConditionPresenter get() {
    // Arguments resolve left to right, in the order decorator, interactor, analytics, navigator. A
    // provider that throws stops the providers after it from running, and no presenter is built.
    return module.providesPresenter(decoratorProvider.get(), interactorProvider.get(), termOfConditionAnalyticsProvider.get(), navigatorProvider.get());
  }

  public static Factory<TermOfConditionPresenter> create(
      TermOfConditionPresentationModule module,
      Provider<TermOfConditionDecorator> decoratorProvider,
      Provider<TermOfConditionInteractor> interactorProvider,
      Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider,
      Provider<Navigator> navigatorProvider) {
    return new TermOfConditionPresentationModule_ProvidesPresenterFactory(module, decoratorProvider, interactorProvider, termOfConditionAnalyticsProvider, navigatorProvider);
  }
}
