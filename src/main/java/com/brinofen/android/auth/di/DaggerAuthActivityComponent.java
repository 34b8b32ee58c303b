/*
 * Builds the dependency graph for the auth screen on top of a parent activity component that the
 * builder holds as activityComponent. The constructor runs initialize, which creates 39 forwarding
 * factories, each calling the parent's same-named getter on every get(), and then builds the error
 * handler, navigator selector, navigator and presenter providers from
 * builder.authPresentationModule. The interface getters call the matching factory without caching.
 * inject hands an AuthActivity to a members injector that joins the SpiceManager injection with
 * the presenter provider. The module is read once during initialize, while activityComponent is
 * read again on every factory call.
 */
package com.brinofen.android.auth.di;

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
import com.brinofen.android.auth.ui.AuthActivity;
import com.brinofen.android.auth.ui.AuthActivity_MembersInjector;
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
import com.brinofen.app.auth.AuthErrorHandler;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthPresenter;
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

public final class DaggerAuthActivityComponent implements AuthActivityComponent {
  /**
   * Each Provider field from here through getFullBannerPresenterProvider is assigned once in
   * initialize to a forwarding factory and is read by the matching getter below.
   */
  private Provider<YoutubeEndpoint> getYoutubeEndpointProvider;

  private Provider<VideoServiceInformation> getVideoServiceInformationProvider;

  private Provider<VideoClient> getVideoClientProvider;

  private Provider<FullBannerShowLogic> getFullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> getVoidSubjectProvider;

  private Provider<PublishSubject<Boolean>> getBooleanSubjectProvider;

  private Provider<AuthInteractor> getAuthInteractorProvider;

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

  /**
   * Typed DAO for Video keyed by String; the unchecked assignment in initialize stores the raw
   * factory here.
   */
  private Provider<RuntimeExceptionDao<Video, String>> getVideoDaoProvider;

  private Provider<ApiRetriever> getApiRetrieverProvider;

  private Provider<SystemInfo> getSystemInfoProvider;

  private Provider<LayoutInflater> getLayoutInflaterProvider;

  private Provider<FragmentActivity> getFragmentActivityProvider;

  private Provider<Activity> getActivityProvider;

  private Provider<SpiceManager> getSpiceManagerProvider;

  private Provider<Executor> getExecutorProvider;

  private Provider<FullBannerDecorator> getFullBannerDecoratorProvider;

  private Provider<CatalogBannerDecorator> getCatalogBannerDecoratorProvider;

  private Provider<BannerPresenter> getBannerPresenterProvider;

  private Provider<FullBannerPresenter> getFullBannerPresenterProvider;

  /**
   * Injector for the SpiceYoutuberActivity layer, built from a no-op injector and the SpiceManager
   * provider.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;

  /**
   * Reuses the SpiceYoutuberActivity injector for ComponentYoutuberActivity, so that level adds no
   * injection of its own.
   */
  private MembersInjector<ComponentYoutuberActivity<AuthActivityComponent>>
      componentYoutuberActivityMembersInjector;

  /**
   * The four module-backed providers from here on depend on each other and on forwarding
   * factories, so their assignment order in initialize matters.
   */
  private Provider<AuthErrorHandler> providesErrorHandlerProvider;

  private Provider<NavigatorHandlerSelector> providesNavigatorSelectorProvider;

  /**
   * Built from the navigator selector rather than directly from the Activity factory.
   */
  private Provider<Navigator> providesNavigatorProvider;

  /**
   * The only provider here that combines forwarding factories with other module-backed providers
   * as inputs.
   */
  private Provider<AuthPresenter> providesPresenterProvider;

  /**
   * Built last in initialize because it needs both the ComponentYoutuberActivity injector and the
   * presenter provider.
   */
  private MembersInjector<AuthActivity> authActivityMembersInjector;

  // Entry point used by AuthActivity.createComponent(), which cannot reach the private constructor.
  public DaggerAuthActivityComponent(DaggerAuthActivityComponent$Builder builder, byte marker) {
    // Delegates straight to the private constructor, so both construction paths run the same
    // initialize.
    this(builder);
  }

