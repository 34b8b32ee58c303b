/*
 * Creates an AlarmRemoteDataSource on every get() from the ServerClient its provider returns,
 * through DeviceModule.createAlarmRemoteDataSource.
 */
package com.brinofen.android.device;

import com.brinofen.app.device.alarms.AlarmRemoteDataSource;
import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProvidesAlarmRemoteDataSourceFactory
    implements Factory
{

    private final DeviceModule module;
    private final Provider<ServerClient> serverClientProvider;

    private DeviceModule_ProvidesAlarmRemoteDataSourceFactory(DeviceModule deviceModule, Provider<ServerClient> serverClientProvider)
    {
        // Checked only with assertions enabled; a null provider otherwise surfaces as
        // NullPointerException in get().
        assert deviceModule != null;
        module = deviceModule;
        assert serverClientProvider != null;
        this.serverClientProvider = serverClientProvider;
    }

    /**
     * Private constructor; this static method is the only way to build the factory.
     */
    public static Factory<AlarmRemoteDataSource> create(DeviceModule deviceModule, Provider<ServerClient> serverClientProvider)
    {
        return new DeviceModule_ProvidesAlarmRemoteDataSourceFactory(deviceModule, serverClientProvider);
    }

    public final Object get()
    {
        // Each call asks the provider for a ServerClient again and builds a new data source.
        return DeviceModule.createAlarmRemoteDataSource(serverClientProvider.get());
    }
}
