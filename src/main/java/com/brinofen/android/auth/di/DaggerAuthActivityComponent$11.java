/*
 * Supplies AccountPreferences to the Auth component by forwarding to the parent activity component
 * on each get(); nothing is cached.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$11 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$11(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      AccountPreferences provided = this.builder.activityComponent.getAccountPreferences();
      // Null never gets through: get() throws NullPointerException instead of returning it, so
      // callers either receive a value or fail here.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
