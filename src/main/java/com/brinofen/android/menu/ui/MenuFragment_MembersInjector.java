/*
 * Fills a MenuFragment's presenter and decorator fields from their providers, after the supertype
 * injector has filled the superclass's fields. Instances are built only through create, and the
 * asserts check the arguments only when assertions are enabled.
 */
package com.brinofen.android.menu.ui;

import com.brinofen.app.menu.MenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final MembersInjector<? super MenuFragment> supertypeInjector;

  private final Provider<MenuPresenter> presenterProvider;

  private final Provider<MenuDecorator> decoratorProvider;

  private MenuFragment_MembersInjector(
      MembersInjector<? super MenuFragment> supertypeInjector,
      Provider<MenuPresenter> presenterProvider,
      Provider<MenuDecorator> decoratorProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // A null fragment is refused with an exception before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields go first, so the fragment's base state is in place before its own fields
    // are set.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again, so whether fragments share a presenter or decorator
    // depends on the providers' scope.
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  public static MembersInjector<MenuFragment> create(
      MembersInjector<? super MenuFragment> supertypeInjector,
      Provider<MenuPresenter> presenterProvider,
      Provider<MenuDecorator> decoratorProvider) {
    return new MenuFragment_MembersInjector(supertypeInjector, presenterProvider, decoratorProvider);
  }
}
