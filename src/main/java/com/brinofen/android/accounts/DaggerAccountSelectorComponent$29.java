/*
 * Supplies ApiRetriever by calling builder.component.getApiRetriever() each time get() runs and
 * returning that reference as is, with nothing cached between calls.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$29 implements Factory<ApiRetriever> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$29(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final ApiRetriever get() {
    ApiRetriever provided = builder.component.getApiRetriever();
    // Null is refused with NullPointerException, so dependants never receive a null ApiRetriever
    // from this factory.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
