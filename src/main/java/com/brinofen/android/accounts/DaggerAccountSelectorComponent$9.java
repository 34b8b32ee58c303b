package com.brinofen.android.accounts;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

/**
 * Supplies the second PublishSubject<Video>, kept apart from the first by calling
 * getVideoEventSubject(); a null result throws NullPointerException rather than being injected.
 */
class DaggerAccountSelectorComponent$9 implements Factory<PublishSubject<Video>> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$9(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Video> get() {
    PublishSubject<Video> provided = builder.component.getVideoEventSubject();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