  /**
   * The assert only runs when JVM assertions are enabled; otherwise a null builder is first
   * dereferenced at builder.authPresentationModule in initialize and throws there, after the
   * forwarding factories have already captured it.
   */
  private DaggerAuthActivityComponent(DaggerAuthActivityComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call creates a new builder object.
   */
  public static DaggerAuthActivityComponent$Builder builder() {
    // The byte argument is never read; it mirrors the component's own (builder, byte) constructor,
    // which never reads its marker either.
    return new DaggerAuthActivityComponent$Builder((byte) 0);
  }

  /**
   * The unchecked suppression covers assigning the raw Factory subclasses to typed Provider
   * fields; the types hold because each factory returns the parent getter of the matching type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAuthActivityComponent$Builder builder) {

    // The forwarding factories only capture this and the builder; none calls the parent while
    // being created, so their order among themselves does not matter.
    this.getYoutubeEndpointProvider = new DaggerAuthActivityComponent$1(this, builder);

    this.getVideoServiceInformationProvider = new DaggerAuthActivityComponent$2(this, builder);

    this.getVideoClientProvider = new DaggerAuthActivityComponent$3(this, builder);

    this.getFullBannerShowLogicProvider = new DaggerAuthActivityComponent$4(this, builder);

    this.getVoidSubjectProvider = new DaggerAuthActivityComponent$5(this, builder);

    this.getBooleanSubjectProvider = new DaggerAuthActivityComponent$6(this, builder);

    this.getAuthInteractorProvider = new DaggerAuthActivityComponent$7(this, builder);

    this.getVideoSubjectProvider = new DaggerAuthActivityComponent$8(this, builder);

    this.getVideoEventSubjectProvider = new DaggerAuthActivityComponent$9(this, builder);

    this.getFavoritesSubjectProvider = new DaggerAuthActivityComponent$10(this, builder);

    this.getAccountPreferencesProvider = new DaggerAuthActivityComponent$11(this, builder);

    this.getAccountSelectorInteractorProvider = new DaggerAuthActivityComponent$12(this, builder);

    this.getFeedRepositoryProvider = new DaggerAuthActivityComponent$13(this, builder);

    this.getFavoriteRepositoryProvider = new DaggerAuthActivityComponent$14(this, builder);

    this.getSubscriptionClientProvider = new DaggerAuthActivityComponent$15(this, builder);

    this.getSubscriptionRepositoryProvider = new DaggerAuthActivityComponent$16(this, builder);

    this.getPushInitializerProvider = new DaggerAuthActivityComponent$17(this, builder);

    this.getPushPresenterProvider = new DaggerAuthActivityComponent$18(this, builder);

    this.getOneSignalPushTransformerProvider = new DaggerAuthActivityComponent$19(this, builder);

    this.getVideoRepositoryProvider = new DaggerAuthActivityComponent$20(this, builder);

    this.getVideoRatingRepositoryProvider = new DaggerAuthActivityComponent$21(this, builder);

    this.getServerClientProvider = new DaggerAuthActivityComponent$22(this, builder);

    this.getContextProvider = new DaggerAuthActivityComponent$23(this, builder);

    this.getSchedulerProviderProvider = new DaggerAuthActivityComponent$24(this, builder);

    this.getAnalyticsProvider = new DaggerAuthActivityComponent$25(this, builder);

    this.getTermOfConditionAnalyticsProvider = new DaggerAuthActivityComponent$26(this, builder);

    this.getAdsAnalyticsProvider = new DaggerAuthActivityComponent$27(this, builder);

    this.getVideoDaoProvider = new DaggerAuthActivityComponent$28(this, builder);

    this.getApiRetrieverProvider = new DaggerAuthActivityComponent$29(this, builder);

    this.getSystemInfoProvider = new DaggerAuthActivityComponent$30(this, builder);

    this.getLayoutInflaterProvider = new DaggerAuthActivityComponent$31(this, builder);

    this.getFragmentActivityProvider = new DaggerAuthActivityComponent$32(this, builder);

    this.getActivityProvider = new DaggerAuthActivityComponent$33(this, builder);

    this.getSpiceManagerProvider = new DaggerAuthActivityComponent$34(this, builder);

    this.getExecutorProvider = new DaggerAuthActivityComponent$35(this, builder);

    this.getFullBannerDecoratorProvider = new DaggerAuthActivityComponent$36(this, builder);

    this.getCatalogBannerDecoratorProvider = new DaggerAuthActivityComponent$37(this, builder);

    this.getBannerPresenterProvider = new DaggerAuthActivityComponent$38(this, builder);

    this.getFullBannerPresenterProvider = new DaggerAuthActivityComponent$39(this, builder);

    // The first argument is a no-op injector, so this injector's work comes from the SpiceManager
    // provider alone.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            getSpiceManagerProvider);

    // Must follow the previous assignment; otherwise delegatingTo would capture a null injector.
    this.componentYoutuberActivityMembersInjector =
        MembersInjectors.<ComponentYoutuberActivity<AuthActivityComponent>>delegatingTo(
            spiceYoutuberActivityMembersInjector);

    // This and the navigator selector both read the same Activity factory, and both take the
    // module instance from the builder at this point.
    this.providesErrorHandlerProvider =
        AuthPresentationModule_ProvidesErrorHandlerFactory.create(
            builder.authPresentationModule, getActivityProvider);

    this.providesNavigatorSelectorProvider =
        AuthPresentationModule_ProvidesNavigatorSelectorFactory.create(
            builder.authPresentationModule, getActivityProvider);

    // Depends on providesNavigatorSelectorProvider, so it must be created after that field is set;
    // swapping the two would pass null.
    this.providesNavigatorProvider =
        AuthPresentationModule_ProvidesNavigatorFactory.create(
            builder.authPresentationModule, providesNavigatorSelectorProvider);

    // Needs all five input providers assigned above; moving this earlier would capture nulls for
    // the error handler or the navigator.
    this.providesPresenterProvider =
        AuthPresentationModule_ProvidesPresenterFactory.create(
            builder.authPresentationModule,
            providesErrorHandlerProvider,
            getAuthInteractorProvider,
            getAnalyticsProvider,
            providesNavigatorProvider,
            getSchedulerProviderProvider);

    // Combines the ComponentYoutuberActivity injector with the presenter provider;
    // inject(AuthActivity) relies on this being set by the end of initialize.
    this.authActivityMembersInjector =
        AuthActivity_MembersInjector.create(
            componentYoutuberActivityMembersInjector, providesPresenterProvider);
  }

  /**
   * Every getter from here through getFullBannerPresenter calls its factory, which asks the parent
   * again; for example getYoutubeEndpoint returns builder.activityComponent.getYoutubeEndpoint()
   * or throws if that is null.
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

  @Override
  public PublishSubject<Void> getVoidSubject() {
    return getVoidSubjectProvider.get();
  }

  @Override
  public PublishSubject<Boolean> getBooleanSubject() {
    return getBooleanSubjectProvider.get();
  }

  /**
   * Shares its factory with the presenter provider, so both see the same parent getter.
   */
  @Override
  public AuthInteractor getAuthInteractor() {
    return getAuthInteractorProvider.get();
  }

  @Override
  public PublishSubject<Video> getVideoSubject() {
    return getVideoSubjectProvider.get();
  }

  @Override
  public PublishSubject<Video> getVideoEventSubject() {
    return getVideoEventSubjectProvider.get();
  }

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

  /**
   * Returns the parent's Context on each call; nothing is held by this component.
   */
  @Override
  public Context getContext() {
    return getContextProvider.get();
  }

  /**
   * The same factory is one of the presenter provider's inputs, so the presenter's schedulers come
   * from the parent too.
   */
  @Override
  public SchedulerProvider getSchedulerProvider() {
    return getSchedulerProviderProvider.get();
  }

  /**
   * Shares its factory with the presenter provider built in initialize.
   */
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

  @Override
  public RuntimeExceptionDao<Video, String> getVideoDao() {
    return getVideoDaoProvider.get();
  }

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
    return getLayoutInflaterProvider.get();
  }

