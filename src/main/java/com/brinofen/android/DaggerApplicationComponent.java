/*
 * A dependency-injection container that builds the application's object graph from module objects
 * and hands its pieces out through the ApplicationComponent getters. Callers use newBuilder() and
 * then build(), which runs the private constructor; the constructor calls initialize once to wire
 * every Provider field. Each factory receives its module plus the providers it depends on.
 * Providers wrapped in Dagger's ScopedProvider keep the first instance they produce, so objects
 * such as the shared preferences, the account preferences, the application context and the video
 * DAO are shared by every consumer inside one component. The other providers pass each get()
 * straight back to their factory, and every getter just calls get() on one field.
 */
package com.brinofen.android;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.analytics.Tracker;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.accounts.AccountDataModule;
import com.brinofen.android.accounts.AccountDataModule_ProvidesAccountPreferencesFactory;
import com.brinofen.android.accounts.AccountDataModule_ProvidesAccountRepositoryFactory;
import com.brinofen.android.accounts.AccountDataModule_ProvidesDataSourceFactory;
import com.brinofen.android.accounts.AccountDomainModule;
import com.brinofen.android.accounts.AccountDomainModule_ProvidesAccountInteractorFactory;
import com.brinofen.android.ads.AdsDomainModule;
import com.brinofen.android.ads.AdsDomainModule_ProvidesClickPublisherFactory;
import com.brinofen.android.ads.AdsDomainModule_ProvidesDisplayPublisherFactory;
import com.brinofen.android.ads.AdsDomainModule_ProvidesLogicFactory;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.analtytics.AnalyticModule;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesAdsAnalyticsFactory;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesGoogleAnalyticsFactory;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesTocAnalyticsFactory;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesTrackerFactory;
import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.android.auth.di.AuthDataModule;
import com.brinofen.android.auth.di.AuthDataModule_ProvidesGoogleDataSourceFactory;
import com.brinofen.android.auth.di.AuthDataModule_ProvidesLocalDataSourceFactory;
import com.brinofen.android.auth.di.AuthDataModule_ProvidesRepositoryFactory;
import com.brinofen.android.auth.di.AuthDomainModule;
import com.brinofen.android.auth.di.AuthDomainModule_ProvidesInteractorFactory;
import com.brinofen.android.auth.di.AuthDomainModule_ProvidesRequestInterceptorFactory;
import com.brinofen.android.catalog.CatalogDataModule;
import com.brinofen.android.catalog.CatalogDomainModule;
import com.brinofen.android.catalog.CatalogDomainModule_ProvidesFavClickFactory;
import com.brinofen.android.catalog.CatalogDomainModule_ProvidesFavUpdateClickFactory;
import com.brinofen.android.catalog.CatalogDomainModule_ProvidesVideoClickFactory;
import com.brinofen.android.details.DetailDataModule;
import com.brinofen.android.details.DetailDataModule_ProvidesRepositoryFactory;
import com.brinofen.android.details.DetailDataModule_ProvidesVideoRepoFactory;
import com.brinofen.android.details.DetailDomainModule;
import com.brinofen.android.device.DeviceModule;
import com.brinofen.android.device.DeviceModule_ProcidesAlarmLocalStorageFactory;
import com.brinofen.android.device.DeviceModule_ProcvidesAlarmRepositoryFactory;
import com.brinofen.android.device.DeviceModule_ProvidesAlarmLocalDataSourceFactory;
import com.brinofen.android.device.DeviceModule_ProvidesAlarmRemoteDataSourceFactory;
import com.brinofen.android.device.DeviceModule_ProvidesInstallationLocalDataSourceFactory;
import com.brinofen.android.device.DeviceModule_ProvidesInstallationLocalStorageFactory;
import com.brinofen.android.device.DeviceModule_ProvidesInstallationRemoteDataSourceFactory;
import com.brinofen.android.device.DeviceModule_ProvidesInstallationRepositoryFactory;
import com.brinofen.android.favorites.FavoriteDataModule;
import com.brinofen.android.favorites.FavoriteDataModule_ProvidesFeedRepoFactory;
import com.brinofen.android.favorites.FavoriteDomainModule;
import com.brinofen.android.feed.FeedDataModule;
import com.brinofen.android.feed.FeedDataModule_ProvidesFeedRepoFactory;
import com.brinofen.android.feed.FeedDomainModule;
import com.brinofen.android.persistence.PersistenceModule;
import com.brinofen.android.persistence.PersistenceModule_ProvidesHelperFactory;
import com.brinofen.android.persistence.PersistenceModule_ProvidesVideoDaoFactory;
import com.brinofen.android.persistence.orm.ModelSqliteHelper;
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushJobCreator;
import com.brinofen.android.push.PushModule;
import com.brinofen.android.push.PushModule_ProvidesPushInitializerFactory;
import com.brinofen.android.push.PushModule_ProvidesPushJobCreatorFactory;
import com.brinofen.android.push.PushModule_ProvidesPushNavigatorFactory;
import com.brinofen.android.push.PushModule_ProvidesPushNavigatorHandlerSelectorFactory;
import com.brinofen.android.push.PushModule_ProvidesPushPresenterFactory;
import com.brinofen.android.push.PushModule_ProvidesPushTransformerFactory;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.schedulers.SchedulerModule;
import com.brinofen.android.schedulers.SchedulerModule_ProvidesSchedulerProviderFactory;
import com.brinofen.android.security.SecurityModule;
import com.brinofen.android.security.SecurityModule_ProvidesApiRetrieverFactory;
import com.brinofen.android.server.ServerModule;
import com.brinofen.android.server.ServerModule_ProvidesServerClientFactory;
import com.brinofen.android.server.ServerModule_ProvidesServerEndpointFactory;
import com.brinofen.android.subscriptions.SubscriptionDataModule;
import com.brinofen.android.subscriptions.SubscriptionDataModule_ProvidesClientFactory;
import com.brinofen.android.subscriptions.SubscriptionDataModule_ProvidesRepositoryFactory;
import com.brinofen.android.subscriptions.SubscriptionDomainModule;
import com.brinofen.android.video.VideoModule;
import com.brinofen.android.video.VideoModule_ProvidesAuthHandlerFactory;
import com.brinofen.android.video.VideoModule_ProvidesDebugVideoClientFactory;
import com.brinofen.android.video.VideoModule_ProvidesEndpointFactory;
import com.brinofen.android.video.VideoModule_ProvidesProxiedEndpointFactory;
import com.brinofen.android.video.VideoModule_ProvidesVideoServiceInformationFactory;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountDataSource;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.data.AccountRepository;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.device.alarms.AlarmLocalDataSource;
import com.brinofen.app.device.alarms.AlarmLocalStorage;
import com.brinofen.app.device.alarms.AlarmRemoteDataSource;
import com.brinofen.app.device.alarms.AlarmRepository;
import com.brinofen.app.device.installation.InstallationLocalDataSource;
import com.brinofen.app.device.installation.InstallationLocalStorage;
import com.brinofen.app.device.installation.InstallationRemoteDataSource;
import com.brinofen.app.device.installation.InstallationRepository;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.server.ServerClient;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.server.ServerEndpoint;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import retrofit.RequestInterceptor;

