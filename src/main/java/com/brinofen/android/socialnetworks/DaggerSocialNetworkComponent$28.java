/*
 * Exposes the parent component's ORMLite RuntimeExceptionDao for Video, keyed by String, through
 * DaggerSocialNetworkComponent's videoDaoProvider.
 */
package com.brinofen.android.socialnetworks;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$28 implements Factory {
  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;

  DaggerSocialNetworkComponent$28(DaggerSocialNetworkComponent component, DaggerSocialNetworkComponent$Builder builder) {  
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {  
    // The DAO is fetched from the parent on each call and returned unchanged; a null DAO makes get
    // throw NullPointerException instead.
    RuntimeExceptionDao<Video, String> provided = builder.parentComponent.getVideoDao();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
