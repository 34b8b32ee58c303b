/*
 * Supplies CatalogBannerDecorator from the parent component; DaggerSocialNetworkComponent uses
 * this factory both for getCatalogBannerDecorator and for SocialNetworkActivity's members
 * injector.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$37 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$37(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    CatalogBannerDecorator provided = builder.parentComponent.getCatalogBannerDecorator();
    // Null from the parent is rejected here, so readers of catalogBannerDecoratorProvider see
    // either an instance or an exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
