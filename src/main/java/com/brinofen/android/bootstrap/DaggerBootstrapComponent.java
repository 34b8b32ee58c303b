/*
 * Builds and exposes the bootstrap screen's dependency graph. The private constructor wraps
 * thirty-nine getters of the builder's component in small Factory objects. It then chains
 * bootstrap module factories and members injectors on top of a few of those providers. Every
 * getter here simply calls its provider, which calls back into the builder's component at that
 * moment, so this class caches nothing itself. inject runs the BootstrapActivity injector, which
 * reaches the SpiceManager and BootstrapInteractor providers wired in the constructor.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.brinofen.android.SystemInfo;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.android.bootstrap.ui.BootstrapActivity_MembersInjector;
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity_MembersInjector;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.executors.Executor;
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
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Implements BootstrapComponent. Every field is assigned once in the private constructor and never
 * reassigned by the code here.
 */
public final class DaggerBootstrapComponent implements BootstrapComponent {
  /**
   * The next thirty-nine provider fields, through fullBannerPresenterProvider, each hold one
   * DaggerBootstrapComponent$N factory bound to the builder. Their declaration order matches the
   * $1 to $39 numbering used in the constructor.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  /**
   * This field has the same type as videoEventSubjectProvider. $8 reads getVideoSubject while $9
   * reads getVideoEventSubject, so swapping the two assignments would still compile but hand out
   * the other subject.
   */
  private Provider<PublishSubject<Video>> videoSubjectProvider;

  private Provider<PublishSubject<Video>> videoEventSubjectProvider;

  private Provider<PublishSubject<Favorites>> favoritesSubjectProvider;

  private Provider<AccountPreferences> accountPreferencesProvider;

  private Provider<AccountSelectorInteractor> accountSelectorInteractorProvider;

  private Provider<FeedRepository> feedRepositoryProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<SubscriptionClient> subscriptionClientProvider;

  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private Provider<PushInitializer> pushInitializerProvider;

  private Provider<PushPresenter> pushPresenterProvider;

  private Provider<OneSignalPushTransformer> oneSignalPushTransformerProvider;

  private Provider<VideoRepository> videoRepositoryProvider;

  private Provider<VideoRatingRepository> videoRatingRepositoryProvider;

  private Provider<ServerClient> serverClientProvider;

  private Provider<Context> contextProvider;

  private Provider<SchedulerProvider> schedulersProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider;

  private Provider<AdsAnalytics> adsAnalyticsProvider;

  private Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private Provider<ApiRetriever> apiRetrieverProvider;

  private Provider<SystemInfo> systemInfoProvider;

  private Provider<LayoutInflater> layoutInflaterProvider;

  private Provider<FragmentActivity> fragmentActivityProvider;

  private Provider<Activity> activityProvider;

  private Provider<SpiceManager> spiceManagerProvider;

  private Provider<Executor> executorProvider;

  private Provider<FullBannerDecorator> fullBannerDecoratorProvider;

  private Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider;

  private Provider<BannerPresenter> bannerPresenterProvider;

  private Provider<FullBannerPresenter> fullBannerPresenterProvider;

  /**
   * Injects a SpiceManager into SpiceYoutuberActivity members, built from spiceManagerProvider
   * with a no-op supertype injector.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityInjector;

  /**
   * Delegates straight to spiceYoutuberActivityInjector, so the ComponentYoutuberActivity level
   * adds no members of its own.
   */
  private MembersInjector<ComponentYoutuberActivity<BootstrapComponent>>
      componentYoutuberActivityInjector;

  /**
   * Built from the bootstrap module and activityProvider; this provider in turn feeds
   * navigatorProvider.
   */
  private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  /**
   * Built from the bootstrap module and the selector provider; this provider in turn feeds
   * bootstrapInteractorProvider.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Combines accountPreferencesProvider and navigatorProvider through the bootstrap module, and is
   * then passed into the BootstrapActivity injector.
   */
  private Provider<BootstrapInteractor> bootstrapInteractorProvider;

  /**
   * The outermost injector, used by inject. It receives the ComponentYoutuberActivity injector for
   * inherited members plus the interactor provider.
   */
  private MembersInjector<BootstrapActivity> bootstrapActivityInjector;

  /**
   * Forwards to the private constructor. The byte argument is ignored and only gives this overload
   * a signature distinct from the private one.
   */
  public DaggerBootstrapComponent(DaggerBootstrapComponent$Builder builder, byte marker) {
    this(builder);
  }

