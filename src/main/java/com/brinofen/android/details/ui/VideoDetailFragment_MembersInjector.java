/*
 * Fills a VideoDetailFragment's presenter and decorator. injectMembers rejects null, lets the
 * superclass injector handle the inherited fields, then assigns the two fields from their
 * providers. The fields are set directly, so they must be reachable from this package.
 */
package com.brinofen.android.details.ui;

import com.brinofen.app.details.DetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailFragment_MembersInjector implements MembersInjector<VideoDetailFragment> {
  private final MembersInjector<? super VideoDetailFragment> supertypeInjector;

  private final Provider<DetailPresenter> presenterProvider;

  private final Provider<DetailDecorator> decoratorProvider;

  private VideoDetailFragment_MembersInjector(
      MembersInjector<? super VideoDetailFragment> supertypeInjector,
      Provider<DetailPresenter> presenterProvider,
      Provider<DetailDecorator> decoratorProvider) {
    // Checked only with assertions enabled; otherwise a null fails when injectMembers runs.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public void injectMembers(VideoDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The presenter is set before the decorator, and each call to injectMembers gets fresh values
    // from both providers.
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  public static MembersInjector<VideoDetailFragment> create(
      MembersInjector<? super VideoDetailFragment> supertypeInjector,
      Provider<DetailPresenter> presenterProvider,
      Provider<DetailDecorator> decoratorProvider) {
    // create only stores its arguments; nothing is injected until injectMembers is called.
    return new VideoDetailFragment_MembersInjector(supertypeInjector, presenterProvider, decoratorProvider);
  }
}
