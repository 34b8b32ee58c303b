/*
 * Provides the push objects through static factory methods: the job creator, the initializer, the
 * payload transformer, the presenter, and the navigator with its handler selector. The initializer
 * and the transformer are both given the value retrieved from ApiRetriever for
 * Service.VIDEO_CHANNEL, and each call builds a new object.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.android.catalog.ApplicationCatalogNavigationHandler;
import com.brinofen.app.device.alarms.AlarmRepository;
import com.brinofen.app.device.installation.InstallationRepository;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;

import java.util.Collections;

public class PushModule {
    public static PushJobCreator providePushJobCreator(InstallationRepository installationRepository,
                                                       AlarmRepository alarmRepository){
        return new PushJobCreator(installationRepository, alarmRepository);
    }

    public static PushInitializer providePushInitializer(Context context,
                                                         PushJobCreator jobCreator,
                                                         ApiRetriever apiRetriever){
        // The value retrieved for Service.VIDEO_CHANNEL becomes the initializer's app id, the same
        // value the transformer compares incoming channels against.
        return new OneSignalPushInitializer(context, jobCreator, apiRetriever.retrieve(Service.VIDEO_CHANNEL));
    }

    public static OneSignalPushTransformer provideTransformer(ApiRetriever apiRetriever){
        return new OneSignalPushTransformer(apiRetriever.retrieve(Service.VIDEO_CHANNEL));
    }

    public static PushPresenter providePushPresenter(FeedRepository feedRepository,
                                                     Navigator navigator){
        return new PushPresenter(feedRepository, navigator);
    }

    public static Navigator provideNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    public static NavigatorHandlerSelector provideNavigatorHandlerSelector(Context context){
        // The selector holds one handler, for catalog navigation, which is the navigation the
        // notification receiver sends.
        return new NavigatorHandlerSelector(Collections.singletonList(new ApplicationCatalogNavigationHandler(context)));
    }
}
