/*
 * Lombok value holding channel, device identifier and device token; the platform is always
 * "android".
 */
package com.brinofen.app.device.alarms;

import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class Alarm {
	public String channelIdentifier;
	public String deviceIdentifier;
	public String deviceToken;

	public static String getPlatform() {
		return "android";
	}
}
