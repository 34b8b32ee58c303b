/*
 * Answers RxJava's internal platform check with Build.VERSION.SDK_INT, the level Robolectric sets
 * for the running test; it takes effect only where the test configuration registers this shadow.
 */
package com.brinofen.android;

import android.os.Build;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RxJava 1 asks the system class loader for the Android version, where Robolectric's Android can't
 * start: under Robolectric it hears the version of the Android it runs, as on a device.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {

    @Implementation
    protected static int resolveAndroidApiVersion() {
        return Build.VERSION.SDK_INT;
    }
}
