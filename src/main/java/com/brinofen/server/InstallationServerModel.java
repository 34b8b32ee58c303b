/*
 * JSON body posted to the installation endpoint, each field written by Gson under its snake_case
 * key.
 */
package com.brinofen.server;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class InstallationServerModel {

    @SerializedName("app_name")
    private final String appName;

    @SerializedName("app_version")
    private final String appVersion;

    @SerializedName("device_identifier")
    private final String deviceIdentifier;

    @SerializedName("timezone")
    private final String timezone;

    /**
     * Gson writes this Date with the date format of whichever Gson instance serializes the body,
     * so its wire form depends on the converter configuration.
     */
    @SerializedName("updated_at")
    private final Date updatedAt;

    /**
     * Parameter order matches the installation transformer's call; keep the two in step when a
     * field is added.
     */
    public InstallationServerModel(String appName, String appVersion, String deviceIdentifier,
                                   String timezone, Date updatedAt) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceIdentifier = deviceIdentifier;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
    }

}
