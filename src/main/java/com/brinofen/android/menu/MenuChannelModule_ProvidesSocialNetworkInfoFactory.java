/*
 * Supplies SocialNetworkInfo by calling MenuChannelModule.providesSocialNetworkInfo, so each get()
 * constructs a new SocialNetworkInfo. The create method is the only way to obtain this factory.
 */
package com.brinofen.android.menu;

import com.brinofen.app.socialnetworks.SocialNetworkInfo;

import dagger.internal.Factory;

public final class MenuChannelModule_ProvidesSocialNetworkInfoFactory implements Factory<SocialNetworkInfo> {
  private final MenuChannelModule module;

  private MenuChannelModule_ProvidesSocialNetworkInfoFactory(
      MenuChannelModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SocialNetworkInfo get() {
    return module.providesSocialNetworkInfo();
  }

  public static Factory<SocialNetworkInfo> create(
      MenuChannelModule module) {
    return new MenuChannelModule_ProvidesSocialNetworkInfoFactory(module);
  }
}
