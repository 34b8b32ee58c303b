/*
 * Supplies DetailPresenter through Dagger's Factory by holding the module and three providers.
 * Nothing is resolved until get(), which asks for a finder, analytics and an interactor in that
 * order and hands them to the module, yielding a new presenter on each call.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresentationModule_ProvidesDetailPresenterFactory implements Factory<DetailPresenter> {
  private final DetailPresentationModule module;

  private final Provider<DetailIdentifierFinder> finderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<DetailInteractor> interactorProvider;

  private DetailPresentationModule_ProvidesDetailPresenterFactory(
      DetailPresentationModule module,
      Provider<DetailIdentifierFinder> finderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DetailInteractor> interactorProvider) {
    // These checks run only when assertions are enabled; otherwise a null is stored and surfaces
    // at the first get().
    assert module != null;
    this.module = module;
    assert finderProvider != null;
    this.finderProvider = finderProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DetailPresenter get() {
    // Each call pulls fresh values from all three providers; whether those are shared instances is
    // decided by the providers, not by this class.
    return module.providesDetailPresenter(finderProvider.get(), analyticsProvider.get(), interactorProvider.get());
  }

  public static Factory<DetailPresenter> create(
      DetailPresentationModule module,
      Provider<DetailIdentifierFinder> finderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DetailInteractor> interactorProvider) {
    return new DetailPresentationModule_ProvidesDetailPresenterFactory(module, finderProvider, analyticsProvider, interactorProvider);
  }
}
