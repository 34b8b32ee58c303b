/*
 * Gson model pairing a push's target channel with its video data; the transformer turns a push
 * into a video only when this channel equals its own.
 */
package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

class OneSignalPushTransformer$VideoPush {
    @SerializedName("channel")
    String channel;
    @SerializedName("data")
    OneSignalPushTransformer$VideoPush$Video data;
}
