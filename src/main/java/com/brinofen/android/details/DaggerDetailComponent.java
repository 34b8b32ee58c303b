/*
 * Builds the object graph for the video detail screens. Most bindings are forwarded one-to-one
 * from a dependencies object held by the builder, while the detail-specific ones come from the
 * builder's presentation module. The private constructor wires every Provider and MembersInjector
 * once, in dependency order, and the getters and inject methods only read those fields afterwards.
 * Injecting a VideoDetailActivity runs through a chain of delegating injectors down to the
 * SpiceYoutuberActivity one, while the two fragment injectors draw on the module-backed providers.
 * Only the DetailInteractor is scoped, so one instance is cached per component.
 */
package com.brinofen.android.details;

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
import com.brinofen.android.details.ui.DetailDecorator;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment_MembersInjector;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.android.details.ui.VideoDetailFragment;
import com.brinofen.android.details.ui.VideoDetailFragment_MembersInjector;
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
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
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

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class DaggerDetailComponent implements DetailComponent {
  /**
   * This field and the ones down to fullBannerPresenterProvider each hold a factory that re-reads
   * one getter on builder.dependencies per call. None of them caches, so whether two calls see the
   * same instance depends solely on the dependencies object.
   */
  private Provider<YoutubeEndpoint> endpointProvider;

  private Provider<VideoServiceInformation> serviceInfoProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  private Provider<PublishSubject<Video>> videoSubjectProvider;

  private Provider<PublishSubject<Video>> videoEventSubjectProvider;

  private Provider<PublishSubject<Favorites>> favoritesSubjectProvider;

  private Provider<AccountPreferences> accountPreferencesProvider;

  private Provider<AccountSelectorInteractor> accountSelectorProvider;

  private Provider<FeedRepository> feedRepositoryProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<SubscriptionClient> subscriptionClientProvider;

  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private Provider<PushInitializer> pushInitializerProvider;

  private Provider<PushPresenter> pushPresenterProvider;

  private Provider<OneSignalPushTransformer> oneSignalTransformerProvider;

  private Provider<VideoRepository> videoRepositoryProvider;

  private Provider<VideoRatingRepository> videoRatingRepositoryProvider;

  private Provider<ServerClient> serverClientProvider;

  private Provider<Context> contextProvider;

  private Provider<SchedulerProvider> schedulerProvider;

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
   * Base of the activity injector chain. It is created with spiceManagerProvider, and the two
   * activity injector fields below reuse it.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceActivityInjector;

  /**
   * Typed for ComponentYoutuberActivity<DetailComponent>, but it holds the very same injector
   * object as spiceActivityInjector.
   */
  private MembersInjector<ComponentYoutuberActivity<DetailComponent>>
      componentActivityInjector;

  private MembersInjector<VideoDetailActivity> videoDetailActivityInjector;

  /**
   * Produced by the presentation module from the Activity binding. The player fragment injector
   * and the presenter provider both depend on it.
   */
  private Provider<DetailIdentifierFinder> detailIdentifierFinderProvider;

  private MembersInjector<DetailVideoPlayerFragment>
      videoPlayerFragmentInjector;

  /**
   * Wrapped in ScopedProvider, so the first get() creates the interactor and every later call on
   * this component, including those made for each DetailPresenter, reuses it.
   */
  private Provider<DetailInteractor> detailInteractorProvider;

  /**
   * Not scoped, so each get() goes back to the module with the finder, analytics and the shared
   * interactor.
   */
  private Provider<DetailPresenter> detailPresenterProvider;

  /**
   * Depends only on the presentation module and uses no other binding.
   */
  private Provider<DetailDecorator> detailDecoratorProvider;

  /**
   * Sets a VideoDetailFragment's presenter and decorator members. Its supertype step does nothing.
   */
  private MembersInjector<VideoDetailFragment> videoDetailFragmentInjector;

  /**
   * The byte argument is ignored. It only gives this constructor a signature distinct from the
   * private one, and VideoDetailActivity.createComponent passes 0 for it.
   */
  public DaggerDetailComponent(DaggerDetailComponent$Builder builder, byte unused) {
    // Hands straight to the private constructor, which does all the wiring, so the component is
    // ready to use once this returns.
    this(builder);
  }

  private DaggerDetailComponent(DaggerDetailComponent$Builder builder) {
    // The assert runs only when assertions are enabled. Without it, a null builder first fails at
    // the builder.presentationModule read further down, because the factories created before that
    // only store the reference.
    assert builder != null;
    // The dependency-forwarding factories are assigned first because later steps read these
    // fields. A field read before its assignment would hand a null provider to the injector or
    // module factory that captures it.
    this.endpointProvider =
      new YoutubeEndpointFactory(this, builder);
    this.serviceInfoProvider =
      new VideoServiceInformationFactory(
          this, builder);
    this.videoClientProvider =
      new VideoClientFactory(this, builder);
    this.fullBannerShowLogicProvider =
      new FullBannerShowLogicFactory(this, builder);
    this.voidSubjectProvider =
      new VoidSubjectFactory(this, builder);
    this.booleanSubjectProvider =
      new BooleanSubjectFactory(this, builder);
    this.authInteractorProvider =
      new AuthInteractorFactory(this, builder);
    this.videoSubjectProvider =
      new VideoSubjectFactory(this, builder);
    this.videoEventSubjectProvider =
      new VideoEventSubjectFactory(this, builder);
    this.favoritesSubjectProvider =
      new FavoritesSubjectFactory(this, builder);
    this.accountPreferencesProvider =
      new AccountPreferencesFactory(this, builder);
    this.accountSelectorProvider =
      new AccountSelectorInteractorFactory(
          this, builder);
    this.feedRepositoryProvider =
      new FeedRepositoryFactory(this, builder);
    this.favoriteRepositoryProvider =
      new FavoriteRepositoryFactory(this, builder);
    this.subscriptionClientProvider =
      new SubscriptionClientFactory(this, builder);
    this.subscriptionRepositoryProvider =
      new SubscriptionRepositoryFactory(this, builder);
    this.pushInitializerProvider =
      new PushInitializerFactory(this, builder);
    this.pushPresenterProvider =
      new PushPresenterFactory(this, builder);
    this.oneSignalTransformerProvider =
      new OneSignalPushTransformerFactory(this, builder);
    this.videoRepositoryProvider =
      new VideoRepositoryFactory(this, builder);
    this.videoRatingRepositoryProvider =
      new VideoRatingRepositoryFactory(this, builder);
    this.serverClientProvider =
      new ServerClientFactory(this, builder);
    this.contextProvider =
      new ContextFactory(this, builder);
    this.schedulerProvider =
      new SchedulerProviderFactory(this, builder);
    this.analyticsProvider =
      new AnalyticsFactory(this, builder);
    this.termOfConditionAnalyticsProvider =
      new TermOfConditionAnalyticsFactory(this, builder);
    this.adsAnalyticsProvider =
      new AdsAnalyticsFactory(this, builder);
    this.videoDaoProvider =
      new VideoDaoFactory(this, builder);
    this.apiRetrieverProvider =
      new ApiRetrieverFactory(this, builder);
    this.systemInfoProvider =
      new SystemInfoFactory(this, builder);
    this.layoutInflaterProvider =
      new LayoutInflaterFactory(this, builder);
    this.fragmentActivityProvider =
      new FragmentActivityFactory(this, builder);
    this.activityProvider =
      new ActivityFactory(this, builder);
    this.spiceManagerProvider =
      new SpiceManagerFactory(this, builder);
    this.executorProvider =
      new ExecutorFactory(this, builder);
    this.fullBannerDecoratorProvider =
      new FullBannerDecoratorFactory(this, builder);
    this.catalogBannerDecoratorProvider =
      new CatalogBannerDecoratorFactory(this, builder);
    this.bannerPresenterProvider =
      new BannerPresenterFactory(this, builder);
    this.fullBannerPresenterProvider =
      new FullBannerPresenterFactory(this, builder);
    // spiceManagerProvider is already assigned at this point. The noOp argument means no members
    // are injected for SpiceYoutuberActivity's own superclass.
    this.spiceActivityInjector =
      SpiceYoutuberActivity_MembersInjector.create(
          MembersInjectors.noOp(),
          this.spiceManagerProvider);
    // delegatingTo reuses the given injector as is. Injecting a ComponentYoutuberActivity or a
    // VideoDetailActivity therefore sets only what SpiceYoutuberActivity declares for injection.
    this.componentActivityInjector =
      MembersInjectors.delegatingTo(
          spiceActivityInjector);
    this.videoDetailActivityInjector =
      MembersInjectors.delegatingTo(componentActivityInjector);
    // Assigned before the player fragment injector and the presenter provider, because both of
    // them capture this field.
    this.detailIdentifierFinderProvider =
      DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory.create(
          builder.presentationModule, activityProvider);
    // The player fragment receives video service information, the identifier finder and analytics.
    // Its superclass step is a no-op.
    this.videoPlayerFragmentInjector =
      DetailVideoPlayerFragment_MembersInjector.create(
          MembersInjectors.noOp(),
          serviceInfoProvider,
          detailIdentifierFinderProvider,
          analyticsProvider);
    // ScopedProvider keeps the first interactor built from the executor and the video client.
    // Later presenters share it instead of each getting a fresh one.
    this.detailInteractorProvider =
        ScopedProvider.create(DetailPresentationModule_ProvidesDetailInteractorFactory.create(
            builder.presentationModule, executorProvider, videoClientProvider));
    // Must come after detailIdentifierFinderProvider, analyticsProvider and
    // detailInteractorProvider. All three are read here and would otherwise still be null.
    this.detailPresenterProvider =
        DetailPresentationModule_ProvidesDetailPresenterFactory.create(
            builder.presentationModule,
            detailIdentifierFinderProvider,
            analyticsProvider,
            detailInteractorProvider);
    // Needs nothing but the module instance the builder holds.
    this.detailDecoratorProvider =
        DetailPresentationModule_ProvidesDecoratorFactory.create(builder.presentationModule);
    // Built last because it captures the presenter and decorator providers assigned just above.
    this.videoDetailFragmentInjector =
        VideoDetailFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            detailPresenterProvider,
            detailDecoratorProvider);
  }

  /**
   * Each call returns a new builder. A component built from it reads builder.presentationModule
   * while wiring and builder.dependencies on every forwarded get().
   */
  public static DaggerDetailComponent$Builder builder() {
    return new DaggerDetailComponent$Builder((byte) 0);
  }

  /**
   * This getter and the others through getFullBannerPresenter pass straight to their factory. Each
   * call reaches builder.dependencies again and throws NullPointerException if it returns null.
   */
  @Override
  public YoutubeEndpoint getYoutubeEndpoint() {
    return endpointProvider.get();
  }

  @Override
  public VideoServiceInformation getVideoServiceInformation() {
    return serviceInfoProvider.get();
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
    return accountSelectorProvider.get();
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
    return oneSignalTransformerProvider.get();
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
    return schedulerProvider.get();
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

  /**
   * This Activity binding also feeds the DetailIdentifierFinder built in the constructor. It is
   * separate from the FragmentActivity binding above.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * Same provider the activity injector uses, so both read the dependencies' SpiceManager.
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
   * Runs the delegated SpiceYoutuberActivity injector, so only the members that class declares are
   * set on the activity.
   */
  @Override
  public void inject(
      VideoDetailActivity videoDetailActivity) {
    videoDetailActivityInjector.injectMembers(videoDetailActivity);
  }

  /**
   * Sets the fragment's service information, identifier finder and analytics members, taking fresh
   * values from their providers on each call.
   */
  @Override
  public void inject(
      DetailVideoPlayerFragment detailVideoPlayerFragment) {
    videoPlayerFragmentInjector.injectMembers(detailVideoPlayerFragment);
  }

  /**
   * Each call asks the unscoped presenter provider. Every injected fragment gets a presenter
   * obtained anew from the module, and all of them share this component's single DetailInteractor.
   */
  @Override
  public void inject(VideoDetailFragment videoDetailFragment) {
    videoDetailFragmentInjector.injectMembers(videoDetailFragment);
  }
}
