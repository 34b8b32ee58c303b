/*
 * Backs getAccountSelectorInteractorProvider by asking the parent component for its
 * AccountSelectorInteractor each time get() runs.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$12 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$12(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // The lookup waits until get(), so constructing this factory inside initialize does not
      // touch the parent component yet.
      AccountSelectorInteractor provided = this.builder.activityComponent.getAccountSelectorInteractor();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
