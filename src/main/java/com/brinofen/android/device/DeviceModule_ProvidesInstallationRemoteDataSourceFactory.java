/*
 * Creates an InstallationRemoteDataSource on every get() from the ServerClient supplied by its
 * provider, through DeviceModule.createInstallationRemoteDataSource.
 */
package com.brinofen.android.device;

import com.brinofen.app.device.installation.InstallationRemoteDataSource;
import com.brinofen.app.server.ServerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProvidesInstallationRemoteDataSourceFactory
    implements Factory
{

    private final DeviceModule module;
    private final Provider<ServerClient> serverClientProvider;

    private DeviceModule_ProvidesInstallationRemoteDataSourceFactory(DeviceModule deviceModule, Provider<ServerClient> serverClientProvider)
    {
        // Assert-only guards, so a null provider is accepted when assertions are off and fails
        // later in get().
        assert deviceModule != null;
        module = deviceModule;
        assert serverClientProvider != null;
        this.serverClientProvider = serverClientProvider;
    }

    /**
     * The constructor is private; this static method returns the typed
     * Factory<InstallationRemoteDataSource>.
     */
    public static Factory<InstallationRemoteDataSource> create(DeviceModule deviceModule, Provider<ServerClient> serverClientProvider)
    {
        return new DeviceModule_ProvidesInstallationRemoteDataSourceFactory(deviceModule, serverClientProvider);
    }

    public final Object get()
    {
        // Each call takes a ServerClient from the provider again and wraps it in a new data
        // source.
        return DeviceModule.createInstallationRemoteDataSource(serverClientProvider.get());
    }
}
