/*
 * Forwards ServerClient from the parent activity component into the Auth component's
 * getServerClientProvider field.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$22 implements Factory {
   final DaggerAuthActivityComponent component;
   final DaggerAuthActivityComponent$Builder builder;

   DaggerAuthActivityComponent$22(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
      this.component = component;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      ServerClient provided = this.builder.activityComponent.getServerClient();
      // A null ServerClient from the parent stops here with NullPointerException instead of being
      // returned to the caller.
      if(provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         return provided;
      }
   }
}
