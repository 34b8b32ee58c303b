/*
 * Supplies VideoServiceInformation for videoServiceInformationProvider by asking builder.component
 * on each get() call. Nothing is cached, so each lookup reaches upstream again.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerFavoriteComponent$2 implements Factory {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$2(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder)
   {
     this.component = component;
     this.builder = builder;
  }

  @Override
  public final Object get() {
    VideoServiceInformation instance = builder.component.getVideoServiceInformation();
    // A null upstream result throws here so that callers of the component getter never see null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return instance;
  }
}
