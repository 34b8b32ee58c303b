/*
 * Supplies a PushJobCreator on each get by taking an installation repository and an alarm
 * repository from their providers and handing both to PushModule.providePushJobCreator. Nothing is
 * cached here, so each get builds a new creator.
 */
package com.brinofen.android.push;

import com.brinofen.app.device.alarms.AlarmRepository;
import com.brinofen.app.device.installation.InstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesPushJobCreatorFactory implements Factory<PushJobCreator> {
  private final PushModule module;

  private final Provider<InstallationRepository> installationRepositoryProvider;

  private final Provider<AlarmRepository> alarmRepositoryProvider;

  /**
   * Both providers are kept and asked on every get, so their scope decides whether creators share
   * repositories.
   */
  private PushModule_ProvidesPushJobCreatorFactory(
      PushModule module,
      Provider<InstallationRepository> installationRepositoryProvider,
      Provider<AlarmRepository> alarmRepositoryProvider) {
    assert module != null;
    this.module = module;
    assert installationRepositoryProvider != null;
    this.installationRepositoryProvider = installationRepositoryProvider;
    assert alarmRepositoryProvider != null;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
  }

  @Override
  public PushJobCreator get() {
    // The installation repository goes first and the alarm repository second, matching the
    // provider method's parameters.
    return PushModule.providePushJobCreator(installationRepositoryProvider.get(), alarmRepositoryProvider.get());
  }

  public static Factory<PushJobCreator> create(
      PushModule module,
      Provider<InstallationRepository> installationRepositoryProvider,
      Provider<AlarmRepository> alarmRepositoryProvider) {
    return new PushModule_ProvidesPushJobCreatorFactory(module, installationRepositoryProvider, alarmRepositoryProvider);
  }
}
