/*
 * Implements SocialNetworkComponent by forwarding every dependency getter to a parent component
 * reached through the builder, and injects SocialNetworkActivity. A builder from newBuilder is
 * passed to the constructor, and initialize wires one factory per dependency. Each factory reads
 * builder.parentComponent when its get runs, so nothing is created or cached here and identity
 * across calls follows the parent. The members injectors are then chained from
 * SpiceYoutuberActivity up to SocialNetworkActivity, reusing the same factories, so injection and
 * the getters share one lookup path. Any null from the parent surfaces as a NullPointerException.
 */
package com.brinofen.android.socialnetworks;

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
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity_MembersInjector;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity_MembersInjector;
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

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class DaggerSocialNetworkComponent implements SocialNetworkComponent {
  /**
   * Each Provider field below holds one factory made in initialize; none of them caches, so every
   * get call reaches the parent component again.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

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
   * Injects SpiceYoutuberActivity members from spiceManagerProvider, with a no-op injector
   * standing for the classes above it.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;

  /**
   * Delegates to spiceYoutuberActivityMembersInjector, so the generic ComponentYoutuberActivity
   * level injects only what the SpiceYoutuberActivity injector covers.
   */
  private MembersInjector<ComponentYoutuberActivity<SocialNetworkComponent>> componentYoutuberActivityMembersInjector;

  /**
   * Top of the chain used by injectSocialNetworkActivity; it combines the parent-class injector
   * with SocialNetworkActivity's three providers.
   */
  private MembersInjector<SocialNetworkActivity> socialNetworkActivityMembersInjector;

  /**
   * The byte argument is ignored; this public constructor just forwards to the private one, which
   * does the wiring.
   */
  public DaggerSocialNetworkComponent(DaggerSocialNetworkComponent$Builder builder, byte ignored) {
    this(builder);
  }

  private DaggerSocialNetworkComponent(DaggerSocialNetworkComponent$Builder builder) {  
    // The assert runs only when assertions are enabled; with them off a null builder passes, every
    // factory stores null, and the NullPointerException comes later, on the first get.
    assert builder != null;
    // initialize must finish before any getter or inject call, because until then every provider
    // and injector field is null.
    initialize(builder);
  }

  /**
   * Returns a new builder on each call, using the builder constructor that takes a byte.
   */
  public static DaggerSocialNetworkComponent$Builder newBuilder() {
    return new DaggerSocialNetworkComponent$Builder((byte) 0);
  }

  /**
   * Wiring runs in two phases: first the 39 provider fields, then the injectors that capture some
   * of them; the second phase reads those fields, so moving it earlier would hand null providers
   * to the injectors.
   */
  private void initialize(DaggerSocialNetworkComponent$Builder builder) {  
    // Every factory gets both this component and the same builder; get reads only
    // builder.parentComponent, so the parent is resolved at call time, not here.
    this.youtubeEndpointProvider = new DaggerSocialNetworkComponent$1(this, builder);
    this.videoServiceInformationProvider = new DaggerSocialNetworkComponent$2(this, builder);
    this.videoClientProvider = new DaggerSocialNetworkComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerSocialNetworkComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerSocialNetworkComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerSocialNetworkComponent$6(this, builder);
    this.authInteractorProvider = new DaggerSocialNetworkComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerSocialNetworkComponent$8(this, builder);
    this.videoEventSubjectProvider = new DaggerSocialNetworkComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerSocialNetworkComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerSocialNetworkComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerSocialNetworkComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerSocialNetworkComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerSocialNetworkComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerSocialNetworkComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerSocialNetworkComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerSocialNetworkComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerSocialNetworkComponent$18(this, builder);
    this.oneSignalPushTransformerProvider = new DaggerSocialNetworkComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerSocialNetworkComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerSocialNetworkComponent$21(this, builder);
    this.serverClientProvider = new DaggerSocialNetworkComponent$22(this, builder);
    this.contextProvider = new DaggerSocialNetworkComponent$23(this, builder);
    this.schedulerProviderProvider = new DaggerSocialNetworkComponent$24(this, builder);
    this.analyticsProvider = new DaggerSocialNetworkComponent$25(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerSocialNetworkComponent$26(this, builder);
    this.adsAnalyticsProvider = new DaggerSocialNetworkComponent$27(this, builder);
    this.videoDaoProvider = new DaggerSocialNetworkComponent$28(this, builder);
    this.apiRetrieverProvider = new DaggerSocialNetworkComponent$29(this, builder);
    this.systemInfoProvider = new DaggerSocialNetworkComponent$30(this, builder);
    this.layoutInflaterProvider = new DaggerSocialNetworkComponent$31(this, builder);
    this.fragmentActivityProvider = new DaggerSocialNetworkComponent$32(this, builder);
    this.activityProvider = new DaggerSocialNetworkComponent$33(this, builder);
    this.spiceManagerProvider = new DaggerSocialNetworkComponent$34(this, builder);
    this.executorProvider = new DaggerSocialNetworkComponent$35(this, builder);
    this.fullBannerDecoratorProvider = new DaggerSocialNetworkComponent$36(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerSocialNetworkComponent$37(this, builder);
    this.bannerPresenterProvider = new DaggerSocialNetworkComponent$38(this, builder);
    this.fullBannerPresenterProvider = new DaggerSocialNetworkComponent$39(this, builder);
    
    // Built first because the two injectors below depend on it; noOp stands for the supertypes
    // above SpiceYoutuberActivity, and spiceManagerProvider is the one provider this level
    // receives.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(MembersInjectors.<SpiceYoutuberActivity>noOp(), this.spiceManagerProvider);
    
    // The raw MembersInjector cast lets the SpiceYoutuberActivity injector serve the generic
    // ComponentYoutuberActivity of SocialNetworkComponent type; delegatingTo forwards each
    // injectMembers call to it.
    this.componentYoutuberActivityMembersInjector =
        MembersInjectors.delegatingTo((MembersInjector) this.spiceYoutuberActivityMembersInjector);
    
    // The final link: the ComponentYoutuberActivity injector handles inherited members, and the
    // three providers passed are the same factories the matching getters use, so injected values
    // and getter results come from the same parent getters.
    this.socialNetworkActivityMembersInjector =
        SocialNetworkActivity_MembersInjector.create(this.componentYoutuberActivityMembersInjector, catalogBannerDecoratorProvider, bannerPresenterProvider, analyticsProvider);
  }

  /**
   * Each getter below returns its factory's get, which calls the parent's getter of the same name
   * and throws NullPointerException on null; for example getYoutubeEndpoint calls
   * builder.parentComponent.getYoutubeEndpoint() on every invocation.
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
   * No subject is created here; callers get whatever the parent's getVoidSubject returns at that
   * moment.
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
   * Reads the parent's getVideoSubject, a separate getter from the one behind
   * getVideoEventSubject.
   */
  @Override
  public PublishSubject<Video> getVideoSubject() {
    return videoSubjectProvider.get();
  }

  /**
   * This is separate from getVideoSubject because it reads the parent's getVideoEventSubject. The
   * two are the same object only if the parent makes them so.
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
    return schedulerProviderProvider.get();
  }

  /**
   * analyticsProvider is also passed to the SocialNetworkActivity injector, so this getter and
   * injection both end at the parent's getAnalytics.
   */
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
   * Returns the parent's ORMLite DAO for Video rows keyed by String; a RuntimeExceptionDao wraps
   * SQLException in RuntimeException, so callers need no checked-exception handling.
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

  /**
   * getFragmentActivity and getActivity use separate factories and separate parent getters, so
   * whether they return the same object depends on the parent.
   */
  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * spiceManagerProvider also feeds the SpiceYoutuberActivity injector, so this getter and
   * activity injection share the parent's getSpiceManager.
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

  /**
   * This and getBannerPresenter use the same factories as the SocialNetworkActivity injector, so
   * both routes end at the parent's getters.
   */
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
   * Runs the chained injector built in initialize, covering the members from SpiceYoutuberActivity
   * up through SocialNetworkActivity; the activity is handed to that injector without a null check
   * here.
   */
  @Override
  public void injectSocialNetworkActivity(SocialNetworkActivity activity) {
    socialNetworkActivityMembersInjector.injectMembers(activity);
  }
}
