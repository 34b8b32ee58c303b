/*
 * Retrofit converter whose Gson reads dates with the video client's pattern and uses a custom
 * deserializer for each video inside a YouTube response.
 */
package com.brinofen.app.video;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brinofen.video.YoutubeVideoResponse;

import retrofit.converter.GsonConverter;

/**
 * Converter used to transform API response to local object
 */
public class YoutubeConverter extends GsonConverter {

    public YoutubeConverter() {
        // The Gson is built in a static helper because no instance method can run before the
        // superclass constructor.
        super(createGson());
    }

    private static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat(VideoClient.DATE_PATTERN);
        gsonBuilder.registerTypeAdapter(
                YoutubeVideoResponse.YoutubeVideo.class,
                new YoutubeResponseVideoDeserializer()
        );
        return gsonBuilder.create();
    }

}
