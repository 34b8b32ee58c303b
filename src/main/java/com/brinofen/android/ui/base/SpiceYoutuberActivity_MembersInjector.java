/*
 * Fills the spiceManager field of a SpiceYoutuberActivity after the supertype's injector has
 * filled the inherited fields, taking a SpiceManager from its provider on each injection.
 */
package com.brinofen.android.ui.base;

import com.octo.android.robospice.SpiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpiceYoutuberActivity_MembersInjector implements MembersInjector<SpiceYoutuberActivity> {
  private final MembersInjector<? super SpiceYoutuberActivity> supertypeInjector;

  private final Provider<SpiceManager> spiceManagerProvider;

  private SpiceYoutuberActivity_MembersInjector(
      MembersInjector<? super SpiceYoutuberActivity> supertypeInjector,
      Provider<SpiceManager> spiceManagerProvider) {
    // Checked only with assertions enabled; otherwise a null fails during injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert spiceManagerProvider != null;
    this.spiceManagerProvider = spiceManagerProvider;
  }

  @Override
  public void injectMembers(SpiceYoutuberActivity instance) {
    // A null activity is rejected before any injector or provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // This must happen before the activity's onStart, which uses the field directly.
    instance.spiceManager = spiceManagerProvider.get();
  }

  public static MembersInjector<SpiceYoutuberActivity> create(
      MembersInjector<? super SpiceYoutuberActivity> supertypeInjector,
      Provider<SpiceManager> spiceManagerProvider) {
    return new SpiceYoutuberActivity_MembersInjector(supertypeInjector, spiceManagerProvider);
  }
}
