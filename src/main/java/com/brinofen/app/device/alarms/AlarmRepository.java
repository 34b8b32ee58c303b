/*
 * Pairs a local and a remote alarm data source in public final fields. It holds no logic, so
 * callers reach each source through these fields directly.
 */
package com.brinofen.app.device.alarms;

public class AlarmRepository {

	public final AlarmLocalDataSource localDataSource;
	public final AlarmRemoteDataSource remoteDataSource;

	public AlarmRepository(
			final AlarmLocalDataSource localDataSource, final AlarmRemoteDataSource remoteDataSource
	) {
		this.localDataSource = localDataSource;
		this.remoteDataSource = remoteDataSource;

	}


}
