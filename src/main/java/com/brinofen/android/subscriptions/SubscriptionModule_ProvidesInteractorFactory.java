/*
 * Supplies SubscriptionInteractor objects: get() pulls an executor and a subscription client from
 * their providers and passes them to SubscriptionModule.providesInteractor. Built only through
 * create, it keeps the module and both providers for all later calls.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionModule_ProvidesInteractorFactory implements Factory<SubscriptionInteractor> {
  private final SubscriptionModule module;

  private final Provider<Executor> executorProvider;

  private final Provider<SubscriptionClient> subscriptionClientProvider;

  private SubscriptionModule_ProvidesInteractorFactory(
      SubscriptionModule module,
      Provider<Executor> executorProvider,
      Provider<SubscriptionClient> subscriptionClientProvider) {
    // The asserts guard only when assertions are enabled; otherwise a null provider fails on its
    // first get().
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert subscriptionClientProvider != null;
    this.subscriptionClientProvider = subscriptionClientProvider;
  }

  @Override
  public SubscriptionInteractor get() {
    // The executor is taken before the client, and each call builds a new interactor from whatever
    // the providers return.
    return module.providesInteractor(executorProvider.get(), subscriptionClientProvider.get());
  }

  public static Factory<SubscriptionInteractor> create(
      SubscriptionModule module,
      Provider<Executor> executorProvider,
      Provider<SubscriptionClient> subscriptionClientProvider) {
    return new SubscriptionModule_ProvidesInteractorFactory(module, executorProvider, subscriptionClientProvider);
  }
}
