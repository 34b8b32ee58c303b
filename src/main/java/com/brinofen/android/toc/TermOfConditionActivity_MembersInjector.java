/*
 * Fills the delegate field of a TermOfConditionActivity after the supertype's injector has filled
 * the inherited fields; the delegate comes from its provider anew on each injection.
 */
package com.brinofen.android.toc;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermOfConditionActivity_MembersInjector implements MembersInjector<TermOfConditionActivity> {
  private final MembersInjector<? super TermOfConditionActivity> supertypeInjector;

  private final Provider<TermOfConditionDelegate> delegateProvider;

  private TermOfConditionActivity_MembersInjector(
      MembersInjector<? super TermOfConditionActivity> supertypeInjector,
      Provider<TermOfConditionDelegate> delegateProvider) {
    // Checked only when assertions are enabled; otherwise a null shows up at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public void injectMembers(TermOfConditionActivity instance) {
    // A null activity is rejected before either the supertype injector or the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs first so inherited fields are set before the delegate is assigned.
    supertypeInjector.injectMembers(instance);
    instance.delegate = delegateProvider.get();
  }

  public static MembersInjector<TermOfConditionActivity> create(
      MembersInjector<? super TermOfConditionActivity> supertypeInjector,
      Provider<TermOfConditionDelegate> delegateProvider) {
    return new TermOfConditionActivity_MembersInjector(supertypeInjector, delegateProvider);
  }
}