  /**
   * Assignment order matters here. Each module factory and injector below is created from field
   * values already set above it, so moving a line earlier would hand create a null provider or
   * injector.
   */
  private DaggerBootstrapComponent(DaggerBootstrapComponent$Builder builder) {
    // This check runs only with assertions enabled. Otherwise a null builder still fails in this
    // constructor, with a NullPointerException at the first builder.bootstrapModule read.
    assert builder != null;
    // Each factory only stores this and the builder. Nothing on the builder's component is called
    // until a provider's get runs, so construction does not reach those dependencies.
    youtubeEndpointProvider = new DaggerBootstrapComponent$1(this, builder);
    videoServiceInformationProvider = new DaggerBootstrapComponent$2(this, builder);
    videoClientProvider = new DaggerBootstrapComponent$3(this, builder);
    fullBannerShowLogicProvider = new DaggerBootstrapComponent$4(this, builder);
    voidSubjectProvider = new DaggerBootstrapComponent$5(this, builder);
    booleanSubjectProvider = new DaggerBootstrapComponent$6(this, builder);
    authInteractorProvider = new DaggerBootstrapComponent$7(this, builder);
    videoSubjectProvider = new DaggerBootstrapComponent$8(this, builder);
    videoEventSubjectProvider = new DaggerBootstrapComponent$9(this, builder);
    favoritesSubjectProvider = new DaggerBootstrapComponent$10(this, builder);
    accountPreferencesProvider = new DaggerBootstrapComponent$11(this, builder);
    accountSelectorInteractorProvider = new DaggerBootstrapComponent$12(this, builder);
    feedRepositoryProvider = new DaggerBootstrapComponent$13(this, builder);
    favoriteRepositoryProvider = new DaggerBootstrapComponent$14(this, builder);
    subscriptionClientProvider = new DaggerBootstrapComponent$15(this, builder);
    subscriptionRepositoryProvider = new DaggerBootstrapComponent$16(this, builder);
    pushInitializerProvider = new DaggerBootstrapComponent$17(this, builder);
    pushPresenterProvider = new DaggerBootstrapComponent$18(this, builder);
    oneSignalPushTransformerProvider = new DaggerBootstrapComponent$19(this, builder);
    videoRepositoryProvider = new DaggerBootstrapComponent$20(this, builder);
    videoRatingRepositoryProvider = new DaggerBootstrapComponent$21(this, builder);
    serverClientProvider = new DaggerBootstrapComponent$22(this, builder);
    contextProvider = new DaggerBootstrapComponent$23(this, builder);
    schedulersProvider = new DaggerBootstrapComponent$24(this, builder);
    analyticsProvider = new DaggerBootstrapComponent$25(this, builder);
    termOfConditionAnalyticsProvider = new DaggerBootstrapComponent$26(this, builder);
    adsAnalyticsProvider = new DaggerBootstrapComponent$27(this, builder);
    videoDaoProvider = new DaggerBootstrapComponent$28(this, builder);
    apiRetrieverProvider = new DaggerBootstrapComponent$29(this, builder);
    systemInfoProvider = new DaggerBootstrapComponent$30(this, builder);
    layoutInflaterProvider = new DaggerBootstrapComponent$31(this, builder);
    fragmentActivityProvider = new DaggerBootstrapComponent$32(this, builder);
    activityProvider = new DaggerBootstrapComponent$33(this, builder);
    spiceManagerProvider = new DaggerBootstrapComponent$34(this, builder);
    executorProvider = new DaggerBootstrapComponent$35(this, builder);
    fullBannerDecoratorProvider = new DaggerBootstrapComponent$36(this, builder);
    catalogBannerDecoratorProvider = new DaggerBootstrapComponent$37(this, builder);
    bannerPresenterProvider = new DaggerBootstrapComponent$38(this, builder);
    fullBannerPresenterProvider = new DaggerBootstrapComponent$39(this, builder);

    // The no-op injector stands for the supertype step, so only the SpiceManager provider
    // contributes here.
    this.spiceYoutuberActivityInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(), spiceManagerProvider);
    // Must come after the line above, because it captures the value spiceYoutuberActivityInjector
    // holds at this point.
    this.componentYoutuberActivityInjector =
        MembersInjectors.delegatingTo(spiceYoutuberActivityInjector);
    // Reads builder.bootstrapModule and activityProvider, which comes from $33, so the factory
    // assignments above must already have run.
    this.navigatorHandlerSelectorProvider =
        BootstrapModule_ProvidesSelectorFactory.create(builder.bootstrapModule, activityProvider);
    // Wraps the selector provider assigned just above.
    this.navigatorProvider =
        BootstrapModule_ProvidesNavigatorFactory.create(
            builder.bootstrapModule, navigatorHandlerSelectorProvider);
    // accountPreferencesProvider comes from $11, and navigatorProvider comes from the assignment
    // just above.
    this.bootstrapInteractorProvider =
        BootstrapModule_ProvidesInteractorFactory.create(
            builder.bootstrapModule, accountPreferencesProvider, navigatorProvider);
    // Final step: chains the ComponentYoutuberActivity injector and the interactor provider into
    // the injector that inject uses.
    this.bootstrapActivityInjector =
        BootstrapActivity_MembersInjector.create(
            componentYoutuberActivityInjector, bootstrapInteractorProvider);
  }

  /**
   * Entry point for creating this component; each call makes a new builder.
   */
  public static DaggerBootstrapComponent$Builder newBuilder() {
    return new DaggerBootstrapComponent$Builder((byte) 0);
  }

  /**
   * Every getter below calls its provider's get, which asks the builder's component again on each
   * call. It throws NullPointerException if that returns null, and nothing is cached here.
   */
  @Override
  public YoutubeEndpoint getYoutubeEndpoint() {
    return youtubeEndpointProvider.get();
  }

  @Override
  public VideoServiceInformation getVideoServiceInformation() {
    return videoServiceInformationProvider.get();
  }

  @Override
  public VideoClient getVideoClient() {
    return videoClientProvider.get();
  }

  @Override
  public FullBannerShowLogic getFullBannerShowLogic() {
    return fullBannerShowLogicProvider.get();
  }

  @Override
  public PublishSubject<Void> getVoidSubject() {
    return voidSubjectProvider.get();
  }

  @Override
  public PublishSubject<Boolean> getBooleanSubject() {
    return booleanSubjectProvider.get();
  }

  @Override
  public AuthInteractor getAuthInteractor() {
    return authInteractorProvider.get();
  }

  /**
   * Distinct from getVideoEventSubject even though both return PublishSubject of Video; this one
   * is routed through $8 to getVideoSubject.
   */
  @Override
  public PublishSubject<Video> getVideoSubject() {
    return videoSubjectProvider.get();
  }

  /**
   * Routed through $9 to getVideoEventSubject, not getVideoSubject.
   */
  @Override
  public PublishSubject<Video> getVideoEventSubject() {
    return videoEventSubjectProvider.get();
  }

  @Override
  public PublishSubject<Favorites> getFavoritesSubject() {
    return favoritesSubjectProvider.get();
  }

  @Override
  public AccountPreferences getAccountPreferences() {
    return accountPreferencesProvider.get();
  }

  @Override
  public AccountSelectorInteractor getAccountSelectorInteractor() {
    return accountSelectorInteractorProvider.get();
  }

  @Override
  public FeedRepository getFeedRepository() {
    return feedRepositoryProvider.get();
  }

  @Override
  public FavoriteRepository getFavoriteRepository() {
    return favoriteRepositoryProvider.get();
  }

  @Override
  public SubscriptionClient getSubscriptionClient() {
    return subscriptionClientProvider.get();
  }

  @Override
  public SubscriptionRepository getSubscriptionRepository() {
    return subscriptionRepositoryProvider.get();
  }

  @Override
  public PushInitializer getPushInitializer() {
    return pushInitializerProvider.get();
  }

  @Override
  public PushPresenter getPushPresenter() {
    return pushPresenterProvider.get();
  }

  @Override
  public OneSignalPushTransformer getOneSignalPushTransformer() {
    return oneSignalPushTransformerProvider.get();
  }

  @Override
  public VideoRepository getVideoRepository() {
    return videoRepositoryProvider.get();
  }

  @Override
  public VideoRatingRepository getVideoRatingRepository() {
    return videoRatingRepositoryProvider.get();
  }

  @Override
  public ServerClient getServerClient() {
    return serverClientProvider.get();
  }

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return schedulersProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return analyticsProvider.get();
  }

  @Override
  public TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return termOfConditionAnalyticsProvider.get();
  }

  @Override
  public AdsAnalytics getAdsAnalytics() {
    return adsAnalyticsProvider.get();
  }

  /**
   * Returns the ORMLite DAO for Video rows keyed by String, obtained through $28 on each call.
   */
  @Override
  public RuntimeExceptionDao<Video, String> getVideoDao() {
    return videoDaoProvider.get();
  }

  @Override
  public ApiRetriever getApiRetriever() {
    return apiRetrieverProvider.get();
  }

  @Override
  public SystemInfo getSystemInfo() {
    return systemInfoProvider.get();
  }

  @Override
  public LayoutInflater getLayoutInflater() {
    return layoutInflaterProvider.get();
  }

  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  @Override
  public SpiceManager getSpiceManager() {
    return spiceManagerProvider.get();
  }

  @Override
  public Executor getExecutor() {
    return executorProvider.get();
  }

  @Override
  public FullBannerDecorator getFullBannerDecorator() {
    return fullBannerDecoratorProvider.get();
  }

  @Override
  public CatalogBannerDecorator getCatalogBannerDecorator() {
    return catalogBannerDecoratorProvider.get();
  }

  @Override
  public BannerPresenter getBannerPresenter() {
    return bannerPresenterProvider.get();
  }

  @Override
  public FullBannerPresenter getFullBannerPresenter() {
    return fullBannerPresenterProvider.get();
  }

  /**
   * Injects a BootstrapActivity through the chained injector built in the constructor. The
   * providers passed into that chain are read during this call, so their underlying getters must
   * be able to answer by then.
   */
  @Override
  public void inject(BootstrapActivity activity) {
    bootstrapActivityInjector.injectMembers(activity);
  }
}
