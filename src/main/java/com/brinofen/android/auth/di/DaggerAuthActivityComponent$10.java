/*
 * Turns the parent component's PublishSubject of Favorites into a Factory that backs
 * getFavoritesSubjectProvider in the Auth component, without creating a subject of its own.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$10 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$10(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      PublishSubject<Favorites> provided = this.builder.activityComponent.getFavoritesSubject();
      // A null from the parent is rejected here, at get() time, rather than when the component is
      // built.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
