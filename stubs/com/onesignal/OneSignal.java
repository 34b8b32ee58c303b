/*
 * Stand-in for the OneSignal SDK 3 push service (com.onesignal), which no registry serves: it keeps
 * the members the app calls, under the names its callers use. Init gives the device a push user id,
 * tags are kept in memory, and nothing is sent anywhere.
 */
package com.onesignal;

import android.content.Context;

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
        tags.put(key, value);
    }

    /** The tags sent so far (SDK: getTags, answered at once). */
    public static Map<String, String> getTags() {
        return new LinkedHashMap<>(tags);
    }

    /** Hands the push user id; null until init registered the device. */
    public static void idsAvailable(IdsAvailableHandler handler) {
        handler.idsAvailable(userId, null);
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
