/*
 * Builds an AlarmRepository on every get() by taking one AlarmLocalDataSource and one
 * AlarmRemoteDataSource from their providers and passing them to
 * DeviceModule.createAlarmRepository. Nothing is cached in this factory, so whether instances are
 * shared depends on what the providers return.
 */
package com.brinofen.android.device;

import com.brinofen.app.device.alarms.AlarmLocalDataSource;
import com.brinofen.app.device.alarms.AlarmRemoteDataSource;
import com.brinofen.app.device.alarms.AlarmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProcvidesAlarmRepositoryFactory
    implements Factory
{

    private final Provider<AlarmLocalDataSource> alarmLocalDataSourceProvider;
    private final Provider<AlarmRemoteDataSource> alarmRemoteDataSourceProvider;
    private final DeviceModule module;

    private DeviceModule_ProcvidesAlarmRepositoryFactory(DeviceModule deviceModule, Provider<AlarmLocalDataSource> alarmLocalDataSourceProvider, Provider<AlarmRemoteDataSource> alarmRemoteDataSourceProvider)
    {
        // Assertions guard the arguments only when enabled; without them a null provider is kept
        // and fails in get() instead.
        assert deviceModule != null;
        module = deviceModule;
        assert alarmLocalDataSourceProvider != null;
        this.alarmLocalDataSourceProvider = alarmLocalDataSourceProvider;
        assert alarmRemoteDataSourceProvider != null;
        this.alarmRemoteDataSourceProvider = alarmRemoteDataSourceProvider;
    }

    /**
     * The only public entry point, as the constructor is private.
     */
    public static Factory<AlarmRepository> create(DeviceModule deviceModule, Provider<AlarmLocalDataSource> alarmLocalDataSourceProvider, Provider<AlarmRemoteDataSource> alarmRemoteDataSourceProvider)
    {
        return new DeviceModule_ProcvidesAlarmRepositoryFactory(deviceModule, alarmLocalDataSourceProvider, alarmRemoteDataSourceProvider);
    }

    /**
     * Each call reads both providers again; the stored module is not passed on, because the
     * creator is static.
     */
    public final Object get()
    {
        return DeviceModule.createAlarmRepository(alarmLocalDataSourceProvider.get(), alarmRemoteDataSourceProvider.get());
    }
}
