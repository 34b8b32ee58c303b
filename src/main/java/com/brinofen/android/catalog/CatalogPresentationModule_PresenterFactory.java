/*
 * Supplies CatalogPresenter by reading the interactor, the navigator and two banner subjects from
 * their providers and passing them to CatalogPresentationModule.presenter. Instances come only
 * from create. Every get asks all four providers again, so nothing is cached here.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class CatalogPresentationModule_PresenterFactory implements Factory<CatalogPresenter> {
  private final CatalogPresentationModule module;

  private final Provider<CatalogInteractor> catalogInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Its subject becomes the presenter's full-banner display stream.
   */
  private final Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  /**
   * Its subject becomes the presenter's full-banner click stream.
   */
  private final Provider<PublishSubject<Void>> voidSubjectProvider;

  private CatalogPresentationModule_PresenterFactory(
      CatalogPresentationModule module,
      Provider<CatalogInteractor> catalogInteractorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PublishSubject<Boolean>> booleanSubjectProvider,
      Provider<PublishSubject<Void>> voidSubjectProvider) {
    // Checked only with assertions enabled; otherwise a null argument fails as a
    // NullPointerException once get runs.
    assert module != null;
    this.module = module;
    assert catalogInteractorProvider != null;
    this.catalogInteractorProvider = catalogInteractorProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert booleanSubjectProvider != null;
    this.booleanSubjectProvider = booleanSubjectProvider;
    assert voidSubjectProvider != null;
    this.voidSubjectProvider = voidSubjectProvider;
  }

  @Override
  public CatalogPresenter get() {
    // Arguments are evaluated left to right, so the interactor is obtained before the navigator.
    // An exception from an earlier provider leaves the later ones unasked.
    return module.presenter(catalogInteractorProvider.get(), navigatorProvider.get(), booleanSubjectProvider.get(), voidSubjectProvider.get());
  }

  public static Factory<CatalogPresenter> create(
      CatalogPresentationModule module,
      Provider<CatalogInteractor> catalogInteractorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PublishSubject<Boolean>> booleanSubjectProvider,
      Provider<PublishSubject<Void>> voidSubjectProvider) {
    return new CatalogPresentationModule_PresenterFactory(module, catalogInteractorProvider, navigatorProvider, booleanSubjectProvider, voidSubjectProvider);
  }
}
