/*
 * Reads android-job's private mJobCreators list by reflection and asks its last creator for a job
 * by the request's tag. It gives that job the manager's context and the request, then runs it at
 * once on the calling thread.
 */
package com.evernote.android.job;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Runs a scheduled request as android-job does when its time comes: through the job creator the
 * app registered. JobManager is one for the whole test run while each test has its own app, so
 * the creator is the one registered last.
 */
public final class JobRunner {
    private JobRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Job.Result run(JobRequest request) throws ReflectiveOperationException {
        JobManager manager = JobManager.instance();
        Field field = JobCreatorHolder.class.getDeclaredField("mJobCreators");
        field.setAccessible(true);
        List<JobCreator> creators = (List<JobCreator>) field.get(manager.getJobCreatorHolder());
        // A tag that no creator knows yields null, and so a NullPointerException.
        return creators.get(creators.size() - 1).create(request.getTag())
                .setContext(manager.getContext())
                .setRequest(request)
                .runJob();
    }
}
