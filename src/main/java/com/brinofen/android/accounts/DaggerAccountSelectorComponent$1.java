/*
 * Bridges the YoutubeEndpoint binding into this component. get() asks
 * builder.component.getYoutubeEndpoint() again on every call and hands back the result unchanged.
 */
package com.brinofen.android.accounts;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$1 implements Factory<YoutubeEndpoint> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$1(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final YoutubeEndpoint get() {
    YoutubeEndpoint provided = builder.component.getYoutubeEndpoint();
    // A null from that getter stops here with NullPointerException rather than being passed on to
    // whatever requested the endpoint.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
