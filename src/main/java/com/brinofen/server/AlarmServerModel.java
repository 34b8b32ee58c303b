/*
 * JSON body posted to the alarms endpoint; Gson writes each field under its snake_case key, and
 * Lombok derives equals, hashCode and toString from all four fields.
 */
package com.brinofen.server;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AlarmServerModel {
    @SerializedName("channel_identifier")
    private final String channelIdentifier;

    @SerializedName("device_identifier")
    private final String deviceIdentifier;

    /** The device's push token, sent as alarm_token. */
    @SerializedName("alarm_token")
    private final String deviceToken;

    /**
     * Filled by the alarm transformer from the alarm class's platform value rather than from any
     * field of the alarm itself.
     */
    @SerializedName("alarm_type")
    private final String type;

    public AlarmServerModel(String channelIdentifier, String deviceIdentifier,
                            String deviceToken, String type) {
        this.channelIdentifier = channelIdentifier;
        this.deviceIdentifier = deviceIdentifier;
        this.deviceToken = deviceToken;
        this.type = type;
    }
}
