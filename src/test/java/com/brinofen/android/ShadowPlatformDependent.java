package com.brinofen.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RxJava asks the plain class path for android.os.Build, which only Robolectric's sandbox can
 * initialise; under Robolectric it gets the sandbox's API level instead.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {

    @Implementation
    protected static int resolveAndroidApiVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
