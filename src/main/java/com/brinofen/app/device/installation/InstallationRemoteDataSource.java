/*
 * Holds the server client through which installations and alarms are posted to the server.
 */
package com.brinofen.app.device.installation;

import com.brinofen.app.server.ServerClient;

public class InstallationRemoteDataSource {

    public final ServerClient serverClient;

    public InstallationRemoteDataSource(ServerClient client) {
        this.serverClient = client;
    }

}
