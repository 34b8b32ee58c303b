/*
 * Exposes the YouTube endpoint, video client and video service information to dependent
 * components.
 */
package com.brinofen.android.video;

import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

public interface VideoComponent {

	YoutubeEndpoint getYoutubeEndpoint();

	VideoClient getVideoClient();

	VideoServiceInformation getVideoServiceInformation();

}
