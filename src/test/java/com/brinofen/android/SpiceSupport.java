/*
 * Helpers shared by the Robolectric tests. One binds the request service the app expects to reach;
 * the other polls a condition while driving the main looper.
 */
package com.brinofen.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.brinofen.android.robospice.YoutuberSpiceService;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/**
 * What the system does for the app under Robolectric: binds the manifest's SpiceService, and lets
 * the main thread run until something happened.
 */
public final class SpiceSupport {
    private SpiceSupport() {
    }

    public static YoutuberSpiceService bindSpiceService(Application application) {
        // setupService creates the service, and its binder is then registered so the application's
        // bindService calls for this component receive it.
        YoutuberSpiceService service = Robolectric.setupService(YoutuberSpiceService.class);
        ComponentName name = new ComponentName(application, YoutuberSpiceService.class);
        shadowOf(application).setComponentNameAndServiceForBindService(name,
                service.onBind(new Intent(application, YoutuberSpiceService.class)));
        return service;
    }

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives up about 10 seconds after the call. Between checks, queued main-thread work runs
        // and the thread sleeps 10 ms so background requests can finish.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
