/*
 * Exposes the parent component's FavoriteRepository as a Factory, giving the Auth component a
 * Provider for it without creating its own.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$14 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$14(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      FavoriteRepository provided = this.builder.activityComponent.getFavoriteRepository();
      // A null here would break the non-nullable contract, so the factory fails at once with the
      // message below.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
