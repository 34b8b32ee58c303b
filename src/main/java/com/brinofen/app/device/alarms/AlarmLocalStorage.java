package com.brinofen.app.device.alarms;

/**
 * Saves alarms and reads them back, either as one alarm or by channel identifier.
 */
public interface AlarmLocalStorage {

	boolean saveAlarm(Alarm alarm);

	Alarm getAlarm();

	Alarm getAlarmForChannel(String channelIdentifier);
}
