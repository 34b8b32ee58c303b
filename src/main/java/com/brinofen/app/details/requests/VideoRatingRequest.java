/*
 * A RoboSpice request, run by DetailInteractor through the Executor, that builds a VideoRating
 * from three VideoClient calls.
 */
package com.brinofen.app.details.requests;

import com.brinofen.app.details.VideoRating;
import com.brinofen.app.video.VideoClient;
import com.octo.android.robospice.request.SpiceRequest;

/**
 * Reads a video's details and the user's rating of it from the video API, after rating it when a
 * rating is given.
 */
public class VideoRatingRequest extends SpiceRequest<VideoRating> {
    final VideoClient client;
    final String videoId;
    final String rating;

    public VideoRatingRequest(VideoClient client, String videoId) {
        this(client, videoId, null);
    }

    public VideoRatingRequest(VideoClient client, String videoId, String rating) {
        super(VideoRating.class);
        this.client = client;
        this.videoId = videoId;
        this.rating = rating;
        // Joined to a pending read, a rating would be lost.
        setAggregatable(rating == null);
    }

    @Override
    public VideoRating loadDataFromNetwork() {
        if (rating != null) {
            client.rate(videoId, rating);
        }
        // Rating first means the rating read back reflects the new value, and the video with its
        // details is read after that. The argument order matches the all-fields constructor:
        // identifier, rating, video.
        return new VideoRating(videoId, client.rating(videoId), client.video(videoId));
    }
}
