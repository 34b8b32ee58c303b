/*
 * Pairs an installation store with a time-to-live policy that judges stored installations as
 * expired; both are kept as public final fields and no logic is added here.
 */
package com.brinofen.app.device.installation;

public class InstallationLocalDataSource {

    public interface TimeToLivePolicy {

        /**
         * Returns true when the given installation should be treated as stale; the rule belongs to
         * each implementation.
         */
        boolean isExpired(Installation installation);
    }

    public final InstallationLocalStorage localStorage;

    public final TimeToLivePolicy timeToLivePolicy;

    public InstallationLocalDataSource(InstallationLocalStorage localStorage,
                                       TimeToLivePolicy timeToLivePolicy) {
        this.localStorage = localStorage;
        this.timeToLivePolicy = timeToLivePolicy;
    }

}
