/*
 * Builds the catalog's pager adapter on demand by asking one provider for the activity and another
 * for the page instantiations, then handing both to CatalogPresentationModule. Construction goes
 * only through the static create method. Nothing is cached, so every get() returns whatever the
 * module makes from fresh provider values.
 */
package com.brinofen.android.catalog;

import android.support.v4.app.FragmentActivity;

import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter$Instantiation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory implements Factory<CatalogViewPagerAdapter> {
  private final CatalogPresentationModule module;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<CatalogViewPagerAdapter$Instantiation[]> instantiationsProvider;

  private CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory(
      CatalogPresentationModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<CatalogViewPagerAdapter$Instantiation[]> instantiationsProvider) {
    // These asserts reject null arguments only when assertions are enabled; otherwise a null
    // provider or module surfaces as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert fragmentActivityProvider != null;
    this.fragmentActivityProvider = fragmentActivityProvider;
    assert instantiationsProvider != null;
    this.instantiationsProvider = instantiationsProvider;
  }

  @Override
  public CatalogViewPagerAdapter get() {
    // The activity is fetched before the instantiations, so a failure in either provider stops the
    // build before the module method runs.
    return module.providesCatalogViewPagerAdapter(fragmentActivityProvider.get(), instantiationsProvider.get());
  }

  public static Factory<CatalogViewPagerAdapter> create(
      CatalogPresentationModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<CatalogViewPagerAdapter$Instantiation[]> instantiationsProvider) {
    return new CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory(module, fragmentActivityProvider, instantiationsProvider);
  }
}
