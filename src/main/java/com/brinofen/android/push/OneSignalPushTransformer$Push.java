/*
 * Gson model for the top level of a push payload, whose alert field holds the video push that
 * OneSignalPushTransformer reads.
 */
package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

class OneSignalPushTransformer$Push {
    @SerializedName("alert")
    OneSignalPushTransformer$VideoPush videoPush;
}
