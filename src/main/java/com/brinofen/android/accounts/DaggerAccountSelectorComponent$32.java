/*
 * Supplies the support-library FragmentActivity by calling builder.component.getFragmentActivity()
 * on each get(). It is separate from the plain Activity binding served by the $33 factory.
 */
package com.brinofen.android.accounts;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$32 implements Factory<FragmentActivity> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$32(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FragmentActivity get() {
    FragmentActivity provided = builder.component.getFragmentActivity();
    // Null is rejected with NullPointerException, so no caller is given a missing activity.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
