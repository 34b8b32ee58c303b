/*
 * Builds the catalog screen's dependency graph in a single pass through initialize. The
 * thirty-nine numbered forwarding factories come first and reach builder.activityComponent only
 * when asked for a value. The presentation-module factories are then stacked on them in dependency
 * order, ending with the CatalogActivity members injector. Every get accessor calls one forwarding
 * provider, so each call goes to the upstream component again. injectCatalogActivity runs the
 * injector, which pulls values through the stacked providers. Instances start from builder(); the
 * public constructor takes the finished builder.
 */
package com.brinofen.android.catalog;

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
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.catalog.ui.CatalogActivity_MembersInjector;
import com.brinofen.android.catalog.ui.CatalogDecorator;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter$Instantiation;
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
import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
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
 * Implements CatalogComponent in two ways. Most accessors forward to builder.activityComponent. The
 * catalog screen's adapter, decorator, interactor, navigator and presenter are built from
 * builder.catalogPresentationModule.
 */
public final class DaggerCatalogComponent implements CatalogComponent {
  /**
   * Each forwarding field is assigned once in initialize. It wraps one numbered factory that calls
   * the matching builder.activityComponent accessor on every get() and keeps no value between
   * calls.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  /**
   * The Void and Boolean subject providers go to the presenter factory; the Video, video event and
   * Favorites subject providers go to the interactor factory.
   */
  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  /**
   * videoSubjectProvider and videoEventSubjectProvider share a type, so only their names and
   * argument positions keep them apart in the interactor factory call.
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

  /**
   * Besides getContext, this is the only input of instantiationsProvider.
   */
  private Provider<Context> contextProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider;

  private Provider<AdsAnalytics> adsAnalyticsProvider;

  private Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private Provider<ApiRetriever> apiRetrieverProvider;

  private Provider<SystemInfo> systemInfoProvider;

  private Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Feeds catalogViewPagerAdapterProvider, while activityProvider below feeds the navigator
   * handler selector.
   */
  private Provider<FragmentActivity> fragmentActivityProvider;

  private Provider<Activity> activityProvider;

  /**
   * The only dependency of spiceYoutuberActivityMembersInjector.
   */
  private Provider<SpiceManager> spiceManagerProvider;

  private Provider<Executor> executorProvider;

  /**
   * The two banner decorator providers and the two banner presenter providers are passed straight
   * into the CatalogActivity members injector.
   */
  private Provider<FullBannerDecorator> fullBannerDecoratorProvider;

  private Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider;

  private Provider<BannerPresenter> bannerPresenterProvider;

  private Provider<FullBannerPresenter> fullBannerPresenterProvider;

  /**
   * Injects the SpiceManager into SpiceYoutuberActivity members, with a no-op injector standing
   * for its supertype.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;

  /**
   * Set in initialize to delegate to spiceYoutuberActivityMembersInjector, so it injects the same
   * members.
   */
  private MembersInjector<ComponentYoutuberActivity<CatalogComponent>>
      componentYoutuberActivityMembersInjector;

  /**
   * The fields from here to presenterProvider are built from builder.catalogPresentationModule
   * plus providers declared above.
   */
  private Provider<CatalogViewPagerAdapter$Instantiation[]> instantiationsProvider;

  private Provider<CatalogViewPagerAdapter> catalogViewPagerAdapterProvider;

  private Provider<CatalogDecorator> decoratorProvider;

  private Provider<CatalogInteractor> catalogInteractorProvider;

  private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  /**
   * Built from navigatorHandlerSelectorProvider, which in turn needs activityProvider.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Combines the catalog interactor, the navigator, and the Boolean and Void subjects.
   */
  private Provider<CatalogPresenter> presenterProvider;

  /**
   * Used only by injectCatalogActivity. It receives the base injector plus six field providers.
   */
  private MembersInjector<CatalogActivity> catalogActivityMembersInjector;

  /**
   * The byte argument is ignored. It only gives this public constructor a signature distinct from
   * the private one, which does the work.
   */
  public DaggerCatalogComponent(DaggerCatalogComponent$Builder builder, byte accessMarker) {
    this(builder);
  }

