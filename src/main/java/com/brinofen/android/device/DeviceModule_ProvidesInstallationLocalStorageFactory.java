/*
 * Creates an InstallationLocalStorage on every get() by passing the provided SharedPreferences and
 * SystemInfo to DeviceModule.createInstallationLocalStorage. Each call reads both providers again,
 * and the factory keeps no result.
 */
package com.brinofen.android.device;

import android.content.SharedPreferences;

import com.brinofen.android.SystemInfo;
import com.brinofen.app.device.installation.InstallationLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProvidesInstallationLocalStorageFactory
    implements Factory
{

    private final DeviceModule module;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<SystemInfo> systemInfoProvider;

    private DeviceModule_ProvidesInstallationLocalStorageFactory(DeviceModule deviceModule, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SystemInfo> systemInfoProvider)
    {
        // Checked with assert only, so null reaches the fields when assertions are disabled and
        // fails in get().
        assert deviceModule != null;
        module = deviceModule;
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        assert systemInfoProvider != null;
        this.systemInfoProvider = systemInfoProvider;
    }

    /**
     * The only way to build the factory, since the constructor is private.
     */
    public static Factory<InstallationLocalStorage> create(DeviceModule deviceModule, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SystemInfo> systemInfoProvider)
    {
        return new DeviceModule_ProvidesInstallationLocalStorageFactory(deviceModule, sharedPreferencesProvider, systemInfoProvider);
    }

    public final Object get()
    {
        // The result is an AndroidLocalStorage, returned as Object because the class implements
        // the raw Factory type.
        return DeviceModule.createInstallationLocalStorage(sharedPreferencesProvider.get(), systemInfoProvider.get());
    }
}