  @Override
  public FragmentActivity getFragmentActivity() {
    return getFragmentActivityProvider.get();
  }

  /**
   * The same factory also feeds the error handler and navigator selector, so whatever the parent
   * returns here reaches them too.
   */
  @Override
  public Activity getActivity() {
    return getActivityProvider.get();
  }

  /**
   * Comes from the same factory the SpiceYoutuberActivity injector uses.
   */
  @Override
  public SpiceManager getSpiceManager() {
    return getSpiceManagerProvider.get();
  }

  @Override
  public Executor getExecutor() {
    return getExecutorProvider.get();
  }

  @Override
  public FullBannerDecorator getFullBannerDecorator() {
    return getFullBannerDecoratorProvider.get();
  }

  @Override
  public CatalogBannerDecorator getCatalogBannerDecorator() {
    return getCatalogBannerDecoratorProvider.get();
  }

  @Override
  public BannerPresenter getBannerPresenter() {
    return getBannerPresenterProvider.get();
  }

  @Override
  public FullBannerPresenter getFullBannerPresenter() {
    return getFullBannerPresenterProvider.get();
  }

  /**
   * Runs the injector chain built at the end of initialize, covering the SpiceManager level and
   * the presenter provider.
   */
  @Override
  public void inject(AuthActivity activity) {
    authActivityMembersInjector.injectMembers(activity);
  }
}
