package com.brinofen.android.device;

import android.content.SharedPreferences;

import com.brinofen.android.SystemInfo;
import com.brinofen.android.device.alarms.AndroidAlarmLocalStorage;
import com.brinofen.android.device.installation.AndroidLocalStorage;
import com.brinofen.app.device.alarms.AlarmLocalDataSource;
import com.brinofen.app.device.alarms.AlarmLocalStorage;
import com.brinofen.app.device.alarms.AlarmRemoteDataSource;
import com.brinofen.app.device.alarms.AlarmRepository;
import com.brinofen.app.device.installation.InstallationLocalDataSource;
import com.brinofen.app.device.installation.InstallationLocalStorage;
import com.brinofen.app.device.installation.InstallationRemoteDataSource;
import com.brinofen.app.device.installation.InstallationRepository;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;
import com.brinofen.app.server.ServerClient;

/**
 * Static factory methods for the alarm and installation repositories and their data sources. Each
 * call creates a new instance.
 */
public class DeviceModule
{

    public DeviceModule()
    {
    }

    /**
     * A repository always pairs one local and one remote data source of the same kind.
     */
    static AlarmRepository createAlarmRepository(AlarmLocalDataSource alarmlocaldatasource, AlarmRemoteDataSource alarmremotedatasource)
    {
        return new AlarmRepository(alarmlocaldatasource, alarmremotedatasource);
    }

    public static AlarmLocalDataSource createAlarmLocalDataSource(AlarmLocalStorage alarmlocalstorage)
    {
        return new AlarmLocalDataSource(alarmlocalstorage);
    }

    /**
     * The storage receives the value ApiRetriever returns for Service.VIDEO_CHANNEL, looked up
     * again on every call.
     */
    public static AlarmLocalStorage createAlarmLocalStorage(SharedPreferences sharedpreferences, SystemInfo systeminfo, ApiRetriever apiretriever)
    {
        return new AndroidAlarmLocalStorage(sharedpreferences, systeminfo, apiretriever.retrieve(Service.VIDEO_CHANNEL));
    }

    public static AlarmRemoteDataSource createAlarmRemoteDataSource(ServerClient serverclient)
    {
        return new AlarmRemoteDataSource(serverclient);
    }

    static InstallationRepository createInstallationRepository(InstallationLocalDataSource installationlocaldatasource, InstallationRemoteDataSource installationremotedatasource)
    {
        return new InstallationRepository(installationlocaldatasource, installationremotedatasource);
    }

    /**
     * Expiry compares only the stored version with systeminfo.getVersionName(). A differing or null
     * current version counts as expired. A null stored version throws when checked.
     */
    public static InstallationLocalDataSource createInstallationLocalDataSource(InstallationLocalStorage installationlocalstorage, SystemInfo systeminfo)
    {
        // a stored installation expires once it no longer matches the system info
        return new InstallationLocalDataSource(installationlocalstorage, installation -> !installation.appVersion.equals(systeminfo.getVersionName()));
    }

    public static InstallationLocalStorage createInstallationLocalStorage(SharedPreferences sharedpreferences, SystemInfo systeminfo)
    {
        return new AndroidLocalStorage(sharedpreferences, systeminfo);
    }

    public static InstallationRemoteDataSource createInstallationRemoteDataSource(ServerClient serverclient)
    {
        return new InstallationRemoteDataSource(serverclient);
    }
}
