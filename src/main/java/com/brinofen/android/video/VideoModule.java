/*
 * Builds the video API stack. It creates a Retrofit endpoint whose base URL comes from a system
 * property, an auth handler around an endpoint, and a dynamic proxy that routes every endpoint
 * call through that handler. It also builds service information fetched through an ApiRetriever,
 * and a VideoClient over an endpoint and that information. Each method builds a new object.
 */
package com.brinofen.android.video;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;
import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.app.video.YoutubeConverter;
import com.brinofen.video.YoutubeEndpoint;

import java.lang.reflect.Proxy;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

/**
 * The video API. Its base URL comes from the setting "video.url".
 */
public class VideoModule {
    public static final String URL_SETTING = "video.url";

    public YoutubeEndpoint providesEndpoint(RequestInterceptor requestInterceptor) {
        // If the property is unset, the builder falls back to the default given here. The request
        // interceptor runs on every request, and YoutubeConverter converts the request and
        // response bodies.
        return new RestAdapter.Builder()
                .setEndpoint(System.getProperty(URL_SETTING, "http://localhost:8080"))
                .setRequestInterceptor(requestInterceptor)
                .setConverter(new YoutubeConverter())
                .build()
                .create(YoutubeEndpoint.class);
    }

    public ApiAuthInvocationHandler providesAuthHandler(YoutubeEndpoint endpoint, AccountPreferences accountPreferences,
                                                        AuthRepository authRepository) {
        return new ApiAuthInvocationHandler(endpoint, accountPreferences, authRepository);
    }

    public YoutubeEndpoint providesProxiedEndpoint(ApiAuthInvocationHandler authHandler) {
        // Every method call on the returned object is passed, with its arguments, to
        // authHandler.invoke.
        return (YoutubeEndpoint) Proxy.newProxyInstance(YoutubeEndpoint.class.getClassLoader(),
                new Class<?>[]{YoutubeEndpoint.class}, authHandler);
    }

    public VideoServiceInformation providesVideoServiceInformation(ApiRetriever apiRetriever) {
        // Both values are retrieved here, once for each call of this method.
        return new VideoServiceInformation(apiRetriever.retrieve(Service.VIDEO_CHANNEL),
                apiRetriever.retrieve(Service.VIDEO_API_KEY));
    }

    public VideoClient providesDebugVideoClient(YoutubeEndpoint endpoint, VideoServiceInformation serviceInformation) {
        return new VideoClient(endpoint, serviceInformation);
    }
}
