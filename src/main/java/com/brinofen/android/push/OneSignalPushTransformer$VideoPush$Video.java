/*
 * Gson model of the video inside a push; each field maps to the JSON key in its annotation, so the
 * id comes from gui, and publishedDate is parsed with the transformer's date format.
 */
package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

class OneSignalPushTransformer$VideoPush$Video {
    @SerializedName("gui")
    String id;
    @SerializedName("published")
    Date publishedDate;
    @SerializedName("title")
    String title;
    @SerializedName("description")
    String description;
    @SerializedName("details")
    String details;
    @SerializedName("photo")
    String photo;
}
