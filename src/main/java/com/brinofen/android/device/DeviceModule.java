/*
 * Static creators that assemble the alarm and installation data layers. Each repository combines
 * one local and one remote data source. Remote sources wrap a ServerClient, and local sources wrap
 * a storage built from SharedPreferences and SystemInfo. The DeviceModule_* factory classes call
 * these methods with values taken from their providers, each call building new objects.
 */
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

public class DeviceModule
{

    /**
     * Package-private, unlike the data source creators;
     * DeviceModule_ProcvidesAlarmRepositoryFactory in this package calls it.
     */
    static AlarmRepository createAlarmRepository(AlarmLocalDataSource alarmLocalDataSource, AlarmRemoteDataSource alarmRemoteDataSource)
    {
        return new AlarmRepository(alarmLocalDataSource, alarmRemoteDataSource);
    }

    public static AlarmLocalDataSource createAlarmLocalDataSource(AlarmLocalStorage alarmLocalStorage)
    {
        return new AlarmLocalDataSource(alarmLocalStorage);
    }

    public static AlarmLocalStorage createAlarmLocalStorage(SharedPreferences sharedPreferences, SystemInfo systemInfo, ApiRetriever apiRetriever)
    {
        // apiRetriever is queried for VIDEO_CHANNEL once, at creation, so the storage keeps that
        // returned value rather than the retriever itself.
        return new AndroidAlarmLocalStorage(sharedPreferences, systemInfo, apiRetriever.retrieve(Service.VIDEO_CHANNEL));
    }

    public static AlarmRemoteDataSource createAlarmRemoteDataSource(ServerClient serverClient)
    {
        return new AlarmRemoteDataSource(serverClient);
    }

    /**
     * Package-private like createAlarmRepository;
     * DeviceModule_ProvidesInstallationRepositoryFactory calls it.
     */
    static InstallationRepository createInstallationRepository(InstallationLocalDataSource installationLocalDataSource, InstallationRemoteDataSource installationRemoteDataSource)
    {
        return new InstallationRepository(installationLocalDataSource, installationRemoteDataSource);
    }

    /**
     * Expiry compares only the stored version with systemInfo.getVersionName(). A differing or null
     * current version counts as expired. A null stored version throws when checked.
     */
    public static InstallationLocalDataSource createInstallationLocalDataSource(InstallationLocalStorage installationLocalStorage, SystemInfo systemInfo)
    {
        // a stored installation expires once it no longer matches the system info
        return new InstallationLocalDataSource(installationLocalStorage, installation -> !installation.appVersion.equals(systemInfo.getVersionName()));
    }

    public static InstallationLocalStorage createInstallationLocalStorage(SharedPreferences sharedPreferences, SystemInfo systemInfo)
    {
        // Takes the same SharedPreferences and SystemInfo as the alarm storage, but no retrieved
        // API value.
        return new AndroidLocalStorage(sharedPreferences, systemInfo);
    }

    public static InstallationRemoteDataSource createInstallationRemoteDataSource(ServerClient serverClient)
    {
        return new InstallationRemoteDataSource(serverClient);
    }
}
