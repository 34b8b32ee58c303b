/*
 * Implements ActivityComponent by filling one javax.inject Provider field per dependency and
 * answering every getter with that provider's get(). Callers start from builder(); the component's
 * constructor hands the builder to initialize(), which first installs thirty forwarding factories
 * ($1 to $30) that read builder.appComponent lazily, then builds activity-level providers from the
 * builder's activity, spice, executor, ads and ads-base modules. Four of those are wrapped in
 * ScopedProvider and keep their first instance for the life of this component; the rest produce a
 * value on each call. A module provider that takes other providers has to be assigned after them.
 */
package com.brinofen.android;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.brinofen.android.ads.AdsBaseModule_ProvidesBannerPresenterFactory;
import com.brinofen.android.ads.AdsBaseModule_ProvidesFullBannerPresenterFactory;
import com.brinofen.android.ads.AdsModule_ProvidesCatalogBannerDecoratorFactory;
import com.brinofen.android.ads.AdsModule_ProvidesFullBannerDecoratorFactory;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.executors.ExecutorModule_ProvidesSpiceExecutorFactory;
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.robospice.SpiceModule_ProvidesSpiceManagerFactory;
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

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The thirty fields from here through getSystemInfoProvider hold the $1 to $30 forwarding
   * factories; none is scoped, so each of their getters asks builder.appComponent again.
   */
  private Provider<YoutubeEndpoint> getYoutubeEndpointProvider;

  private Provider<VideoServiceInformation> getVideoServiceInformationProvider;

  private Provider<VideoClient> getVideoClientProvider;

  private Provider<FullBannerShowLogic> getFullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> getVoidSubjectProvider;

  private Provider<PublishSubject<Boolean>> getBooleanSubjectProvider;

  private Provider<AuthInteractor> getAuthInteractorProvider;

  /**
   * Two providers share the type PublishSubject<Video>: this one wraps the video-click publisher
   * ($8), the next one the favorite-click publisher ($9), so they are not interchangeable.
   */
  private Provider<PublishSubject<Video>> getVideoSubjectProvider;

  private Provider<PublishSubject<Video>> getVideoEventSubjectProvider;

  private Provider<PublishSubject<Favorites>> getFavoritesSubjectProvider;

  private Provider<AccountPreferences> getAccountPreferencesProvider;

  private Provider<AccountSelectorInteractor> getAccountSelectorInteractorProvider;

  private Provider<FeedRepository> getFeedRepositoryProvider;

  private Provider<FavoriteRepository> getFavoriteRepositoryProvider;

  private Provider<SubscriptionClient> getSubscriptionClientProvider;

  private Provider<SubscriptionRepository> getSubscriptionRepositoryProvider;

  private Provider<PushInitializer> getPushInitializerProvider;

  private Provider<PushPresenter> getPushPresenterProvider;

  private Provider<OneSignalPushTransformer> getOneSignalPushTransformerProvider;

  private Provider<VideoRepository> getVideoRepositoryProvider;

  private Provider<VideoRatingRepository> getVideoRatingRepositoryProvider;

  private Provider<ServerClient> getServerClientProvider;

  private Provider<Context> getContextProvider;

  private Provider<SchedulerProvider> getSchedulerProviderProvider;

  private Provider<Analytics> getAnalyticsProvider;

  private Provider<TermOfConditionAnalytics> getTermOfConditionAnalyticsProvider;

  private Provider<AdsAnalytics> getAdsAnalyticsProvider;

  private Provider<RuntimeExceptionDao<Video, String>> getVideoDaoProvider;

  private Provider<ApiRetriever> getApiRetrieverProvider;

  private Provider<SystemInfo> getSystemInfoProvider;

  /**
   * The providers from here on are built from the builder's modules and not from the application
   * component.
   */
  private Provider<LayoutInflater> providesLayoutInflaterProvider;

  private Provider<FragmentActivity> providesFragmentActivityProvider;

  private Provider<Activity> providesActivityProvider;

  private Provider<SpiceManager> providesSpiceManagerProvider;

  private Provider<Executor> providesSpiceExecutorProvider;

  private Provider<FullBannerDecorator> providesFullBannerDecoratorProvider;

  private Provider<CatalogBannerDecorator> providesCatalogBannerDecoratorProvider;

  private Provider<BannerPresenter> providesBannerPresenterProvider;

  private Provider<FullBannerPresenter> providesFullBannerPresenterProvider;

  /**
   * The byte argument is discarded, and the call goes straight to the private constructor that
   * does the work.
   */
  public DaggerActivityComponent(DaggerActivityComponent$Builder builder, byte ignored) {
    this(builder);
  }

  /**
   * The assert runs only when Java assertions are enabled; with them off, a null builder first
   * fails in initialize() when builder.activityModule is dereferenced.
   */
  private DaggerActivityComponent(DaggerActivityComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a new DaggerActivityComponent$Builder; the component later reads its appComponent and
   * module fields, so they have to be filled in before the component is built.
   */
  public static DaggerActivityComponent$Builder builder() {
    return new DaggerActivityComponent$Builder((byte) 0);
  }

  /**
   * Assignment order matters: a module factory receives the current value of each provider field
   * passed to it, so a field that has not been assigned yet would be handed over as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerActivityComponent$Builder builder) {
    // Each forwarding factory receives this component and the builder; it keeps the builder, so
    // builder.appComponent is read at every get() and not now.
    this.getYoutubeEndpointProvider = new DaggerActivityComponent$1(this, builder);

    this.getVideoServiceInformationProvider = new DaggerActivityComponent$2(this, builder);

    this.getVideoClientProvider = new DaggerActivityComponent$3(this, builder);

    this.getFullBannerShowLogicProvider = new DaggerActivityComponent$4(this, builder);

    this.getVoidSubjectProvider = new DaggerActivityComponent$5(this, builder);

    this.getBooleanSubjectProvider = new DaggerActivityComponent$6(this, builder);

    this.getAuthInteractorProvider = new DaggerActivityComponent$7(this, builder);

    this.getVideoSubjectProvider = new DaggerActivityComponent$8(this, builder);

    this.getVideoEventSubjectProvider = new DaggerActivityComponent$9(this, builder);

    this.getFavoritesSubjectProvider = new DaggerActivityComponent$10(this, builder);

    this.getAccountPreferencesProvider = new DaggerActivityComponent$11(this, builder);

    this.getAccountSelectorInteractorProvider = new DaggerActivityComponent$12(this, builder);

    this.getFeedRepositoryProvider = new DaggerActivityComponent$13(this, builder);

    this.getFavoriteRepositoryProvider = new DaggerActivityComponent$14(this, builder);

    this.getSubscriptionClientProvider = new DaggerActivityComponent$15(this, builder);

    this.getSubscriptionRepositoryProvider = new DaggerActivityComponent$16(this, builder);

    this.getPushInitializerProvider = new DaggerActivityComponent$17(this, builder);

    this.getPushPresenterProvider = new DaggerActivityComponent$18(this, builder);

    this.getOneSignalPushTransformerProvider = new DaggerActivityComponent$19(this, builder);

    this.getVideoRepositoryProvider = new DaggerActivityComponent$20(this, builder);

    this.getVideoRatingRepositoryProvider = new DaggerActivityComponent$21(this, builder);

    this.getServerClientProvider = new DaggerActivityComponent$22(this, builder);

    this.getContextProvider = new DaggerActivityComponent$23(this, builder);

    this.getSchedulerProviderProvider = new DaggerActivityComponent$24(this, builder);

    this.getAnalyticsProvider = new DaggerActivityComponent$25(this, builder);

    this.getTermOfConditionAnalyticsProvider = new DaggerActivityComponent$26(this, builder);

    this.getAdsAnalyticsProvider = new DaggerActivityComponent$27(this, builder);

    this.getVideoDaoProvider = new DaggerActivityComponent$28(this, builder);

    this.getApiRetrieverProvider = new DaggerActivityComponent$29(this, builder);

    this.getSystemInfoProvider = new DaggerActivityComponent$30(this, builder);

    // Unscoped, so every getLayoutInflater() call goes back to the activity module.
    this.providesLayoutInflaterProvider =
        ActivityModule_ProvidesLayoutInflaterFactory.create(builder.activityModule);

    // ScopedProvider keeps the first FragmentActivity it obtains, so getFragmentActivity() returns
    // one instance for the life of this component.
    this.providesFragmentActivityProvider =
        ScopedProvider.create(
            ActivityModule_ProvidesFragmentActivityFactory.create(builder.activityModule));

    // Scoped separately from the FragmentActivity provider, so each of the two getters caches its
    // own first result; all they share is the activityModule they call.
    this.providesActivityProvider =
        ScopedProvider.create(
            ActivityModule_ProvidesActivityFactory.create(builder.activityModule));

    // Scoped so that the executor built below and getSpiceManager() share one SpiceManager.
    this.providesSpiceManagerProvider =
        ScopedProvider.create(
            SpiceModule_ProvidesSpiceManagerFactory.create(builder.spiceModule));

    // Receives the scoped SpiceManager provider, which therefore has to be assigned first; the
    // executor is cached after it is first created, so getExecutor() returns one instance per
    // component.
    this.providesSpiceExecutorProvider =
        ScopedProvider.create(
            ExecutorModule_ProvidesSpiceExecutorFactory.create(
                builder.executorModule, providesSpiceManagerProvider));

    // Depends on the $29, $5 and $6 providers assigned above. Not scoped, so each
    // getFullBannerDecorator() call invokes the module method again.
    this.providesFullBannerDecoratorProvider =
        AdsModule_ProvidesFullBannerDecoratorFactory.create(
            builder.adsModule, getApiRetrieverProvider, getVoidSubjectProvider,
            getBooleanSubjectProvider);

    // Needs only the ads module and no other providers; it is unscoped, so each
    // getCatalogBannerDecorator() call asks the module again.
    this.providesCatalogBannerDecoratorProvider =
        AdsModule_ProvidesCatalogBannerDecoratorFactory.create(builder.adsModule);

    // Takes the same ApiRetriever provider ($29) as the full-banner decorator and, like it, is
    // unscoped.
    this.providesBannerPresenterProvider =
        AdsBaseModule_ProvidesBannerPresenterFactory.create(
            builder.adsBaseModule, getApiRetrieverProvider);

    // Combines the show-logic ($4), ads-analytics ($27) and video-click subject ($8) providers;
    // all three forward to the application component, while the presenter itself is unscoped, so
    // the module method runs on each get().
    this.providesFullBannerPresenterProvider =
        AdsBaseModule_ProvidesFullBannerPresenterFactory.create(
            builder.adsBaseModule, getFullBannerShowLogicProvider, getAdsAnalyticsProvider,
            getVideoSubjectProvider);
  }

  /**
   * Each forwarding getter from here through getSystemInfo() returns its provider's get(), which
   * turns a null from the application component into a NullPointerException.
   */
  @Override
  public YoutubeEndpoint getYoutubeEndpoint() {
    return getYoutubeEndpointProvider.get();
  }

  @Override
  public VideoServiceInformation getVideoServiceInformation() {
    return getVideoServiceInformationProvider.get();
  }

  @Override
  public VideoClient getVideoClient() {
    return getVideoClientProvider.get();
  }

  @Override
  public FullBannerShowLogic getFullBannerShowLogic() {
    return getFullBannerShowLogicProvider.get();
  }

  /**
   * This is the subject the full-banner decorator is given as well, provided the application
   * component returns one shared instance.
   */
  @Override
  public PublishSubject<Void> getVoidSubject() {
    return getVoidSubjectProvider.get();
  }

  /**
   * Also fed to the full-banner decorator, with the same sharing condition as getVoidSubject().
   */
  @Override
  public PublishSubject<Boolean> getBooleanSubject() {
    return getBooleanSubjectProvider.get();
  }

  @Override
  public AuthInteractor getAuthInteractor() {
    return getAuthInteractorProvider.get();
  }

  /**
   * Carries video clicks from the application's click publisher; it is not the subject returned by
   * getVideoEventSubject().
   */
  @Override
  public PublishSubject<Video> getVideoSubject() {
    return getVideoSubjectProvider.get();
  }

  /**
   * Backed by getFavClickPublisher() on the application side ($9), unlike getVideoSubject().
   */
  @Override
  public PublishSubject<Video> getVideoEventSubject() {
    return getVideoEventSubjectProvider.get();
  }

  /**
   * Comes from getFavUpdateClickPublisher() through $10.
   */
  @Override
  public PublishSubject<Favorites> getFavoritesSubject() {
    return getFavoritesSubjectProvider.get();
  }

  @Override
  public AccountPreferences getAccountPreferences() {
    return getAccountPreferencesProvider.get();
  }

  @Override
  public AccountSelectorInteractor getAccountSelectorInteractor() {
    return getAccountSelectorInteractorProvider.get();
  }

  @Override
  public FeedRepository getFeedRepository() {
    return getFeedRepositoryProvider.get();
  }

  @Override
  public FavoriteRepository getFavoriteRepository() {
    return getFavoriteRepositoryProvider.get();
  }

  @Override
  public SubscriptionClient getSubscriptionClient() {
    return getSubscriptionClientProvider.get();
  }

  @Override
  public SubscriptionRepository getSubscriptionRepository() {
    return getSubscriptionRepositoryProvider.get();
  }

  @Override
  public PushInitializer getPushInitializer() {
    return getPushInitializerProvider.get();
  }

  @Override
  public PushPresenter getPushPresenter() {
    return getPushPresenterProvider.get();
  }

  /**
   * Sourced from the application component's getPushTransformer().
   */
  @Override
  public OneSignalPushTransformer getOneSignalPushTransformer() {
    return getOneSignalPushTransformerProvider.get();
  }

  @Override
  public VideoRepository getVideoRepository() {
    return getVideoRepositoryProvider.get();
  }

  @Override
  public VideoRatingRepository getVideoRatingRepository() {
    return getVideoRatingRepositoryProvider.get();
  }

  @Override
  public ServerClient getServerClient() {
    return getServerClientProvider.get();
  }

  @Override
  public Context getContext() {
    // This Context comes from the application component, not from the activity module that backs
    // getActivity() and getFragmentActivity().
    return getContextProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return getSchedulerProviderProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return getAnalyticsProvider.get();
  }

  @Override
  public TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return getTermOfConditionAnalyticsProvider.get();
  }

  @Override
  public AdsAnalytics getAdsAnalytics() {
    return getAdsAnalyticsProvider.get();
  }

  /**
   * ORMLite RuntimeExceptionDao for Video keyed by String; its methods wrap SQLException in
   * runtime exceptions.
   */
  @Override
  public RuntimeExceptionDao<Video, String> getVideoDao() {
    return getVideoDaoProvider.get();
  }

  /**
   * The same provider also feeds the full-banner decorator and the banner presenter.
   */
  @Override
  public ApiRetriever getApiRetriever() {
    return getApiRetrieverProvider.get();
  }

  @Override
  public SystemInfo getSystemInfo() {
    return getSystemInfoProvider.get();
  }

  @Override
  public LayoutInflater getLayoutInflater() {
    return providesLayoutInflaterProvider.get();
  }

  /**
   * Returns the same cached instance on every call within this component.
   */
  @Override
  public FragmentActivity getFragmentActivity() {
    return providesFragmentActivityProvider.get();
  }

  /**
   * Cached separately from getFragmentActivity(), and likewise returns the same instance on every
   * call within this component.
   */
  @Override
  public Activity getActivity() {
    return providesActivityProvider.get();
  }

  @Override
  public SpiceManager getSpiceManager() {
    return providesSpiceManagerProvider.get();
  }

  /**
   * The first call builds the executor from the executor module and the cached SpiceManager; later
   * calls return that same executor.
   */
  @Override
  public Executor getExecutor() {
    return providesSpiceExecutorProvider.get();
  }

  @Override
  public FullBannerDecorator getFullBannerDecorator() {
    return providesFullBannerDecoratorProvider.get();
  }

  /**
   * Created through the ads module on every call.
   */
  @Override
  public CatalogBannerDecorator getCatalogBannerDecorator() {
    return providesCatalogBannerDecoratorProvider.get();
  }

  /**
   * Unscoped: the ads-base module provides a BannerPresenter on each call, using the ApiRetriever
   * provider.
   */
  @Override
  public BannerPresenter getBannerPresenter() {
    return providesBannerPresenterProvider.get();
  }

  /**
   * Unscoped: the ads-base module provides it on each call from the show-logic, ads-analytics and
   * video-click subject providers.
   */
  @Override
  public FullBannerPresenter getFullBannerPresenter() {
    return providesFullBannerPresenterProvider.get();
  }
}
