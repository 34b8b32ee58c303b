/*
 * Builds a YoutubeVideo from one item of the API's JSON by hand, because its fields sit at
 * different depths. The identifier is under id, the rest under snippet, and the photo under the
 * high thumbnail. Every member named must be present, or the read fails with an exception.
 */
package com.brinofen.app.video;

import com.brinofen.video.YoutubeVideoResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Reads a video of the API's answer: {"id": {"videoId"}, "snippet": {"publishedAt", "title",
 * "description", "thumbnails": {"high": {"url"}}}}.
 */
public class YoutubeResponseVideoDeserializer implements JsonDeserializer<YoutubeVideoResponse.YoutubeVideo> {

    @Override
    public YoutubeVideoResponse.YoutubeVideo deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject item = json.getAsJsonObject();
        JsonObject snippet = item.getAsJsonObject("snippet");
        YoutubeVideoResponse.YoutubeVideo video = new YoutubeVideoResponse.YoutubeVideo();
        video.identifier = item.getAsJsonObject("id").get("videoId").getAsString();
        // The date goes through the context, so it is parsed by the date handling of the Gson
        // doing the read.
        video.publishedDate = context.deserialize(snippet.get("publishedAt"), Date.class);
        video.title = snippet.get("title").getAsString();
        video.description = snippet.get("description").getAsString();
        video.photo = snippet.getAsJsonObject("thumbnails").getAsJsonObject("high").get("url").getAsString();
        return video;
    }
}
