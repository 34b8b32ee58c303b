/*
 * Wraps the parent component's TermOfConditionAnalytics getter as a Factory for the Auth
 * component's getTermOfConditionAnalyticsProvider field.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$26 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$26(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Looked up again on every get(); nothing ties this call to earlier results, so any reuse of
      // one object happens in the parent.
      TermOfConditionAnalytics provided = this.builder.activityComponent.getTermOfConditionAnalytics();
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
