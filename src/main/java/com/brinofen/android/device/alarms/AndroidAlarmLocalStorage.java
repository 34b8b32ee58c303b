/*
 * Stores one alarm registration (channel, device identifier, device token) in SharedPreferences
 * and reads it back. Missing parts are filled from SystemInfo or from the channel given at
 * construction. getAlarmForChannel builds a fresh Alarm without touching storage.
 */
package com.brinofen.android.device.alarms;

import android.content.SharedPreferences;

import com.brinofen.android.SystemInfo;
import com.brinofen.app.device.alarms.Alarm;
import com.brinofen.app.device.alarms.AlarmLocalStorage;

public class AndroidAlarmLocalStorage implements AlarmLocalStorage {

    private final SharedPreferences preferences;
    private final String channelIdentifier;
    private final SystemInfo systemInfo;

    public AndroidAlarmLocalStorage(final SharedPreferences preferences,
                                    final SystemInfo systemInfo,
                                    final String channelIdentifier) {
        this.preferences = preferences;
        this.systemInfo = systemInfo;
        this.channelIdentifier = channelIdentifier;
    }

    @Override
    public final Alarm getAlarm() {
        Alarm alarm = null;

        // Only the device token key decides whether an alarm exists. Without it the method returns
        // null, even if the other two keys are present.
        if (preferences.contains("alarm.device_token")) {
            String deviceToken = preferences.getString("alarm.device_token", "");
            // A missing identifier falls back to the app name, not the device ID that
            // getAlarmForChannel uses.
            String deviceIdentifier = preferences.getString("alarm.device_identifier", systemInfo.getAppName());
            String aChannelIdentifier = preferences.getString("alarm.channel_identifier", this.channelIdentifier);

            alarm = new Alarm(aChannelIdentifier, deviceIdentifier, deviceToken);
        }

        return alarm;
    }

    @Override
    public final boolean saveAlarm(final Alarm alarm) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so true is returned without knowing whether the disk write succeeded.
        preferences.edit()
                .putString("alarm.device_identifier", alarm.deviceIdentifier)
                .putString("alarm.channel_identifier", alarm.channelIdentifier)
                .putString("alarm.device_token", alarm.deviceToken)
                .apply();
        return true;
    }

    @Override
    public final Alarm getAlarmForChannel(String deviceToken) {
        return new Alarm(channelIdentifier, systemInfo.getDeviceId(), deviceToken);
    }
}
