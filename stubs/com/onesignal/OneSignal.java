/*
 * Stand-in for the OneSignal SDK 3 push service (com.onesignal), which no registry serves: it keeps
 * the members the app calls, under the names its callers use. Init gives the device a push user id,
 * tags are kept in memory, and nothing is sent anywhere. receive delivers a push as one arriving.
 */
package com.onesignal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class OneSignal {
    static Context context;
    static String userId;
    static OneSignal$OSInFocusDisplayOption displayOption;
    static final Map<String, String> tags = new LinkedHashMap<>();

    private OneSignal() {
    }

    /** Starts the init builder (SDK: startInit). */
    public static OneSignal$Builder a(Context context) {
        return new OneSignal$Builder(context);
    }

    /** Sends a tag (SDK: sendTag). */
    public static void a(String key, String value) {
        // Kept only in memory; the SDK sends it to OneSignal's servers.
        tags.put(key, value);
    }

    /** The tags sent so far (SDK: getTags, answered at once). */
    public static Map<String, String> getTags() {
        // Answered with a copy at once; the SDK's getTags answers a handler later.
        return new LinkedHashMap<>(tags);
    }

    /** Hands the push user id; null until init registered the device. */
    public static void idsAvailable(IdsAvailableHandler handler) {
        // Calls back at once, with a null id before init and a null registration id always; the
        // SDK waits for registration.
        handler.idsAvailable(userId, null);
    }

    /**
     * Delivers a push whose additional data is the given JSON object, as the SDK does when one
     * arrives: the result goes to the app's NotificationExtenderService declared in the manifest,
     * run here on the caller's thread.
     */
    public static void receive(Context context, String additionalData)
            throws JSONException, ReflectiveOperationException {
        Intent intent = new Intent(NotificationExtenderService.ACTION).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        NotificationExtenderService service = (NotificationExtenderService) Class
                .forName(info.serviceInfo.name).newInstance();
        OSNotificationReceivedResult result = new OSNotificationReceivedResult();
        result.c = new OSNotificationPayload();
        result.c.d = new JSONObject(additionalData);
        service.process(context.getApplicationContext(), result);
    }

    static void init(Context appContext, OneSignal$OSInFocusDisplayOption option) {
        context = appContext;
        displayOption = option;
        if (userId == null) {
            userId = UUID.randomUUID().toString();
        }
    }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }
}
