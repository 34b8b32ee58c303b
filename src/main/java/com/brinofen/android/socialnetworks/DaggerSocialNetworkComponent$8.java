/*
 * Provides the Video PublishSubject behind DaggerSocialNetworkComponent's videoSubjectProvider, so
 * getVideoSubject on the component returns the parent's subject.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Reads the parent's getVideoSubject on every call. This is a different source from
 * getVideoEventSubject.
 */
class DaggerSocialNetworkComponent$8 implements Factory {
  final DaggerSocialNetworkComponent component;
  /**
   * Only its parentComponent is read, and only when get runs, so the parent may change between
   * construction and first use.
   */
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$8(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    PublishSubject<Video> provided = builder.parentComponent.getVideoSubject();
    // A null from the parent is rejected with a NullPointerException, so getVideoSubject callers
    // never subscribe to a null subject.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
