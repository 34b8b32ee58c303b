/*
 * Value object for one app installation: its name, version, device identifier, timezone and last
 * update time, in final fields, with Lombok deriving equals, hashCode and toString from all five
 * fields.
 */
package com.brinofen.app.device.installation;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Installation {

    public final String appName;

    public final String appVersion;

    public final String deviceIdentifier;

    public final String timezone;

    public final Date updatedAt;

    public Installation(String appName, String appVersion, String deviceIdentifier, String timezone,
                        Date updatedAt) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceIdentifier = deviceIdentifier;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
    }
}
