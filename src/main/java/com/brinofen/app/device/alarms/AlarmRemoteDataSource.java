/*
 * Wraps a ServerClient in a public final field; it adds no behavior of its own.
 */
package com.brinofen.app.device.alarms;

import com.brinofen.app.server.ServerClient;

public class AlarmRemoteDataSource {

	public final ServerClient serverClient;

	public AlarmRemoteDataSource(final ServerClient serverClient) {
		this.serverClient = serverClient;
	}
}