  /**
   * The assert only fires when assertions are enabled. Otherwise a null builder passes into
   * initialize, which builds the forwarding providers and then throws NullPointerException at the
   * first builder.catalogPresentationModule read.
   */
  private DaggerCatalogComponent(DaggerCatalogComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a new builder, created with (byte) 0 as its constructor argument.
   */
  public static DaggerCatalogComponent$Builder builder() {
    return new DaggerCatalogComponent$Builder((byte) 0);
  }

  /**
   * The order of the steps matters. Each create call takes provider fields assigned on earlier
   * lines, so moving one above its inputs passes a null provider into that factory. The unchecked
   * suppression covers the raw MembersInjector casts and the raw Factory assignments below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerCatalogComponent$Builder builder) {
    // These forwarding providers only store the builder. builder.activityComponent is not called
    // until get(), so construction never touches the upstream accessors.
    this.youtubeEndpointProvider = new DaggerCatalogComponent$1(this, builder);
    this.videoServiceInformationProvider = new DaggerCatalogComponent$2(this, builder);
    this.videoClientProvider = new DaggerCatalogComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerCatalogComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerCatalogComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerCatalogComponent$6(this, builder);
    this.authInteractorProvider = new DaggerCatalogComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerCatalogComponent$8(this, builder);
    this.videoEventSubjectProvider = new DaggerCatalogComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerCatalogComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerCatalogComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerCatalogComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerCatalogComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerCatalogComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerCatalogComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerCatalogComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerCatalogComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerCatalogComponent$18(this, builder);
    this.oneSignalPushTransformerProvider = new DaggerCatalogComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerCatalogComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerCatalogComponent$21(this, builder);
    this.serverClientProvider = new DaggerCatalogComponent$22(this, builder);
    this.contextProvider = new DaggerCatalogComponent$23(this, builder);
    this.schedulerProviderProvider = new DaggerCatalogComponent$24(this, builder);
    this.analyticsProvider = new DaggerCatalogComponent$25(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerCatalogComponent$26(this, builder);
    this.adsAnalyticsProvider = new DaggerCatalogComponent$27(this, builder);
    this.videoDaoProvider = new DaggerCatalogComponent$28(this, builder);
    this.apiRetrieverProvider = new DaggerCatalogComponent$29(this, builder);
    this.systemInfoProvider = new DaggerCatalogComponent$30(this, builder);
    this.layoutInflaterProvider = new DaggerCatalogComponent$31(this, builder);
    this.fragmentActivityProvider = new DaggerCatalogComponent$32(this, builder);
    this.activityProvider = new DaggerCatalogComponent$33(this, builder);
    this.spiceManagerProvider = new DaggerCatalogComponent$34(this, builder);
    this.executorProvider = new DaggerCatalogComponent$35(this, builder);
    this.fullBannerDecoratorProvider = new DaggerCatalogComponent$36(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerCatalogComponent$37(this, builder);
    this.bannerPresenterProvider = new DaggerCatalogComponent$38(this, builder);
    this.fullBannerPresenterProvider = new DaggerCatalogComponent$39(this, builder);
    // MembersInjectors.noOp stands for the supertype, so nothing above SpiceYoutuberActivity is
    // injected. The SpiceManager comes from spiceManagerProvider at injection time.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), spiceManagerProvider);
    // Delegation reuses the SpiceYoutuberActivity injector for the generic
    // ComponentYoutuberActivity; the raw cast bridges the two type parameters.
    this.componentYoutuberActivityMembersInjector =
        MembersInjectors.delegatingTo((MembersInjector) spiceYoutuberActivityMembersInjector);
    // This starts the view pager chain. The instantiations need the Context, the adapter needs the
    // FragmentActivity and the instantiations, and the decorator needs the adapter, so these three
    // must stay in this order.
    this.instantiationsProvider =
        CatalogPresentationModule_ProvidesInstantiationsFactory.create(
            builder.catalogPresentationModule, contextProvider);
    this.catalogViewPagerAdapterProvider =
        CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory.create(
            builder.catalogPresentationModule, fragmentActivityProvider, instantiationsProvider);
    this.decoratorProvider =
        CatalogPresentationModule_ProvidesDecoratorFactory.create(
            builder.catalogPresentationModule, catalogViewPagerAdapterProvider);
    // The interactor takes, in order, the video subject, the video event subject, the Favorites
    // subject and the executor. The two Video subjects share a type, so swapping them would
    // compile.
    this.catalogInteractorProvider =
        CatalogPresentationModule_ProvidesCatalogInteractorFactory.create(
            builder.catalogPresentationModule,
            videoSubjectProvider,
            videoEventSubjectProvider,
            favoritesSubjectProvider,
            executorProvider);
    // The selector is built from the Activity and the navigator from the selector, so the selector
    // must be assigned first.
    this.navigatorHandlerSelectorProvider =
        CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory.create(
            builder.catalogPresentationModule, activityProvider);
    this.navigatorProvider =
        CatalogPresentationModule_ProvidesNavigatorFactory.create(
            builder.catalogPresentationModule, navigatorHandlerSelectorProvider);
    // The presenter sits on top of the chain. It takes the interactor and navigator built above,
    // plus the Boolean and Void subject providers straight from upstream.
    this.presenterProvider =
        CatalogPresentationModule_PresenterFactory.create(
            builder.catalogPresentationModule,
            catalogInteractorProvider,
            navigatorProvider,
            booleanSubjectProvider,
            voidSubjectProvider);
    // Built last because it needs decoratorProvider and presenterProvider. The first argument is
    // the supertype injector. The rest are field providers for the catalog and full banner
    // decorators, the catalog decorator, the presenter and the two banner presenters.
    this.catalogActivityMembersInjector =
        CatalogActivity_MembersInjector.create(
            componentYoutuberActivityMembersInjector,
            catalogBannerDecoratorProvider,
            fullBannerDecoratorProvider,
            decoratorProvider,
            presenterProvider,
            bannerPresenterProvider,
            fullBannerPresenterProvider);
  }

  /**
   * This accessor and every one below call get() on a forwarding provider. Each call therefore
   * reaches builder.activityComponent again and throws NullPointerException if that accessor
   * returns null.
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

  /**
   * The presenter factory was given this same provider, so both read the subject through the same
   * upstream accessor.
   */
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
   * Returns what the upstream getVideoSubject gives. getVideoEventSubject below has the same type
   * but reads a different upstream accessor.
   */
  @Override
  public PublishSubject<Video> getVideoSubject() {
    return videoSubjectProvider.get();
  }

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

  /**
   * Uses the same provider that backs instantiationsProvider, so a null Context would fail both
   * here and in that chain.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return schedulerProviderProvider.get();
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

  /**
   * Goes through the same provider the SpiceYoutuberActivity injector reads when injecting.
   */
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
   * With Dagger's usual factories, injecting a CatalogActivity pulls presenterProvider, for
   * example. That needs the interactor, which calls the Video, video event and Favorites subject
   * providers and executorProvider, and each of those reaches builder.activityComponent. A null
   * from any of them aborts injection with NullPointerException.
   */
  @Override
  public void injectCatalogActivity(CatalogActivity activity) {
    catalogActivityMembersInjector.injectMembers(activity);
  }
}
