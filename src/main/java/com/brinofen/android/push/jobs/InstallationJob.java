/*
 * Runs as a background job that syncs the device installation with the server. A stored
 * installation that has not expired ends the job at once; otherwise the current installation is
 * sent and stored locally only after the server accepts it.
 */
package com.brinofen.android.push.jobs;

import android.support.annotation.NonNull;

import com.evernote.android.job.Job;
import com.brinofen.app.device.installation.Installation;
import com.brinofen.app.device.installation.InstallationLocalDataSource;
import com.brinofen.app.device.installation.InstallationRepository;

/**
 * Sends the device's installation to the app's server when none was sent yet or the sent one has
 * expired, and keeps it once the server took it.
 */
public class InstallationJob extends Job {
    private final InstallationRepository repository;

    public InstallationJob(InstallationRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    protected Result onRunJob(Params params) {
        InstallationLocalDataSource local = repository.localDataSource;
        Installation stored = local.localStorage.getInstallation();
        // Example: with nothing stored yet the lookup gives null, so the current installation is
        // sent; a stored one past its time to live is sent again too.
        if (stored != null && !local.timeToLivePolicy.isExpired(stored)) {
            return Result.SUCCESS;
        }
        Installation current = local.localStorage.getCurrentInstallation();
        if (!repository.remoteDataSource.serverClient.saveInstallation(current)) {
            // Nothing is stored when the server refuses, so the next run still finds no valid
            // installation and retries.
            return Result.RESCHEDULE;
        }
        local.localStorage.saveInstallation(current);
        return Result.SUCCESS;
    }
}
