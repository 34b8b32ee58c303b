/*
 * Lists every object a screen's components may take from the graph. It holds application-wide
 * objects such as repositories, clients, analytics, schedulers, the video DAO and the event
 * subjects. It also holds objects tied to one screen: its LayoutInflater, its activity, a
 * SpiceManager, an Executor, and the banner decorators and presenters. The screen-bound entries
 * come from ActivityModule, which wraps one FragmentActivity, and the builder for this graph takes
 * an ApplicationComponent alongside that module. Screen graphs such as AccountSelectorComponent
 * extend this interface, so whatever they inject can take any of these objects.
 */
package com.brinofen.android;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.server.ServerClient;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;

import rx.subjects.PublishSubject;

/**
 * The graph of one screen: the application's objects and the screen's own, for the screen's
 * components to take.
 */
public interface ActivityComponent {
    YoutubeEndpoint getYoutubeEndpoint();

    VideoServiceInformation getVideoServiceInformation();

    VideoClient getVideoClient();

    FullBannerShowLogic getFullBannerShowLogic();

    /**
     * PublishSubject hands each value only to subscribers present when it is emitted, so a
     * component that subscribes after an event has fired misses it.
     */
    PublishSubject<Void> getVoidSubject();

    PublishSubject<Boolean> getBooleanSubject();

    AuthInteractor getAuthInteractor();

    /**
     * Two getters share the type PublishSubject<Video>, so callers pick between them by method,
     * not by type.
     */
    PublishSubject<Video> getVideoSubject();

    PublishSubject<Video> getVideoEventSubject();

    PublishSubject<Favorites> getFavoritesSubject();

    AccountPreferences getAccountPreferences();

    AccountSelectorInteractor getAccountSelectorInteractor();

    FeedRepository getFeedRepository();

    FavoriteRepository getFavoriteRepository();

    SubscriptionClient getSubscriptionClient();

    SubscriptionRepository getSubscriptionRepository();

    PushInitializer getPushInitializer();

    PushPresenter getPushPresenter();

    OneSignalPushTransformer getOneSignalPushTransformer();

    VideoRepository getVideoRepository();

    VideoRatingRepository getVideoRatingRepository();

    ServerClient getServerClient();

    Context getContext();

    SchedulerProvider getSchedulerProvider();

    Analytics getAnalytics();

    TermOfConditionAnalytics getTermOfConditionAnalytics();

    AdsAnalytics getAdsAnalytics();

    /**
     * ORMLite's RuntimeExceptionDao rethrows SQL failures as unchecked exceptions, so callers
     * never handle a checked SQLException.
     */
    RuntimeExceptionDao<Video, String> getVideoDao();

    ApiRetriever getApiRetriever();

    SystemInfo getSystemInfo();

    /**
     * ActivityModule takes this from the screen's activity, so it inflates with that activity's
     * context rather than the application's.
     */
    LayoutInflater getLayoutInflater();

    /**
     * ActivityModule returns the same FragmentActivity for this getter and for getActivity, so
     * both name one object.
     */
    FragmentActivity getFragmentActivity();

    Activity getActivity();

    SpiceManager getSpiceManager();

    Executor getExecutor();

    FullBannerDecorator getFullBannerDecorator();

    CatalogBannerDecorator getCatalogBannerDecorator();

    BannerPresenter getBannerPresenter();

    FullBannerPresenter getFullBannerPresenter();
}
