/*
 * Stand-in for OneSignal SDK 3's received-notification result (see OneSignal), under the names its
 * callers use: c is the payload.
 */
package com.onesignal;

public class OSNotificationReceivedResult {
    public OSNotificationPayload c;
}
