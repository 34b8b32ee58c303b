/*
 * Stand-in for OneSignal SDK 3's notification payload (see OneSignal), under the names its callers
 * use: d is the additional data the sender put in the notification.
 */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    /**
     * Only the additional data is kept; OneSignal's payload also carries title, body and more.
     */
    public JSONObject d;
}
