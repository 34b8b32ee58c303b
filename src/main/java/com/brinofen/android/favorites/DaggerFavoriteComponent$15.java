/*
 * Supplies SubscriptionClient for subscriptionClientProvider, asking builder.component for it on
 * each get(). This class holds no instance between calls.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerFavoriteComponent$15 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$15(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    SubscriptionClient instance = builder.component.getSubscriptionClient();
    // Throws when the upstream getter returns null, so the component getter never hands out null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
