/*
 * Builds an InstallationRepository on every get() by pairing the InstallationLocalDataSource and
 * InstallationRemoteDataSource from their providers through
 * DeviceModule.createInstallationRepository. The local source carries the version-based expiry
 * check, and the remote one wraps the ServerClient. This factory caches nothing itself, so whether
 * the sources are shared depends on the providers passed to create.
 */
package com.brinofen.android.device;

import com.brinofen.app.device.installation.InstallationLocalDataSource;
import com.brinofen.app.device.installation.InstallationRemoteDataSource;
import com.brinofen.app.device.installation.InstallationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModule_ProvidesInstallationRepositoryFactory
    implements Factory
{

    private final Provider<InstallationLocalDataSource> installationLocalDataSourceProvider;
    private final Provider<InstallationRemoteDataSource> installationRemoteDataSourceProvider;
    private final DeviceModule module;

    private DeviceModule_ProvidesInstallationRepositoryFactory(DeviceModule deviceModule, Provider<InstallationLocalDataSource> installationLocalDataSourceProvider, Provider<InstallationRemoteDataSource> installationRemoteDataSourceProvider)
    {
        // These checks are assert statements, active only with assertions enabled; otherwise null
        // is kept and fails in get().
        assert deviceModule != null;
        module = deviceModule;
        assert installationLocalDataSourceProvider != null;
        this.installationLocalDataSourceProvider = installationLocalDataSourceProvider;
        assert installationRemoteDataSourceProvider != null;
        this.installationRemoteDataSourceProvider = installationRemoteDataSourceProvider;
    }

    /**
     * The only way to construct the factory, since the constructor is private; the arguments are
     * passed through in order.
     */
    public static Factory<InstallationRepository> create(DeviceModule deviceModule, Provider<InstallationLocalDataSource> installationLocalDataSourceProvider, Provider<InstallationRemoteDataSource> installationRemoteDataSourceProvider)
    {
        return new DeviceModule_ProvidesInstallationRepositoryFactory(deviceModule, installationLocalDataSourceProvider, installationRemoteDataSourceProvider);
    }

    public final Object get()
    {
        // The local provider is read before the remote one, matching the order of the creator's
        // parameters.
        return DeviceModule.createInstallationRepository(installationLocalDataSourceProvider.get(), installationRemoteDataSourceProvider.get());
    }
}
