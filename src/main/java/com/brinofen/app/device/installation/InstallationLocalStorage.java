/*
 * Contract for saving an installation, with a boolean outcome, and reading one back.
 */
package com.brinofen.app.device.installation;

public interface InstallationLocalStorage {

    boolean saveInstallation(Installation installation);

    Installation getCurrentInstallation();

    Installation getInstallation();
}
