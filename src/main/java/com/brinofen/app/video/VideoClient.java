package com.brinofen.app.video;

import com.brinofen.video.YoutubeEndpoint;

/**
 * Reads the channel's videos from the video API.
 */
public class VideoClient {
    final YoutubeEndpoint endpoint;
    final VideoServiceInformation serviceInformation;

    public VideoClient(YoutubeEndpoint endpoint, VideoServiceInformation serviceInformation) {
        this.endpoint = endpoint;
        this.serviceInformation = serviceInformation;
    }
}
