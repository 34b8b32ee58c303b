/*
 * Exposes the objects that live as long as the application: auth and account interactors,
 * preferences, the server client, schedulers, analytics, the video DAO, system info, the banner
 * show logic, and several PublishSubjects used as event channels. It also inherits the getters of
 * the video, feed, favorite, subscription, detail and push graphs, which is where the push
 * initializer that YoutuberApp starts comes from. YoutuberApp builds one instance in onCreate and
 * keeps it in a public field, and the screen builder takes it as its appComponent.
 */
package com.brinofen.android;

import android.content.Context;

import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.details.DetailAppComponent;
import com.brinofen.android.favorites.FavoriteAppComponent;
import com.brinofen.android.feed.FeedApplicationComponent;
import com.brinofen.android.push.PushAppComponent;
import com.brinofen.android.subscriptions.SubscriptionAppComponent;
import com.brinofen.android.video.VideoComponent;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.server.ServerClient;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import rx.subjects.PublishSubject;

/**
 * The application graph: what lives as long as the application, for the screens to take.
 */
public interface ApplicationComponent extends VideoComponent, FeedApplicationComponent, FavoriteAppComponent,
        SubscriptionAppComponent, DetailAppComponent, PushAppComponent {

    FullBannerShowLogic getFullBannerShowLogic();

    PublishSubject<Void> getVoidPublisher();

    PublishSubject<Boolean> getBooleanPublisher();

    AuthInteractor getAuthInteractor();

    /**
     * Two getters return PublishSubject<Video>; they are told apart only by method.
     */
    PublishSubject<Video> getVideoClickPublisher();

    PublishSubject<Video> getFavClickPublisher();

    PublishSubject<Favorites> getFavUpdateClickPublisher();

    AccountPreferences getAccountPreferences();

    AccountSelectorInteractor getAccountSelectorInteractor();

    ServerClient getServerClient();

    Context getContext();

    SchedulerProvider getSchedulerProvider();

    Analytics getAnalytics();

    TermOfConditionAnalytics getTermOfConditionAnalytics();

    AdsAnalytics getAdsAnalytics();

    RuntimeExceptionDao<Video, String> getVideoDao();

    ApiRetriever getApiRetriever();

    SystemInfo getSystemInfo();
}
