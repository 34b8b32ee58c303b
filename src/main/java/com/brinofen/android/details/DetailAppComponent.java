/*
 * Exposes the video repository and the video rating repository to any holder of this interface.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;

public interface DetailAppComponent {
    VideoRepository getVideoRepository();

    VideoRatingRepository getVideoRatingRepository();
}
