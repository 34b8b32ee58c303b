package com.brinofen.android.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat$BigPictureStyle;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.app.NotificationManagerCompat;

import com.squareup.picasso.BitmapHunter;
import com.squareup.picasso.GetAction;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Utils;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Loads a video's photo on the background thread, then posts a notification whose tap goes to
 * NotificationOpenBroadcastReceiver.
 */
class NotificationTask extends AsyncTask<Video, Object, Void> {

    /**
     * Held weakly so a pending task does not keep the context alive; if it is gone, nothing is
     * shown.
     */
    private final WeakReference<Context> contextRef;

    NotificationTask(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    @Override
    protected Void doInBackground(Video... videos) {
        Context context = contextRef.get();

        if (null != context) {
            // Only the first video is used.
            Video video = videos[0];

            try {
                // Load the video photo synchronously
                RequestCreator creator = Picasso.with(context)
                        .load(video.photo());
                long started = System.nanoTime();
                // Picasso's synchronous load must not run on the main thread.
                Utils.checkNotMain();
                if (creator.deferred) {
                    throw new IllegalStateException("Fit cannot be used with get.");
                }
                Bitmap bitmap;
                // With no image source, the notification is still posted, with no picture.
                if (!creator.data.hasImage()) {
                    bitmap = null;
                } else {
                    Request request = creator.createRequest(started);
                    String key = Utils.createKey(request, new StringBuilder());
                    GetAction action = new GetAction(creator.picasso, request, creator.memoryPolicy,
                            creator.networkPolicy, creator.tag, key);
                    bitmap = BitmapHunter.forRequest(creator.picasso, creator.picasso.dispatcher,
                            creator.picasso.cache, creator.picasso.stats, action).hunt();
                }

                Intent intent = new Intent(context, NotificationOpenBroadcastReceiver.class);
                intent.setAction("com.brinofen.push.intent.OPEN");
                // The action and the extra name must match what the receiver reads.
                intent.putExtra("com.brinofen.push:video_id", video.identifier());

                // FLAG_ONE_SHOT makes the open intent usable once.
                Notification notification = new NotificationCompat$Builder(context)
                        .a()
                        .a(video.title())
                        .b(video.description())
                        .a(R.drawable.you_ic_launcher)
                        .a(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT))
                        .a(new NotificationCompat$BigPictureStyle().a(bitmap)
                                .a(video.description()))
                        .b();

                // The id is fixed, so each new notification replaces the previous one.
                NotificationManagerCompat.from(context)
                        .notify(1101938974, notification);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }
}
