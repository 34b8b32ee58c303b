/*
 * Posts a system notification for one video off the main thread. doInBackground loads the video's
 * photo synchronously, builds an intent aimed at NotificationOpenBroadcastReceiver carrying the
 * video id, makes sure the notification channel exists on Android 8 and later, and posts a
 * big-picture notification whose tap sends that broadcast. Only the first video given to execute
 * is used, and nothing is posted if the context has been collected.
 */
package com.brinofen.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.squareup.picasso.Picasso;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;

import java.io.IOException;
import java.lang.ref.WeakReference;

class NotificationTask extends AsyncTask<Video, Object, Void> {
    /**
     * The same id is used to create the channel and to build the notification; if they differed,
     * Android 8 and later would not show the notification.
     */
    private static final String CHANNEL = "videos";

    /**
     * Held weakly so a queued or running task does not keep the context alive.
     */
    private final WeakReference<Context> contextRef;

    NotificationTask(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    @Override
    protected Void doInBackground(Video... videos) {
        Context context = contextRef.get();

        // If the context was garbage-collected before the task ran, no notification is posted.
        if (null != context) {
            // Only the first element is read; executing with no videos throws
            // ArrayIndexOutOfBoundsException.
            Video video = videos[0];

            Bitmap bitmap = null;
            try {
                // Load the video photo synchronously
                // Picasso's synchronous load must not run on the main thread.
                // With no image source, the notification is still posted, with no picture.
                bitmap = Picasso.with(context)
                        .load(video.photo())
                        .get();
            } catch (IOException e) {
                // A photo that cannot be fetched leaves the notification without a picture.
                e.printStackTrace();
            }

            // The receiver class is named explicitly, and the extra key is the one
            // NotificationOpenBroadcastReceiver reads.
            Intent intent = new Intent(context, NotificationOpenBroadcastReceiver.class);
            intent.setAction("com.brinofen.push.intent.OPEN");
            intent.putExtra("com.brinofen.push:video_id", video.identifier());

            // From Android 8 on, a notification is shown only in a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel that already exists only updates its name, so repeating this
                // for each notification keeps a single channel.
                context.getSystemService(NotificationManager.class).createNotificationChannel(
                        new NotificationChannel(CHANNEL, context.getString(R.string.push_channel_name),
                                NotificationManager.IMPORTANCE_DEFAULT));
            }

            // Auto-cancel removes the notification once tapped, the pending intent uses request
            // code 0 with FLAG_ONE_SHOT so it can be sent once, and the description serves as both
            // content text and the big-picture summary.
            Notification notification = new NotificationCompat.Builder(context, CHANNEL)
                    .setAutoCancel(true)
                    .setContentTitle(video.title())
                    .setContentText(video.description())
                    .setSmallIcon(R.drawable.you_ic_launcher)
                    .setContentIntent(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT))
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap)
                            .setSummaryText(video.description()))
                    .build();

            // The id is fixed, so each new video notification replaces the one before instead of
            // stacking.
            NotificationManagerCompat.from(context)
                    .notify(1101938974, notification);
        }

        return null;
    }
}
