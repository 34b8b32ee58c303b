/*
 * Keeps the installation record (app name, version, device ID, time zone, update time) in
 * SharedPreferences and builds the current one from SystemInfo, the device clock and the default
 * zone. getInstallation returns the stored record or null. getCurrentInstallation returns a fresh
 * record that is not stored until it is passed to saveInstallation. The update time is stored as
 * text through one static formatter shared by reads and writes.
 */
package com.brinofen.android.device.installation;

import android.content.SharedPreferences;

import com.brinofen.android.SystemInfo;
import com.brinofen.app.device.installation.Installation;
import com.brinofen.app.device.installation.InstallationLocalStorage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AndroidLocalStorage implements InstallationLocalStorage {
    private static final DateFormat dateFormat;

    static {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        // The 'Z' marks UTC, so the time is written and read in UTC whatever the device's zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private final SharedPreferences preferences;
    private final SystemInfo systemInfo;

    public AndroidLocalStorage(final SharedPreferences preferences, final SystemInfo systemInfo) {
        this.preferences = preferences;
        this.systemInfo = systemInfo;
    }

    @Override
    public final Installation getInstallation() {
        Installation installation = null;

        // Only the app name key marks a stored record; any other missing key falls back to the
        // current system value.
        if (preferences.contains("installation.app_name")) {
            Date updatedAt = null;
            try {
                // A missing key gives null, which makes parse throw, and a malformed string throws
                // a ParseException. Both land in the catch, and the current time is used instead.
                updatedAt = dateFormat.parse(preferences.getString("installation.updated_at", null));
            } catch (Exception ignore) {
                updatedAt = new Date();
            }
            installation =
                    new Installation(preferences.getString("installation.app_name", systemInfo.getAppName()),
                            preferences.getString("installation.app_version", systemInfo.getVersionName()),
                            preferences.getString("installation.device_id", systemInfo.getDeviceId()),
                            preferences.getString("installation.timezone", TimeZone.getDefault().getID()),
                            updatedAt);
        }

        return installation;
    }

    @Override
    public final Installation getCurrentInstallation() {
        return new Installation(systemInfo.getAppName(), systemInfo.getVersionName(), systemInfo.getDeviceId(), TimeZone.getDefault().getID(), new Date());
    }

    @Override
    public final boolean saveInstallation(final Installation installation) {
        // The date pattern has no milliseconds, so an updatedAt of 10:15:30.750 UTC is written as
        // …T10:15:30Z and reads back 750 ms earlier.
        preferences.edit()
                .putString("installation.app_name", installation.appName)
                .putString("installation.app_version", installation.appVersion)
                .putString("installation.device_id", installation.deviceIdentifier)
                .putString("installation.timezone", installation.timezone)
                .putString("installation.updated_at", dateFormat.format(installation.updatedAt))
                .apply();
        return true;
    }
}
