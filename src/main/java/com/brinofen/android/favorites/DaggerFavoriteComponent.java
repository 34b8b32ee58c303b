/*
 * Builds the dependency graph for the favorites screen and injects it into FavoriteFragment.
 * initialize first wraps upstream objects in forwarding factories, each of which reads
 * builder.component on every lookup. It then feeds those providers into the favorite-presentation
 * and catalog module factories to build the interactor, presenter, renderer, adapter, toolbar
 * handler, scroll selector and decorator. The getters re-export the upstream objects through the
 * same providers. inject(FavoriteFragment) then fills the fragment with a presenter and a
 * decorator drawn from that chain. Only the scroll action selector is cached by this class; every
 * other lookup is forwarded again on each call.
 */
package com.brinofen.android.favorites;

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
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.android.favorites.ui.FavoriteDecorator;
import com.brinofen.android.favorites.ui.FavoriteFragment;
import com.brinofen.android.favorites.ui.FavoriteFragment_MembersInjector;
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
import com.brinofen.app.favorites.FavoriteInteractor;
import com.brinofen.app.favorites.FavoritePresenter;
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

public final class DaggerFavoriteComponent implements FavoriteComponent {
  /**
   * The fields from here through fullBannerPresenterProvider hold forwarding factories over
   * builder.component. They are all assigned in initialize before any module factory reads them.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;
  private Provider<VideoServiceInformation> videoServiceInformationProvider;
  private Provider<VideoClient> videoClientProvider;
  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;
  private Provider<PublishSubject<Void>> voidSubjectProvider;
  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;
  private Provider<AuthInteractor> authInteractorProvider;
  private Provider<PublishSubject<Video>> videoSubjectProvider;
  /**
   * This field is filled from getVideoEventSubject() upstream, not from getVideoSubject(). It is a
   * separate source from videoSubjectProvider even though both carry the same type.
   */
  private Provider<PublishSubject<Video>> selectedVideoSubjectProvider;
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
  private Provider<SchedulerProvider> schedulerProviderProvider;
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
   * From here on, the providers are built in this class from module factories rather than
   * forwarded from upstream.
   */
  private Provider<FavoriteInteractor> favoriteInteractorProvider;
  private Provider<FavoritePresenter> favoritePresenterProvider;
  private Provider<VideoRenderer> videoRendererProvider;
  private Provider<RendererBuilder<Video>> rendererBuilderProvider;
  private Provider<FavoriteAdapter> favoriteAdapterProvider;
  private Provider<CatalogToolbarHandler> catalogToolbarHandlerProvider;
  /**
   * This is the only provider wrapped in ScopedProvider, so this component hands out one shared
   * selector instance.
   */
  private Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider;
  private Provider<FavoriteDecorator> favoriteDecoratorProvider;
  /**
   * Used only by inject(FavoriteFragment); it holds the presenter and decorator providers for the
   * fragment's fields.
   */
  private MembersInjector<FavoriteFragment> favoriteFragmentInjector;

  // Entry point used by FavoriteFragment.buildComponent() to create the component.
  public DaggerFavoriteComponent(DaggerFavoriteComponent$Builder builder, byte marker) {
    // The marker byte is ignored. It exists only to give FavoriteFragment a public constructor
    // that forwards to the private one.
    this(builder);
  }

