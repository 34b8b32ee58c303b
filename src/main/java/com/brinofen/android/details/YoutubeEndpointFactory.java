/*
 * Backs the YoutubeEndpoint binding of the detail component. Each get() asks builder.dependencies
 * again and keeps nothing, and a null endpoint is reported as a NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class YoutubeEndpointFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

YoutubeEndpointFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    YoutubeEndpoint youtubeEndpoint = builder.dependencies.getYoutubeEndpoint();
    if (youtubeEndpoint == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return youtubeEndpoint;
  }
}
