/*
 * Caches Video objects in VideoRepository, keyed by the video identifier. Saving stores the video
 * and reads it back by that identifier, so the caller gets the stored version. Loading casts the
 * cache key to the identifier string and treats a video without details as a miss.
 */
package com.brinofen.android.persistence.persisters;

import android.text.TextUtils;
import android.util.Log;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;

public class VideoObjectPersister extends YoutuberObjectPersister {
    private final static String TAG = VideoObjectPersister.class.getSimpleName();

    VideoRepository videoRepository;

    public VideoObjectPersister(YoutuberApp application) {
        super(application, Video.class);

        videoRepository = appComponent()
                .getVideoRepository();
    }

    @Override
    public final Object saveDataToCache(Object data) {
        Video video = (Video) data;

        Log.d(TAG, "save & return");

        videoRepository.save(video);
        return videoRepository.get(video.identifier());
    }

    @Override
    public final Object loadDataFromCache(Object cacheKey, long maxAgeInMilliseconds) {
        // The cache key must be a String identifier; any other type fails the cast with
        // ClassCastException.
        Video video = videoRepository.get((String) cacheKey);

        // TextUtils.isEmpty covers both null and empty details, so such a stored video yields
        // null, a cache miss; video must be non-null here.
        return TextUtils.isEmpty(video.details()) ? null : video;
    }
}
