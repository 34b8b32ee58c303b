/*
 * Builds the Retrofit endpoint for the app's server and the ServerClient that wraps it.
 */
package com.brinofen.android.server;

import com.brinofen.app.server.ServerClient;
import com.brinofen.server.ServerEndpoint;

import retrofit.RestAdapter;

/**
 * The app's own server. Its base URL comes from the setting "server.url".
 */
public class ServerModule {
    public static final String URL_SETTING = "server.url";

    public ServerEndpoint providesServerEndpoint() {
        // Without the system property a local default address is used. Each call builds a new
        // RestAdapter and a new endpoint, reading the setting at that moment.
        return new RestAdapter.Builder()
                .setEndpoint(System.getProperty(URL_SETTING, "http://localhost:8080"))
                .build()
                .create(ServerEndpoint.class);
    }

    public ServerClient providesServerClient(ServerEndpoint endpoint) {
        return new ServerClient(endpoint);
    }
}
