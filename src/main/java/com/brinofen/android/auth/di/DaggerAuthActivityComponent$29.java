/*
 * Supplies ApiRetriever to the Auth component by delegating to the parent activity component each
 * time get() is called.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$29 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$29(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      ApiRetriever provided = this.builder.activityComponent.getApiRetriever();
      // A null ApiRetriever from the parent throws here rather than reaching the callers of
      // getApiRetriever.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
