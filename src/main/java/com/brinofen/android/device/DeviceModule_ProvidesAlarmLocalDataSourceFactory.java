/*
 * Creates an AlarmLocalDataSource on every get() by wrapping the AlarmLocalStorage taken from its
 * provider, through DeviceModule.createAlarmLocalDataSource.
 */
package com.brinofen.android.device;

import com.brinofen.app.device.alarms.AlarmLocalDataSource;
import com.brinofen.app.device.alarms.AlarmLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProvidesAlarmLocalDataSourceFactory
    implements Factory
{

    private final Provider<AlarmLocalStorage> alarmLocalStorageProvider;
    private final DeviceModule module;

    private DeviceModule_ProvidesAlarmLocalDataSourceFactory(DeviceModule deviceModule, Provider<AlarmLocalStorage> alarmLocalStorageProvider)
    {
        // Assert-based checks, so null arguments pass when assertions are disabled and fail later
        // in get().
        assert deviceModule != null;
        module = deviceModule;
        assert alarmLocalStorageProvider != null;
        this.alarmLocalStorageProvider = alarmLocalStorageProvider;
    }

    /**
     * Private constructor; this static method is the only way in.
     */
    public static Factory<AlarmLocalDataSource> create(DeviceModule deviceModule, Provider<AlarmLocalStorage> alarmLocalStorageProvider)
    {
        return new DeviceModule_ProvidesAlarmLocalDataSourceFactory(deviceModule, alarmLocalStorageProvider);
    }

    public final Object get()
    {
        // Returns Object because of the raw Factory type; create exposes it as
        // Factory<AlarmLocalDataSource>.
        return DeviceModule.createAlarmLocalDataSource(alarmLocalStorageProvider.get());
    }
}
