/*
 * Runs as a background job. It reads the OneSignal user id, looks up the stored alarm for that id,
 * sends the alarm to the server, and stores it locally only after the server accepts it.
 */
package com.brinofen.android.push.jobs;

import android.support.annotation.NonNull;

import com.evernote.android.job.Job;
import com.onesignal.OneSignal;
import com.brinofen.app.device.alarms.Alarm;
import com.brinofen.app.device.alarms.AlarmLocalStorage;
import com.brinofen.app.device.alarms.AlarmRepository;

/**
 * Registers the channel's push alarm for this device's push token with the app's server, and keeps
 * it once the server took it.
 */
public class AlarmJob extends Job {
    private final AlarmRepository repository;

    public AlarmJob(AlarmRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    protected Result onRunJob(Params params) {
        final String[] token = new String[1];
        // The id is read from the array right after this call; if it is still null at that point,
        // the job asks to run again later.
        OneSignal.idsAvailable((userId, registrationId) -> token[0] = userId);
        if (token[0] == null) {
            return Result.RESCHEDULE;
        }
        AlarmLocalStorage storage = repository.localDataSource.localStorage;
        Alarm alarm = storage.getAlarmForChannel(token[0]);
        // A refused save leaves local storage unchanged, so the next run retries the same alarm.
        if (!repository.remoteDataSource.serverClient.saveAlarm(alarm)) {
            return Result.RESCHEDULE;
        }
        storage.saveAlarm(alarm);
        return Result.SUCCESS;
    }
}
