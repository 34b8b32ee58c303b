/*
 * Maps an installation field for field onto the installation wire model; the argument order must
 * match that constructor, since four adjacent String parameters would swap without a compile
 * error.
 */
package com.brinofen.app.server;

import com.brinofen.app.Transformer;
import com.brinofen.app.device.installation.Installation;
import com.brinofen.server.InstallationServerModel;

public class InstallationTransformer implements Transformer<Installation, InstallationServerModel> {

    @Override
    public InstallationServerModel transform(Installation installation) {
        return new InstallationServerModel(
                installation.appName,
                installation.appVersion,
                installation.deviceIdentifier,
                installation.timezone,
                installation.updatedAt
        );
    }

}
