/*
 * Fills a FavoriteFragment's presenter and decorator. injectMembers rejects a null fragment, lets
 * the superclass injector handle the inherited fields first, then assigns the two fields from
 * their providers. The fields are written directly, so they must be visible to this package.
 */
package com.brinofen.android.favorites.ui;

import com.brinofen.app.favorites.FavoritePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final MembersInjector<? super FavoriteFragment> supertypeInjector;

  private final Provider<FavoritePresenter> presenterProvider;

  private final Provider<FavoriteDecorator> decoratorProvider;

  private FavoriteFragment_MembersInjector(
      MembersInjector<? super FavoriteFragment> supertypeInjector,
      Provider<FavoritePresenter> presenterProvider,
      Provider<FavoriteDecorator> decoratorProvider) {
    // Checked only with assertions enabled; otherwise a null fails when injectMembers runs.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks both providers again, the presenter before the decorator.
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  public static MembersInjector<FavoriteFragment> create(
      MembersInjector<? super FavoriteFragment> supertypeInjector,
      Provider<FavoritePresenter> presenterProvider,
      Provider<FavoriteDecorator> decoratorProvider) {
    // create only stores its arguments; nothing is injected until injectMembers is called.
    return new FavoriteFragment_MembersInjector(supertypeInjector, presenterProvider, decoratorProvider);
  }
}