import rx.subjects.PublishSubject;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Many parts of the graph receive this same scoped provider: the account preferences, the local
   * auth data source, the feed and subscription repositories, and the installation and alarm
   * storage. They therefore all share one SharedPreferences instance.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<AccountPreferences> accountPreferencesProvider;
  /**
   * The scoped application Context. It is passed to the Google auth data source, the SQLite
   * helper, the push initializer, the push handler selector and the analytics tracker, and
   * getContext returns it.
   */
  private Provider<Context> appProvider;
  private Provider<GoogleAuthDataSource> providesGoogleDataSourceProvider;
  private Provider<LocalAuthDataSource> providesLocalDataSourceProvider;
  private Provider<AuthRepository> providesRepositoryProvider;
  private Provider<RequestInterceptor> providesRequestInterceptorProvider;
  /**
   * The plain endpoint, built with the auth request interceptor. Only the auth invocation handler
   * consumes it; consumers outside this class receive the proxied endpoint below instead.
   */
  private Provider<YoutubeEndpoint> providesEndpointProvider;
  private Provider<ApiAuthInvocationHandler> providesAuthHandlerProvider;
  /**
   * The proxied YoutubeEndpoint, built from the auth invocation handler. This is the endpoint that
   * getYoutubeEndpoint, the debug video client and the subscription client all receive, rather
   * than providesEndpointProvider.
   */
  private Provider<YoutubeEndpoint> providesProxiedEndpointProvider;
  private Provider<ApiRetriever> providesApiRetrieverProvider;
  private Provider<VideoServiceInformation> providesVideoServiceInformationProvider;
  /**
   * Backs getVideoClient. It combines the proxied endpoint with the video service information and
   * is scoped, so the client is built once.
   */
  private Provider<VideoClient> providesDebugVideoClientProvider;
  private Provider<FullBannerShowLogic> providesLogicProvider;
  /**
   * Scoped ad streams, so every caller of getVoidPublisher or getBooleanPublisher emits to and
   * subscribes on the same subject. Without the ScopedProvider wrapper, nothing in this class
   * would keep callers on one shared subject.
   */
  private Provider<PublishSubject<Void>> providesClickPublisherProvider;
  private Provider<PublishSubject<Boolean>> providesDisplayPublisherProvider;
  private Provider<AuthInteractor> providesInteractorProvider;
  /**
   * This field and providesFavClickProvider have the same type, PublishSubject<Video>.
   * getVideoClickPublisher and getFavClickPublisher read different fields, so swapping the two
   * fields would cross video clicks with favorite clicks.
   */
  private Provider<PublishSubject<Video>> providesVideoClickProvider;
  private Provider<PublishSubject<Video>> providesFavClickProvider;
  private Provider<PublishSubject<Favorites>> providesFavUpdateClickProvider;
  /**
   * Unscoped; its only consumer is the account data source.
   */
  private Provider<AccountManager> providesAccountManagerProvider;
  private Provider<AccountDataSource> providesDataSourceProvider;
  private Provider<AccountRepository> providesAccountRepositoryProvider;
  private Provider<AccountSelectorInteractor> providesAccountInteractorProvider;
  /**
   * The scoped SQLite helper and the video DAO built from it. The feed, favorite, video and rating
   * repositories all take the DAO provider, so they work on the same cached DAO even though the
   * repositories themselves are unscoped.
   */
  private Provider<ModelSqliteHelper> providesHelperProvider;
  private Provider<RuntimeExceptionDao<Video, String>> providesVideoDaoProvider;
  private Provider<FeedRepository> providesFeedRepoProvider;
  /**
   * This field yields the FavoriteRepository. The numeric suffix only separates it from
   * providesFeedRepoProvider, whose factory method has the same name in another module.
   */
  private Provider<FavoriteRepository> providesFeedRepoProvider2;
  private Provider<SubscriptionClient> providesClientProvider;
  /**
   * The SubscriptionRepository, built from the shared preferences alone.
   */
  private Provider<SubscriptionRepository> providesRepositoryProvider2;
  /**
   * Unscoped, so nothing here caches SystemInfo. The installation storage, the installation data
   * source, the alarm storage and getSystemInfo each go back to its factory.
   */
  private Provider<SystemInfo> providesSystemInfoProvider;
  private Provider<InstallationLocalStorage> providesInstallationLocalStorageProvider;
  private Provider<InstallationLocalDataSource> providesInstallationLocalDataSourceProvider;
  private Provider<ServerEndpoint> providesServerEndpointProvider;
  private Provider<ServerClient> providesServerClientProvider;
  private Provider<InstallationRemoteDataSource> providesInstallationRemoteDataSourceProvider;
  private Provider<InstallationRepository> providesInstallationRepositoryProvider;
  /**
   * The alarm chain mirrors the installation chain. Local storage (preferences, system info and
   * API retriever) feeds the local data source, the server client feeds the remote one, and both
   * meet in procvidesAlarmRepositoryProvider.
   */
  private Provider<AlarmLocalStorage> procidesAlarmLocalStorageProvider;
  private Provider<AlarmLocalDataSource> providesAlarmLocalDataSourceProvider;
  private Provider<AlarmRemoteDataSource> providesAlarmRemoteDataSourceProvider;
  private Provider<AlarmRepository> procvidesAlarmRepositoryProvider;
  /**
   * Takes both the installation and the alarm repositories. It is not cached here, while the
   * scoped push initializer that depends on it is cached.
   */
  private Provider<PushJobCreator> providesPushJobCreatorProvider;
  private Provider<PushInitializer> providesPushInitializerProvider;
  private Provider<NavigatorHandlerSelector> providesPushNavigatorHandlerSelectorProvider;
  private Provider<Navigator> providesPushNavigatorProvider;
  /**
   * The scoped push presenter, built from the feed repository and the push navigator. The
   * navigator in turn comes from the handler selector, which needs the Context.
   */
  private Provider<PushPresenter> providesPushPresenterProvider;
  private Provider<OneSignalPushTransformer> providesPushTransformerProvider;
  private Provider<VideoRepository> providesVideoRepoProvider;
  private Provider<VideoRatingRepository> providesRepositoryProvider3;
  private Provider<SchedulerProvider> providesSchedulerProvider;
  /**
   * One scoped Tracker is shared by the three analytics providers that follow, and each of those
   * is also scoped.
   */
  private Provider<Tracker> providesTrackerProvider;
  private Provider<Analytics> providesGoogleAnalyticsProvider;
  private Provider<TermOfConditionAnalytics> providesTocAnalyticsProvider;
  private Provider<AdsAnalytics> providesAdsAnalyticsProvider;

  /**
   * Reachable only through Builder.build(). The assert runs only when assertions are enabled;
   * otherwise a null builder fails at the first module read in initialize.
   */
  private DaggerApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * The only way to get a component from outside this class is newBuilder().build().
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Wires the providers in dependency order. Each factory receives the current value of the
   * provider fields it needs, so a field must be assigned before any line that passes it on. For
   * example, moving the sharedPreferencesProvider assignment below the accountPreferencesProvider
   * one would hand the account preferences factory a null. ScopedProvider defers to its factory
   * until the first get().
   */
  private void initialize(final Builder builder) {  
    // Scoped, so this is the single SharedPreferences the whole graph shares.
    this.sharedPreferencesProvider = ScopedProvider.create(ApplicationModule_ProvidesSharedPreferencesFactory.create(builder.applicationModule));
    this.accountPreferencesProvider = ScopedProvider.create(AccountDataModule_ProvidesAccountPreferencesFactory.create(builder.accountDataModule, sharedPreferencesProvider));
    this.appProvider = ScopedProvider.create(ApplicationModule_ProvidesAppFactory.create(builder.applicationModule));
    // The auth repository combines the Google data source, which needs the Context, with the local
    // data source, which needs the preferences. Neither the repository nor its two sources are
    // scoped.
    this.providesGoogleDataSourceProvider = AuthDataModule_ProvidesGoogleDataSourceFactory.create(builder.authDataModule, appProvider);
    this.providesLocalDataSourceProvider = AuthDataModule_ProvidesLocalDataSourceFactory.create(builder.authDataModule, sharedPreferencesProvider);
    this.providesRepositoryProvider = AuthDataModule_ProvidesRepositoryFactory.create(builder.authDataModule, providesGoogleDataSourceProvider, providesLocalDataSourceProvider);
    // Depends on the account preferences and the auth repository. The scoped endpoint below is its
    // only consumer.
    this.providesRequestInterceptorProvider = AuthDomainModule_ProvidesRequestInterceptorFactory.create(builder.authDomainModule, accountPreferencesProvider, providesRepositoryProvider);
    this.providesEndpointProvider = ScopedProvider.create(VideoModule_ProvidesEndpointFactory.create(builder.videoModule, providesRequestInterceptorProvider));
    // The auth handler wraps the plain endpoint together with the account preferences and the auth
    // repository, and the proxied endpoint is then built from the handler. The order plain
    // endpoint, handler, proxied endpoint is therefore required.
    this.providesAuthHandlerProvider = VideoModule_ProvidesAuthHandlerFactory.create(builder.videoModule, providesEndpointProvider, accountPreferencesProvider, providesRepositoryProvider);
    this.providesProxiedEndpointProvider = ScopedProvider.create(VideoModule_ProvidesProxiedEndpointFactory.create(builder.videoModule, providesAuthHandlerProvider));
    // The API retriever is scoped and shared by the video service information, the alarm local
    // storage, the push initializer and the push transformer.
    this.providesApiRetrieverProvider = ScopedProvider.create(SecurityModule_ProvidesApiRetrieverFactory.create(builder.securityModule));
    this.providesVideoServiceInformationProvider = ScopedProvider.create(VideoModule_ProvidesVideoServiceInformationFactory.create(builder.videoModule, providesApiRetrieverProvider));
    // Depends on both the proxied endpoint and the video service information, so it must come
    // after both.
    this.providesDebugVideoClientProvider = ScopedProvider.create(VideoModule_ProvidesDebugVideoClientFactory.create(builder.videoModule, providesProxiedEndpointProvider, providesVideoServiceInformationProvider));
    this.providesLogicProvider = ScopedProvider.create(AdsDomainModule_ProvidesLogicFactory.create(builder.adsDomainModule));
    this.providesClickPublisherProvider = ScopedProvider.create(AdsDomainModule_ProvidesClickPublisherFactory.create(builder.adsDomainModule));
    this.providesDisplayPublisherProvider = ScopedProvider.create(AdsDomainModule_ProvidesDisplayPublisherFactory.create(builder.adsDomainModule));
    // Uses the same account preferences and auth repository providers as the request interceptor.
    // The interactor is scoped, while the repository it receives is not.
    this.providesInteractorProvider = ScopedProvider.create(AuthDomainModule_ProvidesInteractorFactory.create(builder.authDomainModule, accountPreferencesProvider, providesRepositoryProvider));
    this.providesVideoClickProvider = ScopedProvider.create(CatalogDomainModule_ProvidesVideoClickFactory.create(builder.catalogDomainModule));
    this.providesFavClickProvider = ScopedProvider.create(CatalogDomainModule_ProvidesFavClickFactory.create(builder.catalogDomainModule));
    this.providesFavUpdateClickProvider = ScopedProvider.create(CatalogDomainModule_ProvidesFavUpdateClickFactory.create(builder.catalogDomainModule));
    // The account manager and the account data source are unscoped, while the account repository
    // and the interactor built on them are scoped.
    this.providesAccountManagerProvider = ApplicationModule_ProvidesAccountManagerFactory.create(builder.applicationModule);
    this.providesDataSourceProvider = AccountDataModule_ProvidesDataSourceFactory.create(builder.accountDataModule, providesAccountManagerProvider);
    this.providesAccountRepositoryProvider = ScopedProvider.create(AccountDataModule_ProvidesAccountRepositoryFactory.create(builder.accountDataModule, accountPreferencesProvider, providesDataSourceProvider));
    this.providesAccountInteractorProvider = ScopedProvider.create(AccountDomainModule_ProvidesAccountInteractorFactory.create(builder.accountDomainModule, providesAccountRepositoryProvider));
    this.providesHelperProvider = ScopedProvider.create(PersistenceModule_ProvidesHelperFactory.create(builder.persistenceModule, appProvider));
    // Must follow the helper provider and come before the four repositories below that receive it.
    this.providesVideoDaoProvider = ScopedProvider.create(PersistenceModule_ProvidesVideoDaoFactory.create(builder.persistenceModule, providesHelperProvider));
    // The feed repository needs the DAO plus the shared preferences; the favorite repository on
    // the next line needs only the DAO.
    this.providesFeedRepoProvider = FeedDataModule_ProvidesFeedRepoFactory.create(builder.feedDataModule, providesVideoDaoProvider, sharedPreferencesProvider);
    this.providesFeedRepoProvider2 = FavoriteDataModule_ProvidesFeedRepoFactory.create(builder.favoriteDataModule, providesVideoDaoProvider);
    // Reuses the proxied endpoint and the video service information, just as the debug video
    // client does.
    this.providesClientProvider = SubscriptionDataModule_ProvidesClientFactory.create(builder.subscriptionDataModule, providesProxiedEndpointProvider, providesVideoServiceInformationProvider);
    this.providesRepositoryProvider2 = SubscriptionDataModule_ProvidesRepositoryFactory.create(builder.subscriptionDataModule, sharedPreferencesProvider);
    this.providesSystemInfoProvider = ApplicationModule_ProvidesSystemInfoFactory.create(builder.applicationModule);
    this.providesInstallationLocalStorageProvider = DeviceModule_ProvidesInstallationLocalStorageFactory.create(builder.deviceModule, sharedPreferencesProvider, providesSystemInfoProvider);
    this.providesInstallationLocalDataSourceProvider = DeviceModule_ProvidesInstallationLocalDataSourceFactory.create(builder.deviceModule, providesInstallationLocalStorageProvider, providesSystemInfoProvider);
    // The server endpoint and client are unscoped. The client feeds the installation and alarm
    // remote data sources and is also returned by getServerClient.
    this.providesServerEndpointProvider = ServerModule_ProvidesServerEndpointFactory.create(builder.serverModule);
    this.providesServerClientProvider = ServerModule_ProvidesServerClientFactory.create(builder.serverModule, providesServerEndpointProvider);
    this.providesInstallationRemoteDataSourceProvider = DeviceModule_ProvidesInstallationRemoteDataSourceFactory.create(builder.deviceModule, providesServerClientProvider);
    // Joins the installation's local and remote data sources.
    this.providesInstallationRepositoryProvider = DeviceModule_ProvidesInstallationRepositoryFactory.create(builder.deviceModule, providesInstallationLocalDataSourceProvider, providesInstallationRemoteDataSourceProvider);
    this.procidesAlarmLocalStorageProvider = DeviceModule_ProcidesAlarmLocalStorageFactory.create(builder.deviceModule, sharedPreferencesProvider, providesSystemInfoProvider, providesApiRetrieverProvider);
    this.providesAlarmLocalDataSourceProvider = DeviceModule_ProvidesAlarmLocalDataSourceFactory.create(builder.deviceModule, procidesAlarmLocalStorageProvider);
    this.providesAlarmRemoteDataSourceProvider = DeviceModule_ProvidesAlarmRemoteDataSourceFactory.create(builder.deviceModule, providesServerClientProvider);
    this.procvidesAlarmRepositoryProvider = DeviceModule_ProcvidesAlarmRepositoryFactory.create(builder.deviceModule, providesAlarmLocalDataSourceProvider, providesAlarmRemoteDataSourceProvider);
    // Needs both the installation and the alarm repositories, so it must come after both blocks.
    this.providesPushJobCreatorProvider = PushModule_ProvidesPushJobCreatorFactory.create(builder.pushModule, providesInstallationRepositoryProvider, procvidesAlarmRepositoryProvider);
    // The scoped push initializer takes the Context, the job creator provider and the API
    // retriever.
    this.providesPushInitializerProvider = ScopedProvider.create(PushModule_ProvidesPushInitializerFactory.create(builder.pushModule, appProvider, providesPushJobCreatorProvider, providesApiRetrieverProvider));
    this.providesPushNavigatorHandlerSelectorProvider = PushModule_ProvidesPushNavigatorHandlerSelectorFactory.create(builder.pushModule, appProvider);
    this.providesPushNavigatorProvider = PushModule_ProvidesPushNavigatorFactory.create(builder.pushModule, providesPushNavigatorHandlerSelectorProvider);
    // Receives the unscoped feed repository provider together with the push navigator.
    this.providesPushPresenterProvider = ScopedProvider.create(PushModule_ProvidesPushPresenterFactory.create(builder.pushModule, providesFeedRepoProvider, providesPushNavigatorProvider));
    this.providesPushTransformerProvider = PushModule_ProvidesPushTransformerFactory.create(builder.pushModule, providesApiRetrieverProvider);
    // The detail repositories for videos and for ratings, both built on the shared DAO.
    this.providesVideoRepoProvider = DetailDataModule_ProvidesVideoRepoFactory.create(builder.detailDataModule, providesVideoDaoProvider);
    this.providesRepositoryProvider3 = DetailDataModule_ProvidesRepositoryFactory.create(builder.detailDataModule, providesVideoDaoProvider);
    this.providesSchedulerProvider = SchedulerModule_ProvidesSchedulerProviderFactory.create(builder.schedulerModule);
    // The tracker needs the Context and must be assigned before the three analytics providers
    // built from it.
    this.providesTrackerProvider = ScopedProvider.create(AnalyticModule_ProvidesTrackerFactory.create(builder.analyticModule, appProvider));
    this.providesGoogleAnalyticsProvider = ScopedProvider.create(AnalyticModule_ProvidesGoogleAnalyticsFactory.create(builder.analyticModule, providesTrackerProvider));
    this.providesTocAnalyticsProvider = ScopedProvider.create(AnalyticModule_ProvidesTocAnalyticsFactory.create(builder.analyticModule, providesTrackerProvider));
    this.providesAdsAnalyticsProvider = ScopedProvider.create(AnalyticModule_ProvidesAdsAnalyticsFactory.create(builder.analyticModule, providesTrackerProvider));
  }

  /**
   * Returns the proxied endpoint, built from the auth invocation handler, not the endpoint built
   * directly with the request interceptor. It is cached, so every call gets the same object.
   */
  @Override
  public YoutubeEndpoint getYoutubeEndpoint() {
    return providesProxiedEndpointProvider.get();
  }

  /**
   * Cached and built from the scoped API retriever.
   */
  @Override
  public VideoServiceInformation getVideoServiceInformation() {
    return providesVideoServiceInformationProvider.get();
  }

  /**
   * Reads providesDebugVideoClientProvider and is cached after the first call.
   */
  @Override
  public VideoClient getVideoClient() {
    return providesDebugVideoClientProvider.get();
  }

  /**
   * A cached instance, so callers share one banner logic object.
   */
  @Override
  public FullBannerShowLogic getFullBannerShowLogic() {
    return providesLogicProvider.get();
  }

  /**
   * Returns the same cached subject on every call, so emitters and subscribers meet on one stream.
   * The display publisher below works the same way.
   */
  @Override
  public PublishSubject<Void> getVoidPublisher() {
    return providesClickPublisherProvider.get();
  }

  @Override
  public PublishSubject<Boolean> getBooleanPublisher() {
    return providesDisplayPublisherProvider.get();
  }

  /**
   * A cached interactor, built from the account preferences and the unscoped auth repository.
   */
  @Override
  public AuthInteractor getAuthInteractor() {
    return providesInteractorProvider.get();
  }

  @Override
  public PublishSubject<Video> getVideoClickPublisher() {
    // Reads the video-click field. The favorite-click getter below returns the same type but reads
    // its own provider.
    return providesVideoClickProvider.get();
  }

  @Override
  public PublishSubject<Video> getFavClickPublisher() {
    return providesFavClickProvider.get();
  }

  @Override
  public PublishSubject<Favorites> getFavUpdateClickPublisher() {
    // A cached subject carrying Favorites updates.
    return providesFavUpdateClickProvider.get();
  }

  @Override
  public AccountPreferences getAccountPreferences() {
    // Cached. It is the same instance that the interceptor, the auth handler, the auth interactor
    // and the account repository were given.
    return accountPreferencesProvider.get();
  }

  @Override
  public AccountSelectorInteractor getAccountSelectorInteractor() {
    // Cached, and backed by the scoped account repository.
    return providesAccountInteractorProvider.get();
  }

  @Override
  public FeedRepository getFeedRepository() {
    // Not cached in this class; each call goes back to the feed repository factory.
    return providesFeedRepoProvider.get();
  }

  @Override
  public FavoriteRepository getFavoriteRepository() {
    // Returns the FavoriteRepository held by providesFeedRepoProvider2.
    return providesFeedRepoProvider2.get();
  }

  @Override
  public SubscriptionClient getSubscriptionClient() {
    // An unscoped subscription client built on the proxied endpoint.
    return providesClientProvider.get();
  }

  @Override
  public SubscriptionRepository getSubscriptionRepository() {
    // Reads providesRepositoryProvider2, which holds the SubscriptionRepository.
    return providesRepositoryProvider2.get();
  }

  @Override
  public PushInitializer getPushInitializer() {
    // A cached initializer, so repeated calls return the same object.
    return providesPushInitializerProvider.get();
  }

  @Override
  public PushPresenter getPushPresenter() {
    // A cached presenter.
    return providesPushPresenterProvider.get();
  }

  @Override
  public OneSignalPushTransformer getPushTransformer() {
    // Unscoped; each call goes back to its factory.
    return providesPushTransformerProvider.get();
  }

  @Override
  public VideoRepository getVideoRepository() {
    // Unscoped, but backed by the shared cached DAO.
    return providesVideoRepoProvider.get();
  }

  @Override
  public VideoRatingRepository getVideoRatingRepository() {
    // Reads providesRepositoryProvider3, which holds the VideoRatingRepository.
    return providesRepositoryProvider3.get();
  }

  @Override
  public ServerClient getServerClient() {
    // Unscoped server client, the same kind of object the remote data sources receive.
    return providesServerClientProvider.get();
  }

  @Override
  public Context getContext() {
    // The cached application Context.
    return appProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return providesSchedulerProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    // Reads providesGoogleAnalyticsProvider. It shares its Tracker with the two other analytics
    // getters.
    return providesGoogleAnalyticsProvider.get();
  }

  @Override
  public TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return providesTocAnalyticsProvider.get();
  }

  @Override
  public AdsAnalytics getAdsAnalytics() {
    return providesAdsAnalyticsProvider.get();
  }

  @Override
  public RuntimeExceptionDao<Video, String> getVideoDao() {
    // The same cached DAO that the feed, favorite, video and rating repositories use.
    return providesVideoDaoProvider.get();
  }

  @Override
  public ApiRetriever getApiRetriever() {
    // The cached API retriever, also shared across the graph.
    return providesApiRetrieverProvider.get();
  }

  @Override
  public SystemInfo getSystemInfo() {
    // Not cached here, so each call goes back to its factory.
    return providesSystemInfoProvider.get();
  }

  /**
   * Holds the module instances that initialize reads. Its constructor is private, so instances
   * come only from newBuilder().
   */
  public static final class Builder {
    AnalyticModule analyticModule;

    AuthDomainModule authDomainModule;

    CatalogDomainModule catalogDomainModule;

    AdsDomainModule adsDomainModule;

    AuthDataModule authDataModule;

    AccountDomainModule accountDomainModule;

    SecurityModule securityModule;

    VideoModule videoModule;

    AccountDataModule accountDataModule;

    PersistenceModule persistenceModule;

    FeedDataModule feedDataModule;

    FavoriteDataModule favoriteDataModule;

    SubscriptionDataModule subscriptionDataModule;

    PushModule pushModule;

    DeviceModule deviceModule;

    ServerModule serverModule;

    DetailDataModule detailDataModule;

    SchedulerModule schedulerModule;

    ApplicationModule applicationModule;

    DetailDomainModule detailDomainModule;

    CatalogDataModule catalogDataModule;

    FeedDomainModule feedDomainModule;

    FavoriteDomainModule favoriteDomainModule;

    SubscriptionDomainModule subscriptionDomainModule;

    private Builder() {  
    }

    /**
     * Each call creates a new component with its own ScopedProviders, so instances cached by one
     * component are not shared with another.
     */
    public DaggerApplicationComponent build() {
      return new DaggerApplicationComponent(this);
    }
  }
}