  /**
   * The assert only runs when the JVM has assertions enabled; otherwise a null builder first fails
   * inside initialize, at its first builder.component access or module field read.
   */
  private DaggerFavoriteComponent(DaggerFavoriteComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Creates a fresh, empty builder; the byte argument mirrors the marker parameter pattern of this
   * class's public constructor.
   */
  public static DaggerFavoriteComponent$Builder builder() {
    return new DaggerFavoriteComponent$Builder((byte) 0);
  }

  /**
   * Order matters here because each create call receives the current value of the provider fields
   * passed to it. Every field used as an argument must already be assigned by an earlier line;
   * moving a line above its inputs would hand a module factory null.
   */
  private void initialize(final DaggerFavoriteComponent$Builder builder) {
    // The 39 forwarding factories take no providers as inputs, so their order among themselves
    // does not matter. All of them must still come before the module factories below.
    this.youtubeEndpointProvider = new DaggerFavoriteComponent$1(this, builder);
    this.videoServiceInformationProvider = new DaggerFavoriteComponent$2(this, builder);
    this.videoClientProvider = new DaggerFavoriteComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerFavoriteComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerFavoriteComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerFavoriteComponent$6(this, builder);
    this.authInteractorProvider = new DaggerFavoriteComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerFavoriteComponent$8(this, builder);
    this.selectedVideoSubjectProvider = new DaggerFavoriteComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerFavoriteComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerFavoriteComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerFavoriteComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerFavoriteComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerFavoriteComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerFavoriteComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerFavoriteComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerFavoriteComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerFavoriteComponent$18(this, builder);
    this.oneSignalPushTransformerProvider = new DaggerFavoriteComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerFavoriteComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerFavoriteComponent$21(this, builder);
    this.serverClientProvider = new DaggerFavoriteComponent$22(this, builder);
    this.contextProvider = new DaggerFavoriteComponent$23(this, builder);
    this.schedulerProviderProvider = new DaggerFavoriteComponent$24(this, builder);
    this.analyticsProvider = new DaggerFavoriteComponent$25(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerFavoriteComponent$26(this, builder);
    this.adsAnalyticsProvider = new DaggerFavoriteComponent$27(this, builder);
    this.videoDaoProvider = new DaggerFavoriteComponent$28(this, builder);
    this.apiRetrieverProvider = new DaggerFavoriteComponent$29(this, builder);
    this.systemInfoProvider = new DaggerFavoriteComponent$30(this, builder);
    this.layoutInflaterProvider = new DaggerFavoriteComponent$31(this, builder);
    this.fragmentActivityProvider = new DaggerFavoriteComponent$32(this, builder);
    this.activityProvider = new DaggerFavoriteComponent$33(this, builder);
    this.spiceManagerProvider = new DaggerFavoriteComponent$34(this, builder);
    this.executorProvider = new DaggerFavoriteComponent$35(this, builder);
    this.fullBannerDecoratorProvider = new DaggerFavoriteComponent$36(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerFavoriteComponent$37(this, builder);
    this.bannerPresenterProvider = new DaggerFavoriteComponent$38(this, builder);
    this.fullBannerPresenterProvider = new DaggerFavoriteComponent$39(this, builder);
    // The interactor depends only on the executor, so it is the first module-built provider and
    // comes right after the executor is assigned.
    this.favoriteInteractorProvider =
        FavoritePresentationModule_ProvidesFavoriteInteractorFactory.create(
            builder.favoritePresentationModule, executorProvider);
    // The presenter takes the interactor, the analytics and the Favorites subject. The interactor
    // must therefore be assigned on the line above.
    this.favoritePresenterProvider =
        FavoritePresentationModule_ProvidesFavoritePresenterFactory.create(
            builder.favoritePresentationModule,
            favoriteInteractorProvider,
            analyticsProvider,
            favoritesSubjectProvider);
    // The argument order is the videoSubjectProvider first and the selectedVideoSubjectProvider
    // second; swapping them would silently cross the two subjects because both are PublishSubject
    // of Video.
    this.videoRendererProvider =
        CatalogSharedModule_ProvidesCatalogRendererBuilderFactory.create(
            builder.catalogSharedModule, videoSubjectProvider, selectedVideoSubjectProvider);
    // Wraps the video renderer provider into a RendererBuilder provider, which the adapter factory
    // below needs.
    this.rendererBuilderProvider =
        CatalogSharedModule_ProvidesRendererBuilderFactory.create(
            builder.catalogSharedModule, videoRendererProvider);
    // The adapter combines the inflater with the renderer builder; it depends on both lines above
    // having run.
    this.favoriteAdapterProvider =
        FavoritePresentationModule_ProvidesFavoriteAdapterFactory.create(
            builder.favoritePresentationModule, layoutInflaterProvider, rendererBuilderProvider);
    // The toolbar handler is built from the Activity provider; as it is not scoped, each get()
    // goes through the module factory again.
    this.catalogToolbarHandlerProvider =
        CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory.create(
            builder.catalogSharedModule, activityProvider);
    // ScopedProvider caches the first selector it builds and returns that same instance on later
    // calls for the life of this component. The toolbar handler it was built from is therefore
    // fixed at first use.
    this.catalogScrollActionSelectorProvider =
        ScopedProvider.create(
            CatalogSharedModule_ProvidesCatalogActionSelectorFactory.create(
                builder.catalogSharedModule, catalogToolbarHandlerProvider));
    // The decorator receives the adapter and the scoped selector, so every decorator built by this
    // component shares one selector.
    this.favoriteDecoratorProvider =
        FavoritePresentationModule_ProvidesDecoratorFactory.create(
            builder.favoritePresentationModule, favoriteAdapterProvider, catalogScrollActionSelectorProvider);
    // MembersInjectors.noOp() stands in for the fragment's supertype injector, so no fields of its
    // supertypes are filled here. Only the presenter and decorator come from this component.
    this.favoriteFragmentInjector =
        FavoriteFragment_MembersInjector.create(
            MembersInjectors.noOp(), favoritePresenterProvider, favoriteDecoratorProvider);
  }

  /**
   * Each getter from here down returns provider.get(), which reaches builder.component again on
   * every call. Repeated calls are only as stable as the upstream getter is.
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

  @Override
  public PublishSubject<Video> getVideoSubject() {
    return videoSubjectProvider.get();
  }

  /**
   * Reads selectedVideoSubjectProvider; the getter and field names differ, but the value is the
   * one upstream returns from getVideoEventSubject().
   */
  @Override
  public PublishSubject<Video> getVideoEventSubject() {
    return selectedVideoSubjectProvider.get();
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
   * Each call draws a presenter and a decorator from their providers again. Injecting two
   * fragments therefore goes through the module factories twice, while the scroll selector inside
   * the decorators is shared.
   */
  @Override
  public void inject(FavoriteFragment fragment) {
    favoriteFragmentInjector.injectMembers(fragment);
  }
}
