/*
 * Backs the SystemInfo binding by calling builder.dependencies.getSystemInfo() on every get(),
 * with no caching. A null result is rejected with a NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.android.SystemInfo;

import dagger.internal.Factory;

class SystemInfoFactory implements Factory {
final DaggerDetailComponent component;
final DaggerDetailComponent$Builder builder;

SystemInfoFactory(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
}

@Override
public final Object get() {
    SystemInfo systemInfo = builder.dependencies.getSystemInfo();
    if (systemInfo == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return systemInfo;
  }
}
