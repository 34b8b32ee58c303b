/*
 * Fills a DetailVideoPlayerFragment's injected fields. create stores a superclass injector and
 * three providers. injectMembers first lets the superclass injector fill the inherited fields,
 * then sets video service information, the identifier finder and analytics from fresh provider
 * calls. The fields are written directly, so the fragment must keep them visible to this package.
 */
package com.brinofen.android.details.ui;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.video.VideoServiceInformation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailVideoPlayerFragment_MembersInjector implements MembersInjector<DetailVideoPlayerFragment> {
  private final MembersInjector<? super DetailVideoPlayerFragment> supertypeInjector;

  private final Provider<VideoServiceInformation> videoServiceInformationProvider;

  private final Provider<DetailIdentifierFinder> detailIdentifierFinderProvider;

  private final Provider<Analytics> analyticsProvider;

  private DetailVideoPlayerFragment_MembersInjector(
      MembersInjector<? super DetailVideoPlayerFragment> supertypeInjector,
      Provider<VideoServiceInformation> videoServiceInformationProvider,
      Provider<DetailIdentifierFinder> detailIdentifierFinderProvider,
      Provider<Analytics> analyticsProvider) {
    // Checked only with assertions enabled; otherwise a null surfaces when injectMembers runs.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert videoServiceInformationProvider != null;
    this.videoServiceInformationProvider = videoServiceInformationProvider;
    assert detailIdentifierFinderProvider != null;
    this.detailIdentifierFinderProvider = detailIdentifierFinderProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(DetailVideoPlayerFragment instance) {
    // A null fragment is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fills the inherited fields first; the three assignments below then follow in declaration
    // order.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again, so injecting the same fragment twice may replace
    // these references.
    instance.videoServiceInformation = videoServiceInformationProvider.get();
    instance.detailIdentifierFinder = detailIdentifierFinderProvider.get();
    instance.analytics = analyticsProvider.get();
  }

  public static MembersInjector<DetailVideoPlayerFragment> create(
      MembersInjector<? super DetailVideoPlayerFragment> supertypeInjector,
      Provider<VideoServiceInformation> videoServiceInformationProvider,
      Provider<DetailIdentifierFinder> detailIdentifierFinderProvider,
      Provider<Analytics> analyticsProvider) {
    return new DetailVideoPlayerFragment_MembersInjector(supertypeInjector, videoServiceInformationProvider,
        detailIdentifierFinderProvider, analyticsProvider);
  }
}
