/*
 * Forwards each FeedRepository request from the Auth component to the parent activity component;
 * this Factory holds no instance of its own.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$13 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$13(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // builder.activityComponent must be set before the first get(); if it is null, this line
      // throws NullPointerException.
      FeedRepository provided = this.builder.activityComponent.getFeedRepository();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
