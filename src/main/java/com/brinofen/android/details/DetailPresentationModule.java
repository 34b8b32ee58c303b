/*
 * Builds the detail screen's objects, a new instance on every call. The identifier finder comes
 * from the activity, and the interactor from an executor and a video client. The presenter
 * combines the finder, analytics and the interactor, and the decorator needs no inputs.
 */
package com.brinofen.android.details;

import android.app.Activity;

import com.brinofen.android.details.ui.DetailDecorator;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.video.VideoClient;

public class DetailPresentationModule {

    public DetailIdentifierFinder providesActivityDetailIdentifierFinder(Activity activity) {
        return new DetailIdentifierFinder(activity);
    }

    public DetailInteractor providesDetailInteractor(Executor executor, VideoClient videoClient) {
        return new DetailInteractor(executor, videoClient);
    }

    /**
     * Needs the finder and interactor that this module also builds, so both must be available
     * before a presenter can be made.
     */
    public DetailPresenter providesDetailPresenter(DetailIdentifierFinder finder, Analytics analytics,
                                                   DetailInteractor interactor) {
        return new DetailPresenter(finder, analytics, interactor);
    }

    public DetailDecorator providesDecorator() {
        return new DetailDecorator();
    }
}
