/*
 * Caches VideoRating objects in VideoRatingRepository for the request layer, looked up by a string
 * cache key. Saving stores the rating and returns the same object; loading returns whatever the
 * repository holds for the key and ignores the max age, so a stored rating does not expire here.
 */
package com.brinofen.android.persistence.persisters;

import android.util.Log;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.details.VideoRatingRepository;

public class VideoRatingObjectPersister extends YoutuberObjectPersister {
    private final static String TAG = VideoRatingObjectPersister.class.getSimpleName();

    VideoRatingRepository ratingRepository;

    public VideoRatingObjectPersister(YoutuberApp application) {
        super(application, VideoRating.class);

        ratingRepository = appComponent()
                .getVideoRatingRepository();
    }

    @Override
    public final Object saveDataToCache(Object data) {
        VideoRating rating = (VideoRating) data;

        Log.d(TAG, "save & return");

        ratingRepository.save(rating);
        return rating;
    }

    @Override
    public final Object loadDataFromCache(Object cacheKey, long maxAgeInMilliseconds) {
        // A key that is not a String throws ClassCastException; what the repository gives back for
        // an unknown key is returned as is.
        return ratingRepository.get((String) cacheKey);
    }
}
