/*
 * Builds the feed screen's dependency graph and injects FeedFragment. The constructor runs
 * initialize, which wraps each getter of the builder's dependencies object in one of the numbered
 * Factory classes. It then chains module factories on top of those. The executor and video client
 * feed the interactor, which feeds the presenter together with analytics and the favorites
 * subject. The activity leads through the toolbar handler and scroll selector to the decorator,
 * which also takes the adapter built from the inflater and the renderer chain. Because initialize
 * runs inside the constructor, every provider field is set before any accessor or inject can be
 * called.
 */
package com.brinofen.android.feed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.SystemInfo;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesCatalogActionSelectorFactory;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesCatalogRendererBuilderFactory;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesRendererBuilderFactory;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.catalog.ui.CatalogToolbarHandler;
import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.android.feed.ui.FeedDecorator;
import com.brinofen.android.feed.ui.FeedFragment;
import com.brinofen.android.feed.ui.FeedFragment_MembersInjector;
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
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.feed.FeedPresenter;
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

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Every accessor returns a value taken straight from the builder's dependencies. The module-built
 * providers are reached only through inject.
 */
public final class DaggerFeedComponent implements FeedComponent {
  /**
   * This field and the thirty-eight after it each hold one numbered Factory, which calls the
   * matching getter on the builder's dependencies.
   */
  private Provider<YoutubeEndpoint> endpointProvider;
  private Provider<VideoServiceInformation> serviceInformationProvider;
  private Provider<VideoClient> videoClientProvider;
  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;
  private Provider<PublishSubject<Void>> voidSubjectProvider;
  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;
  private Provider<AuthInteractor> authInteractorProvider;
  private Provider<PublishSubject<Video>> videoSubjectProvider;
  /**
   * Filled by the factory that calls getVideoEventSubject, and returned by getVideoEventSubject.
   * It has the same type as videoSubjectProvider, so swapping the two still compiles.
   */
  private Provider<PublishSubject<Video>> videoClickSubjectProvider;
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
   * The providers from here down are built in initialize from module factories, using the feed
   * presentation and catalog shared modules held by the builder.
   */
  private Provider<FeedInteractor> feedInteractorProvider;
  private Provider<FeedPresenter> feedPresenterProvider;
  private Provider<CatalogToolbarHandler> catalogToolbarHandlerProvider;
  /**
   * Wrapped in ScopedProvider, so this component creates the scroll action selector once and
   * returns that same instance on every later get().
   */
  private Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider;
  private Provider<VideoRenderer> videoRendererProvider;
  private Provider<RendererBuilder<Video>> rendererBuilderProvider;
  private Provider<FeedAdapter> feedAdapterProvider;
  private Provider<FeedDecorator> feedDecoratorProvider;
  /**
   * Built last in initialize from the presenter and decorator providers; inject relies on it.
   */
  private MembersInjector<FeedFragment> feedFragmentInjector;

  // Accessor constructor used by FeedFragment.buildComponent().
  public DaggerFeedComponent(DaggerFeedComponent$Builder builder, byte marker) {
    // The marker byte is never read. This constructor only exposes the private one, so FeedFragment
    // can create the component from outside the class.
    this(builder);
  }

