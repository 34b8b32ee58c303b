/*
 * Wraps the module's decorator method as a Factory; each get() returns a new DetailDecorator,
 * because the module constructs one per call.
 */
package com.brinofen.android.details;

import com.brinofen.android.details.ui.DetailDecorator;

import dagger.internal.Factory;

public final class DetailPresentationModule_ProvidesDecoratorFactory implements Factory<DetailDecorator> {
  private final DetailPresentationModule module;

  private DetailPresentationModule_ProvidesDecoratorFactory(
      DetailPresentationModule module) {
    // Checked only when assertions are enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DetailDecorator get() {
    return module.providesDecorator();
  }

  public static Factory<DetailDecorator> create(
      DetailPresentationModule module) {
    return new DetailPresentationModule_ProvidesDecoratorFactory(module);
  }
}
