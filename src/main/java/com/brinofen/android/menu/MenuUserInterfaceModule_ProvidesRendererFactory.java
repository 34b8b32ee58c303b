/*
 * Supplies the list of menu renderer prototypes by pulling a Context, a Navigator, a
 * SubscriptionInteractor and SocialNetworkInfo from providers and passing them to
 * MenuUserInterfaceModule.providesRenderer. The resulting list holds six social network renderers
 * followed by the subscription and social networks renderers, eight in all. Each get() builds
 * fresh renderers, so separate calls never share prototypes.
 */
package com.brinofen.android.menu;

import android.content.Context;

import com.brinofen.app.menu.Item;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.pedrogomez.renderers.Renderer;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MenuUserInterfaceModule_ProvidesRendererFactory implements Factory<List<Renderer<Item>>> {
  private final MenuUserInterfaceModule module;

  /**
   * This Context is the one the social network entries use to start their link intents.
   */
  private final Provider<Context> contextProvider;

  /**
   * The Navigator is captured by the social networks entry, whose click navigates to the social
   * networks screen.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SubscriptionInteractor> subscriptionInteractorProvider;

  /**
   * Its link fields are read only when an entry is clicked.
   */
  private final Provider<SocialNetworkInfo> socialNetworkInfoProvider;

  private MenuUserInterfaceModule_ProvidesRendererFactory(
      MenuUserInterfaceModule module,
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SubscriptionInteractor> subscriptionInteractorProvider,
      Provider<SocialNetworkInfo> socialNetworkInfoProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert subscriptionInteractorProvider != null;
    this.subscriptionInteractorProvider = subscriptionInteractorProvider;
    assert socialNetworkInfoProvider != null;
    this.socialNetworkInfoProvider = socialNetworkInfoProvider;
  }

  @Override
  public List<Renderer<Item>> get() {
    return module.providesRenderer(contextProvider.get(), navigatorProvider.get(), subscriptionInteractorProvider.get(), socialNetworkInfoProvider.get());
  }

  public static Factory<List<Renderer<Item>>> create(
      MenuUserInterfaceModule module,
      Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SubscriptionInteractor> subscriptionInteractorProvider,
      Provider<SocialNetworkInfo> socialNetworkInfoProvider) {
    return new MenuUserInterfaceModule_ProvidesRendererFactory(module, contextProvider, navigatorProvider, subscriptionInteractorProvider, socialNetworkInfoProvider);
  }
}
