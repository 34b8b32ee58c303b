/*
 * Supplies the PublishSubject<Video> obtained from builder.component.getVideoSubject() on each
 * get(). The component stores it in videoSubjectProvider, distinct from videoEventSubjectProvider
 * despite the shared type.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAccountSelectorComponent$8 implements Factory<PublishSubject<Video>> {
  final DaggerAccountSelectorComponent component;
  final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$8(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Video> get() {
    PublishSubject<Video> provided = builder.component.getVideoSubject();
    // Null fails with NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
