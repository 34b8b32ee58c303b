/*
 * Supplies TermOfConditionDelegate objects: get() fetches a decorator, a presenter and analytics
 * from their providers and passes them to TermOfConditionPresentationModule.providesDelegate. The
 * factory only forwards; it keeps the module and providers from create and builds a new delegate
 * per call.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.toc.TermOfConditionPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesDelegateFactory implements Factory<TermOfConditionDelegate> {
  private final TermOfConditionPresentationModule module;

  private final Provider<TermOfConditionDecorator> decoratorProvider;

  private final Provider<TermOfConditionPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private TermOfConditionPresentationModule_ProvidesDelegateFactory(
      TermOfConditionPresentationModule module,
      Provider<TermOfConditionDecorator> decoratorProvider,
      Provider<TermOfConditionPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    // Asserts check only when enabled; with them off, a null provider fails on the first get().
    assert module != null;
    this.module = module;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TermOfConditionDelegate get() {
    // The decorator is fetched here separately from the presenter, so the delegate and the
    // presenter hold the same decorator only if the decorator provider returns one instance.
    return module.providesDelegate(decoratorProvider.get(), presenterProvider.get(), analyticsProvider.get());
  }

  public static Factory<TermOfConditionDelegate> create(
      TermOfConditionPresentationModule module,
      Provider<TermOfConditionDecorator> decoratorProvider,
      Provider<TermOfConditionPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new TermOfConditionPresentationModule_ProvidesDelegateFactory(module, decoratorProvider, presenterProvider, analyticsProvider);
  }
}
