/*
 * Builds a new AlarmLocalStorage on every get() by taking SharedPreferences, SystemInfo and
 * ApiRetriever from their providers and passing them to DeviceModule.createAlarmLocalStorage. The
 * factory itself caches nothing, so each call asks all three providers again. The typed
 * Factory<AlarmLocalStorage> appears only as the return type of create.
 */
package com.brinofen.android.device;

import android.content.SharedPreferences;

import com.brinofen.android.SystemInfo;
import com.brinofen.app.device.alarms.AlarmLocalStorage;
import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProcidesAlarmLocalStorageFactory
    implements Factory
{

    private final Provider<ApiRetriever> apiRetrieverProvider;
    private final DeviceModule module;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<SystemInfo> systemInfoProvider;

    private DeviceModule_ProcidesAlarmLocalStorageFactory(DeviceModule deviceModule, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SystemInfo> systemInfoProvider, Provider<ApiRetriever> apiRetrieverProvider)
    {
        // These null checks are assert statements, so they run only with assertions enabled.
        // Otherwise a null argument is stored and fails with NullPointerException in get().
        assert deviceModule != null;
        module = deviceModule;
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        assert systemInfoProvider != null;
        this.systemInfoProvider = systemInfoProvider;
        assert apiRetrieverProvider != null;
        this.apiRetrieverProvider = apiRetrieverProvider;
    }

    /**
     * The constructor is private, so this is the only way to build the factory; the arguments are
     * passed through unchanged.
     */
    public static Factory<AlarmLocalStorage> create(DeviceModule deviceModule, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SystemInfo> systemInfoProvider, Provider<ApiRetriever> apiRetrieverProvider)
    {
        return new DeviceModule_ProcidesAlarmLocalStorageFactory(deviceModule, sharedPreferencesProvider, systemInfoProvider, apiRetrieverProvider);
    }

    /**
     * Declared to return Object because the class implements the raw Factory type. The providers
     * are read in the order the creator's parameters need them.
     */
    public final Object get()
    {
        return DeviceModule.createAlarmLocalStorage(sharedPreferencesProvider.get(), systemInfoProvider.get(), apiRetrieverProvider.get());
    }
}
