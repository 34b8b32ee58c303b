/*
 * Creates an InstallationLocalDataSource on every get() by passing the provided
 * InstallationLocalStorage and SystemInfo to DeviceModule.createInstallationLocalDataSource. That
 * creator uses the SystemInfo to decide when a stored installation expires.
 */
package com.brinofen.android.device;

import com.brinofen.android.SystemInfo;
import com.brinofen.app.device.installation.InstallationLocalDataSource;
import com.brinofen.app.device.installation.InstallationLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProvidesInstallationLocalDataSourceFactory
    implements Factory
{

    private final Provider<InstallationLocalStorage> installationLocalStorageProvider;
    private final DeviceModule module;
    private final Provider<SystemInfo> systemInfoProvider;

    private DeviceModule_ProvidesInstallationLocalDataSourceFactory(DeviceModule deviceModule, Provider<InstallationLocalStorage> installationLocalStorageProvider, Provider<SystemInfo> systemInfoProvider)
    {
        // Assert-only checks; with assertions disabled, null arguments are stored and the failure
        // moves to get().
        assert deviceModule != null;
        module = deviceModule;
        assert installationLocalStorageProvider != null;
        this.installationLocalStorageProvider = installationLocalStorageProvider;
        assert systemInfoProvider != null;
        this.systemInfoProvider = systemInfoProvider;
    }

    /**
     * The constructor is private, so callers use this method, which returns the typed
     * Factory<InstallationLocalDataSource>.
     */
    public static Factory<InstallationLocalDataSource> create(DeviceModule deviceModule, Provider<InstallationLocalStorage> installationLocalStorageProvider, Provider<SystemInfo> systemInfoProvider)
    {
        return new DeviceModule_ProvidesInstallationLocalDataSourceFactory(deviceModule, installationLocalStorageProvider, systemInfoProvider);
    }

    public final Object get()
    {
        // The SystemInfo obtained here is captured by the expiry check built in the creator, so
        // the check reads its version name each time it runs, not once here.
        return DeviceModule.createInstallationLocalDataSource(installationLocalStorageProvider.get(), systemInfoProvider.get());
    }
}
