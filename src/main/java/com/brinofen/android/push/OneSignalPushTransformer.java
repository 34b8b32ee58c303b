/*
 * Turns a received push into a Video when its extra data describes a video for the configured
 * channel. transform reads the payload as JSON, parses it with Gson into the nested Push,
 * VideoPush and Video models, and copies the video fields into a Video through its builder. Every
 * other push yields null.
 */
package com.brinofen.android.push;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.onesignal.OSNotificationReceivedResult;
import com.brinofen.app.Transformer;
import com.brinofen.app.video.Video;

public class OneSignalPushTransformer implements Transformer<OSNotificationReceivedResult, Video> {
    private static final String TAG = OneSignalPushTransformer.class.getSimpleName();

    private final Gson gson;
    private final String channelId;

    public OneSignalPushTransformer(String channelId) {
        GsonBuilder builder = new GsonBuilder();
        // Published dates must carry milliseconds and no zone, and are read in the device's
        // default zone; a value without the .SSS part fails to parse and Gson throws.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        this.gson = builder.create();

        this.channelId = channelId;
    }

    @Override
    public final Video transform(OSNotificationReceivedResult data) {
        Video video = null;

        // A push without additional data, such as a plain text one, has none to read.
        String json = data.c.d == null ? null : data.c.d.toString();

        // TextUtils.isEmpty treats both null and an empty string as empty, so no parse is
        // attempted for either.
        if (!TextUtils.isEmpty(json)) {
            // Malformed JSON makes fromJson throw rather than return null, and that exception is
            // not caught here.
            OneSignalPushTransformer$Push push = gson.fromJson(json, OneSignalPushTransformer$Push.class);

            // Only pushes with a video payload addressed to this app's channel become videos.
            if (push.videoPush == null || !channelId.equals(push.videoPush.channel)){
                Log.d(TAG, "push skipped, no video or different channel");
            } else {

                // push.videoPush.data is read without a check, so a matching push must include the
                // data object; each field is copied as parsed, nulls included.
                video = Video
                        .builder()
                        .identifier(push.videoPush.data.id)
                        .publishedDate(push.videoPush.data.publishedDate)
                        .title(push.videoPush.data.title)
                        .details(push.videoPush.data.details)
                        .description(push.videoPush.data.description)
                        .photo(push.videoPush.data.photo)
                        .build();
            }
        }

        return video;
    }
}
