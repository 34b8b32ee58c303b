/*
 * Turns each incoming push into a video through the application graph's transformer and, when a
 * video comes back, starts a NotificationTask with it.
 */
package com.brinofen.android.push;

import com.brinofen.android.YoutuberApp;
import com.brinofen.app.video.Video;
import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

/**
 * Receives OneSignal's pushes: one the transformer makes a video of becomes the app's notification.
 */
public class OneSignalNotificationService extends NotificationExtenderService {
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult notification) {
        Video video = ((YoutuberApp) getApplicationContext())
                .applicationComponent
                .getPushTransformer()
                .transform(notification);
        if (video != null) {
            new NotificationTask(getApplicationContext()).execute(video);
        }
        // True tells OneSignal not to show its own notification, even when no video came back.
        return true;
    }
}
