/*
 * Wraps an AlarmLocalStorage in a public final field and adds no behavior.
 */
package com.brinofen.app.device.alarms;

public class AlarmLocalDataSource {

	public final AlarmLocalStorage localStorage;

	public AlarmLocalDataSource(final AlarmLocalStorage localStorage) {
		this.localStorage = localStorage;
	}
}
