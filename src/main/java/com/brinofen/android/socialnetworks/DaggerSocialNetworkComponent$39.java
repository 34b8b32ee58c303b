/*
 * Forwards FullBannerPresenter from the builder's parent component to
 * DaggerSocialNetworkComponent's fullBannerPresenterProvider.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$39 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$39(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // Each get goes back to the parent and passes the result through unchanged; a null result
    // makes get throw NullPointerException.
    FullBannerPresenter provided = builder.parentComponent.getFullBannerPresenter();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
