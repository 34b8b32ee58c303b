/*
 * Passes VideoRatingRepository through from builder.component.getVideoRatingRepository(). The
 * lookup is repeated on each get(), and there is no local state beyond the two constructor fields.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerAccountSelectorComponent$21 implements Factory<VideoRatingRepository> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$21(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoRatingRepository get() {
    VideoRatingRepository provided = builder.component.getVideoRatingRepository();
    // Null is refused with NullPointerException, so this binding never yields null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
