/*
 * Forwards the PublishSubject<Boolean> binding from builder.dependencies on every get(). Whether
 * subscribers share one stream depends only on that object returning the same subject, and a null
 * subject throws NullPointerException.
 */
package com.brinofen.android.details;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class BooleanSubjectFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

BooleanSubjectFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    PublishSubject<Boolean> booleanPublishSubject = builder.dependencies.getBooleanSubject();
    if (booleanPublishSubject == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return booleanPublishSubject;
  }
}
