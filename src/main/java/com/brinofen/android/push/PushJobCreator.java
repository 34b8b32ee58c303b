/*
 * Maps job tags to jobs for the job manager: each tag that OneSignalPushInitializer schedules gets
 * a new job built around the repository it needs.
 */
package com.brinofen.android.push;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;
import com.brinofen.android.push.jobs.AlarmJob;
import com.brinofen.android.push.jobs.InstallationJob;
import com.brinofen.app.device.alarms.AlarmRepository;
import com.brinofen.app.device.installation.InstallationRepository;

public class PushJobCreator implements JobCreator {
    private final InstallationRepository installationRepository;
    private final AlarmRepository alarmRepository;

    public PushJobCreator(InstallationRepository installationRepository,
                          AlarmRepository alarmRepository) {
        this.installationRepository = installationRepository;
        this.alarmRepository = alarmRepository;
    }

    @Override
    public final Job create(String tag) {
        Job job;

        // Tags are matched with String equality; a null tag throws NullPointerException from the
        // switch.
        switch (tag){
            case "job.installation":
                job = new InstallationJob(installationRepository);
                break;
            case "job.alarm":
                job = new AlarmJob(alarmRepository);
                break;
            // An unknown tag yields null, which tells the job manager this creator has no job for
            // that tag.
            default:
                job = null;
        }

        return job;
    }
}
