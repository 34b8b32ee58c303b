/*
 * Stand-in for OneSignal SDK 3's notification extender service (see OneSignal): the base of the
 * app's service that receives pushes; the manifest declares the subclass for the action below.
 */
package com.onesignal;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class NotificationExtenderService extends Service {
    static final String ACTION = "com.onesignal.NotificationExtender";

    /** Gets each received push; true when the app showed it itself. */
    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult notification);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    final void process(Context context, OSNotificationReceivedResult result) {
        attachBaseContext(context);
        // The result is ignored and nothing is ever shown; OneSignal shows the push itself when
        // this returns false.
        onNotificationProcessing(result);
    }
}
