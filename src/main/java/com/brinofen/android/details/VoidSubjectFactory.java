/*
 * Forwards the PublishSubject<Void> binding by re-reading builder.dependencies on every get(),
 * with no caching. A null subject throws NullPointerException instead of reaching getVoidSubject()
 * callers.
 */
package com.brinofen.android.details;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class VoidSubjectFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

VoidSubjectFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PublishSubject<Void> voidPublishSubject = builder.dependencies.getVoidSubject();
    if (voidPublishSubject == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return voidPublishSubject;
  }
}
