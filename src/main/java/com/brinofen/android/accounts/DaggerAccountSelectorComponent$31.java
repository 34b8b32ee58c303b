/*
 * Provides LayoutInflater from builder.component.getLayoutInflater(). initialize() passes this
 * factory to the RendererAdapter<Account> factory, so the adapter's inflater comes through here.
 */
package com.brinofen.android.accounts;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$31 implements Factory<LayoutInflater> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$31(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final LayoutInflater get() {
    LayoutInflater provided = builder.component.getLayoutInflater();
    // A null inflater throws NullPointerException before the adapter can use it.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
