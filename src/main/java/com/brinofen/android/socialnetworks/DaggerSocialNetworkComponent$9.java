package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Reads the parent's getVideoEventSubject per call. It equals the first video subject only if the
 * parent makes it so.
 */
class DaggerSocialNetworkComponent$9 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$9(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    PublishSubject<Video> provided = builder.parentComponent.getVideoEventSubject();
    // Null from the parent is rejected before returning.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
