package com.brinofen.app.device.alarms;

/**
 * Saves alarms and reads them back, or makes a new one for a device token on the configured
 * channel.
 */
public interface AlarmLocalStorage {

	boolean saveAlarm(Alarm alarm);

	Alarm getAlarm();

	Alarm getAlarmForChannel(String deviceToken);
}