  /**
   * Reached only through the public byte-taking constructor. initialize is the only place that
   * assigns the provider fields.
   */
  private DaggerFeedComponent(DaggerFeedComponent$Builder builder) {
    // Checked only when assertions are enabled. Otherwise a null builder first fails with
    // NullPointerException at the builder.feedPresentationModule read in initialize.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a fresh builder. The byte argument goes to the builder's constructor and is used
   * nowhere else here.
   */
  public static DaggerFeedComponent$Builder newBuilder() {
    return new DaggerFeedComponent$Builder((byte) 0);
  }

  /**
   * Wiring order matters. Each create call receives the current value of the provider fields it is
   * given, so every provider must be assigned before the line that passes it on. For example,
   * moving feedPresenterProvider above feedInteractorProvider would pass null into the presenter
   * factory.
   */
  private void initialize(final DaggerFeedComponent$Builder builder) {

    // Providers backed by the parent component's dependencies.
    this.endpointProvider = new DaggerFeedComponent$1(this, builder);
    // None of these constructors touches builder.dependencies. The getters run only when get() is
    // called, so a null dependency shows up at first use, not during construction.
    this.serviceInformationProvider = new DaggerFeedComponent$2(this, builder);
    this.videoClientProvider = new DaggerFeedComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerFeedComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerFeedComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerFeedComponent$6(this, builder);
    this.authInteractorProvider = new DaggerFeedComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerFeedComponent$8(this, builder);
    this.videoClickSubjectProvider = new DaggerFeedComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerFeedComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerFeedComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerFeedComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerFeedComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerFeedComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerFeedComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerFeedComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerFeedComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerFeedComponent$18(this, builder);
    this.oneSignalPushTransformerProvider = new DaggerFeedComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerFeedComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerFeedComponent$21(this, builder);
    this.serverClientProvider = new DaggerFeedComponent$22(this, builder);
    this.contextProvider = new DaggerFeedComponent$23(this, builder);
    this.schedulersProvider = new DaggerFeedComponent$24(this, builder);
    this.analyticsProvider = new DaggerFeedComponent$25(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerFeedComponent$26(this, builder);
    this.adsAnalyticsProvider = new DaggerFeedComponent$27(this, builder);
    this.videoDaoProvider = new DaggerFeedComponent$28(this, builder);
    this.apiRetrieverProvider = new DaggerFeedComponent$29(this, builder);
    this.systemInfoProvider = new DaggerFeedComponent$30(this, builder);
    this.layoutInflaterProvider = new DaggerFeedComponent$31(this, builder);
    this.fragmentActivityProvider = new DaggerFeedComponent$32(this, builder);
    this.activityProvider = new DaggerFeedComponent$33(this, builder);
    this.spiceManagerProvider = new DaggerFeedComponent$34(this, builder);
    this.executorProvider = new DaggerFeedComponent$35(this, builder);
    this.fullBannerDecoratorProvider = new DaggerFeedComponent$36(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerFeedComponent$37(this, builder);
    this.bannerPresenterProvider = new DaggerFeedComponent$38(this, builder);
    this.fullBannerPresenterProvider = new DaggerFeedComponent$39(this, builder);

    // Takes the executor and video client providers, so the interactor rests on getExecutor and
    // getVideoClient of the dependencies.
    this.feedInteractorProvider = FeedPresentationModule_ProvidesFeedInteractorFactory.create(
        builder.feedPresentationModule, executorProvider, videoClientProvider);

    // Through its three inputs the presenter rests on getExecutor, getVideoClient, getAnalytics
    // and getFavoritesSubject of the dependencies.
    this.feedPresenterProvider = FeedPresentationModule_ProvidesFeedPresenterFactory.create(
        builder.feedPresentationModule, feedInteractorProvider, analyticsProvider,
        favoritesSubjectProvider);

    // The toolbar handler gets the plain Activity binding, not the FragmentActivity one; the two
    // come from separate getters.
    this.catalogToolbarHandlerProvider = CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory
        .create(builder.catalogSharedModule, activityProvider);

    // Only this binding is wrapped in ScopedProvider here, so repeated get() calls on it return
    // one cached selector for the life of this component.
    this.catalogScrollActionSelectorProvider = ScopedProvider.create(
        CatalogSharedModule_ProvidesCatalogActionSelectorFactory.create(builder.catalogSharedModule,
            catalogToolbarHandlerProvider));

    // The two PublishSubject of Video providers go in as videoSubject first, then videoClick. They
    // share one type, so the compiler does not check their order.
    this.videoRendererProvider = CatalogSharedModule_ProvidesCatalogRendererBuilderFactory.create(
        builder.catalogSharedModule, videoSubjectProvider, videoClickSubjectProvider);

    // The renderer builder depends only on the video renderer provider, which in turn needs both
    // Video subjects.
    this.rendererBuilderProvider = CatalogSharedModule_ProvidesRendererBuilderFactory.create(
        builder.catalogSharedModule, videoRendererProvider);

    // The adapter takes the LayoutInflater from the dependencies and the renderer builder chain
    // above.
    this.feedAdapterProvider = FeedPresentationModule_ProvidesAdapterFactory.create(
        builder.feedPresentationModule, layoutInflaterProvider, rendererBuilderProvider);

    // Final link of the decorator chain. Through the scoped selector and the adapter, the
    // decorator rests on Activity, LayoutInflater and both Video subjects.
    this.feedDecoratorProvider = FeedPresentationModule_ProvidesDecoratorFactory.create(
        builder.feedPresentationModule, catalogScrollActionSelectorProvider, feedAdapterProvider);

    // MembersInjectors.noOp() is Dagger's empty supertype injector, so nothing is injected for
    // FeedFragment's superclass here.
    this.feedFragmentInjector = FeedFragment_MembersInjector.create(MembersInjectors.noOp(),
        feedPresenterProvider, feedDecoratorProvider);
  }

  /**
   * Each accessor below forwards to one numbered Factory. Every call re-runs the dependencies
   * getter and throws NullPointerException if that getter returns null.
   */
  @Override
  public final YoutubeEndpoint getYoutubeEndpoint() {
    return endpointProvider.get();
  }


  @Override
  public final VideoServiceInformation getVideoServiceInformation() {
    return serviceInformationProvider.get();
  }


  @Override
  public final VideoClient getVideoClient() {
    return videoClientProvider.get();
  }


  @Override
  public final FullBannerShowLogic getFullBannerShowLogic() {
    return fullBannerShowLogicProvider.get();
  }


  @Override
  public final PublishSubject<Void> getVoidSubject() {
    return voidSubjectProvider.get();
  }


  @Override
  public final PublishSubject<Boolean> getBooleanSubject() {
    return booleanSubjectProvider.get();
  }


  @Override
  public final AuthInteractor getAuthInteractor() {
    return authInteractorProvider.get();
  }


  @Override
  public final PublishSubject<Video> getVideoSubject() {
    return videoSubjectProvider.get();
  }


  /**
   * Served by videoClickSubjectProvider, the field filled by the factory that calls
   * getVideoEventSubject.
   */
  @Override
  public final PublishSubject<Video> getVideoEventSubject() {
    return videoClickSubjectProvider.get();
  }


  @Override
  public final PublishSubject<Favorites> getFavoritesSubject() {
    return favoritesSubjectProvider.get();
  }


  @Override
  public final AccountPreferences getAccountPreferences() {
    return accountPreferencesProvider.get();
  }


  @Override
  public final AccountSelectorInteractor getAccountSelectorInteractor() {
    return accountSelectorInteractorProvider.get();
  }


  @Override
  public final FeedRepository getFeedRepository() {
    return feedRepositoryProvider.get();
  }


  @Override
  public final FavoriteRepository getFavoriteRepository() {
    return favoriteRepositoryProvider.get();
  }


  @Override
  public final SubscriptionClient getSubscriptionClient() {
    return subscriptionClientProvider.get();
  }


  @Override
  public final SubscriptionRepository getSubscriptionRepository() {
    return subscriptionRepositoryProvider.get();
  }


  @Override
  public final PushInitializer getPushInitializer() {
    return pushInitializerProvider.get();
  }


  @Override
  public final PushPresenter getPushPresenter() {
    return pushPresenterProvider.get();
  }


  @Override
  public final OneSignalPushTransformer getOneSignalPushTransformer() {
    return oneSignalPushTransformerProvider.get();
  }


  @Override
  public final VideoRepository getVideoRepository() {
    return videoRepositoryProvider.get();
  }


  @Override
  public final VideoRatingRepository getVideoRatingRepository() {
    return videoRatingRepositoryProvider.get();
  }


  @Override
  public final ServerClient getServerClient() {
    return serverClientProvider.get();
  }


  /**
   * The Activity and FragmentActivity accessors below use their own getters and are not derived
   * from this Context.
   */
  @Override
  public final Context getContext() {
    return contextProvider.get();
  }


  @Override
  public final SchedulerProvider getSchedulerProvider() {
    return schedulersProvider.get();
  }


  @Override
  public final Analytics getAnalytics() {
    return analyticsProvider.get();
  }


  @Override
  public final TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return termOfConditionAnalyticsProvider.get();
  }


  @Override
  public final AdsAnalytics getAdsAnalytics() {
    return adsAnalyticsProvider.get();
  }


  @Override
  public final RuntimeExceptionDao<Video, String> getVideoDao() {
    return videoDaoProvider.get();
  }


  @Override
  public final ApiRetriever getApiRetriever() {
    return apiRetrieverProvider.get();
  }


  @Override
  public final SystemInfo getSystemInfo() {
    return systemInfoProvider.get();
  }


  @Override
  public final LayoutInflater getLayoutInflater() {
    return layoutInflaterProvider.get();
  }


  @Override
  public final FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }


  /**
   * This same Activity binding is what the catalog toolbar handler was built from in initialize.
   */
  @Override
  public final Activity getActivity() {
    return activityProvider.get();
  }


  @Override
  public final SpiceManager getSpiceManager() {
    return spiceManagerProvider.get();
  }


  @Override
  public final Executor getExecutor() {
    return executorProvider.get();
  }


  @Override
  public final FullBannerDecorator getFullBannerDecorator() {
    return fullBannerDecoratorProvider.get();
  }


  @Override
  public final CatalogBannerDecorator getCatalogBannerDecorator() {
    return catalogBannerDecoratorProvider.get();
  }


  @Override
  public final BannerPresenter getBannerPresenter() {
    return bannerPresenterProvider.get();
  }


  @Override
  public final FullBannerPresenter getFullBannerPresenter() {
    return fullBannerPresenterProvider.get();
  }


  /**
   * Calling inject is the only way the presenter, adapter, decorator and other module-built
   * providers get used, since no accessor returns them.
   */
  @Override
  public final void inject(FeedFragment feedFragment) {
    feedFragmentInjector.injectMembers(feedFragment);
  }
}
