/*
 * Posts installations and alarms to the server: each save converts the domain object with its
 * transformer, sends it through the endpoint and reports the outcome as a boolean.
 */
package com.brinofen.app.server;

import com.brinofen.app.device.alarms.Alarm;
import com.brinofen.app.device.installation.Installation;
import com.brinofen.server.ServerEndpoint;

public class ServerClient {

    private final ServerEndpoint endpoint;

    /**
     * The transformers hold no state, so one instance of each serves every call.
     */
    private final InstallationTransformer installationTransformer = new InstallationTransformer();
    private final AlarmTransformer alarmTransformer = new AlarmTransformer();

    public ServerClient(ServerEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public final boolean saveInstallation(Installation installation) {
        try {
            // The returned response is not inspected; true means only that no exception was
            // thrown.
            endpoint.save(installationTransformer.transform(installation));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final boolean saveAlarm(Alarm alarm) {
        try {
            endpoint.save(alarmTransformer.transform(alarm));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
