/*
 * Reads device identity and app metadata through an Android Context.
 */
package com.brinofen.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.brinofen.app.staxxcraft.R;

import java.util.UUID;

public class SystemInfo {
    private final Context context;

    public SystemInfo(Context context) {
        this.context = context;
    }

    /**
     * Hashes ANDROID_ID into a name-based UUID, so the same ANDROID_ID always gives the same
     * string. A null ANDROID_ID throws on getBytes, and the fixed fallback is returned instead.
     */
    public final String getDeviceId() {
        String deviceId = "00000000-0000-0000-0000-0000000000aa";

        try {
            deviceId = UUID.nameUUIDFromBytes(Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID).getBytes()).toString();
        } catch (NullPointerException error) {
            // No android id available; keep the fixed fallback id.
        }

        return deviceId;
    }

    /**
     * Returns an empty string when the package lookup fails.
     */
    public final String getVersionName() {
        String versionName = "";

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * Reads the name from the app's string resources.
     */
    public final String getAppName() {
        return context.getString(R.string.you_app_name);
    }
}
