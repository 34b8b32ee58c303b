/*
 * Fills a FeedFragment's presenter and decorator fields from their providers, after first letting
 * the supertype's injector fill the inherited fields. The fields are assigned directly, so they
 * must stay non-private and visible in this package.
 */
package com.brinofen.android.feed.ui;

import com.brinofen.app.feed.FeedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final MembersInjector<? super FeedFragment> supertypeInjector;

  private final Provider<FeedPresenter> presenterProvider;

  private final Provider<FeedDecorator> decoratorProvider;

  private FeedFragment_MembersInjector(
      MembersInjector<? super FeedFragment> supertypeInjector,
      Provider<FeedPresenter> presenterProvider,
      Provider<FeedDecorator> decoratorProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // A null fragment is rejected with an explicit exception even when assertions are off, unlike
    // the checks in the constructor.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so fields declared in parent classes are set before this class's
    // own. The presenter is then resolved before the decorator.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  public static MembersInjector<FeedFragment> create(
      MembersInjector<? super FeedFragment> supertypeInjector,
      Provider<FeedPresenter> presenterProvider,
      Provider<FeedDecorator> decoratorProvider) {
    return new FeedFragment_MembersInjector(supertypeInjector, presenterProvider, decoratorProvider);
  }
}
