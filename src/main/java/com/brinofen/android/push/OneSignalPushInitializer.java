/*
 * Starts push handling and background jobs. initialize registers the job creator with the job
 * manager before anything is scheduled, runs the push library's setup calls with the stored
 * context and app id, and then schedules two one-off jobs tagged job.installation and job.alarm,
 * which PushJobCreator turns into an InstallationJob and an AlarmJob.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.onesignal.OneSignal;
import com.onesignal.OneSignal$OSInFocusDisplayOption;

import java.util.concurrent.TimeUnit;

public class OneSignalPushInitializer implements PushInitializer {
    private final Context context;
    private final PushJobCreator jobCreator;
    private final String appId;

    public OneSignalPushInitializer(Context context,
                                    PushJobCreator jobCreator,
                                    String appId) {
        this.context = context;
        this.jobCreator = jobCreator;
        this.appId = appId;
    }

    @Override
    public final void initialize() {
        // The creator must be added before the jobs below are scheduled, since the job manager
        // asks it for a Job by tag when each job runs.
        JobManager
                .create(context)
                .addJobCreator(jobCreator);

        OneSignal.a(context)
                .a(OneSignal$OSInFocusDisplayOption.Notification)
                .a();

        OneSignal.a(appId, "video");

        // The job may run between 1000 and 2000 ms after scheduling, and only on a network that is
        // not roaming.
        JobRequest.Builder installation = new JobRequest.Builder("job.installation")
                .setExecutionWindow(TimeUnit.SECONDS.toMillis(1), TimeUnit.SECONDS.toMillis(2))
                .setRequiredNetworkType(JobRequest.NetworkType.NOT_ROAMING);

        // JobManager.instance returns the manager made by create above, so that create call must
        // come first.
        JobManager.instance()
                .schedule(installation.build());

        // Built like the installation request with only the tag changed; the tag must match a case
        // in PushJobCreator.create or no job is made for it.
        JobRequest.Builder alarm = new JobRequest.Builder("job.alarm")
                .setExecutionWindow(TimeUnit.SECONDS.toMillis(1), TimeUnit.SECONDS.toMillis(2))
                .setRequiredNetworkType(JobRequest.NetworkType.NOT_ROAMING);

        JobManager.instance()
                .schedule(alarm.build());
    }
}
