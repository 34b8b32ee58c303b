/*
 * Groups the local source (storage plus expiry policy) and the remote source (server client) in
 * two public final fields, defining no operations of its own.
 */
package com.brinofen.app.device.installation;

public class InstallationRepository {

    public final InstallationLocalDataSource localDataSource;
    public final InstallationRemoteDataSource remoteDataSource;

    public InstallationRepository(InstallationLocalDataSource localDataSource,
                                  InstallationRemoteDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }
}
