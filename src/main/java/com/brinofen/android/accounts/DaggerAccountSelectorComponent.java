/*
 * Wires the account selector's dependencies once in initialize(), then answers every getter and
 * both inject() methods from the fields it filled. The public constructor forwards its Builder to
 * the private one, which runs initialize(), so no getter or inject() sees a half-built instance.
 * Thirty-nine pass-through factories ask builder.component for objects, and five
 * AccountPresentationModule factories build on some of them: the activity feeds the navigator, the
 * presenter adds analytics, schedulers and the interactor, and the inflater and renderer builder
 * lead to the adapter and then the decorator. Two members-injector chains consume these:
 * activities end at the SpiceManager injector, and fragments receive the presenter and decorator.
 */
package com.brinofen.android.accounts;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.SystemInfo;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.accounts.ui.AccountSelectorDecorator;
import com.brinofen.android.accounts.ui.AccountSelectorFragment;
import com.brinofen.android.accounts.ui.AccountSelectorFragment_MembersInjector;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity_MembersInjector;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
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
import com.brinofen.app.navigation.Navigator;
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
 * Account-selector component that builds only the navigator, presenter, renderer builder,
 * renderer adapter, decorator and its member injectors itself. Every other binding is fetched from builder.component on
 * each call through the numbered factory classes, so scoping and instance reuse for those come
 * from that component, not from here.
 */
public final class DaggerAccountSelectorComponent implements AccountSelectorComponent {
  /**
   * This field and the Provider fields down to fullBannerPresenterProvider are each set once in
   * initialize(), to the $1 through $39 factories in declaration order. None is wrapped in a
   * caching provider, so each get() repeats the factory's lookup.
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
   * Head of a three-step activity injection chain: AccountSelectorActivity delegates to
   * ComponentYoutuberActivity, which delegates to this injector.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;

  /**
   * Sits between the activity injector and the SpiceYoutuberActivity injector, typed with
   * AccountSelectorComponent as ComponentYoutuberActivity's type argument.
   */
  private MembersInjector<ComponentYoutuberActivity<AccountSelectorComponent>>
      componentYoutuberActivityMembersInjector;

  /**
   * Used only by inject(AccountSelectorActivity).
   */
  private MembersInjector<AccountSelectorActivity> accountSelectorActivityMembersInjector;

  private Provider<Navigator> navigatorProvider;

  /**
   * Reached only through the fragment injector; this class has no getter for it.
   */
  private Provider<AccountSelectorPresenter> accountSelectorPresenterProvider;

  /**
   * Input to the renderer adapter provider below; like the presenter, it has no getter in this
   * class.
   */
  private Provider<RendererBuilder<Account>> rendererBuilderProvider;

  private Provider<RendererAdapter<Account>> rendererAdapterProvider;

  /**
   * Feeds the fragment injector together with the presenter provider.
   */
  private Provider<AccountSelectorDecorator> accountSelectorDecoratorProvider;

  /**
   * Fills the fragment's presenter and decorator, and is set last in initialize() because it needs
   * both of those providers.
   */
  private MembersInjector<AccountSelectorFragment> accountSelectorFragmentMembersInjector;

  // Entry point used by AccountSelectorActivity.createComponent().
  public DaggerAccountSelectorComponent(DaggerAccountSelectorComponent$Builder builder, byte marker) {
    // The marker byte is not read; it only gives this public constructor a signature distinct from
    // the private one it forwards to.
    this(builder);
  }

  private DaggerAccountSelectorComponent(DaggerAccountSelectorComponent$Builder builder) {
    // The assert runs only when assertions are enabled. Otherwise a null builder is stored in all
    // 39 factories, and initialize() then fails with NullPointerException when it reads
    // builder.accountPresentationModule.
    assert builder != null;
    // Every getter and both inject() methods read fields set here, so this call must complete
    // before the component is handed out.
    initialize(builder);
  }

  public static DaggerAccountSelectorComponent$Builder builder() {
    // Each call returns a new Builder instance.
    return new DaggerAccountSelectorComponent$Builder((byte) 0);
  }

  /**
   * Order matters: each create() and delegatingTo() call receives the current value of a provider
   * or injector field. That field must already be assigned above the call, or a null dependency
   * would be captured.
   */
  private void initialize(final DaggerAccountSelectorComponent$Builder builder) {

    // Factories $1 to $39 are created in numeric order, each receiving this component and the
    // builder. No factory calls builder.component until its get() runs, so construction does not
    // touch the parent getters.
    this.youtubeEndpointProvider = new DaggerAccountSelectorComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerAccountSelectorComponent$2(this, builder);

    this.videoClientProvider = new DaggerAccountSelectorComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerAccountSelectorComponent$4(this, builder);

    this.voidSubjectProvider = new DaggerAccountSelectorComponent$5(this, builder);

    this.booleanSubjectProvider = new DaggerAccountSelectorComponent$6(this, builder);

    this.authInteractorProvider = new DaggerAccountSelectorComponent$7(this, builder);

    this.videoSubjectProvider = new DaggerAccountSelectorComponent$8(this, builder);

    this.videoEventSubjectProvider = new DaggerAccountSelectorComponent$9(this, builder);

    this.favoritesSubjectProvider = new DaggerAccountSelectorComponent$10(this, builder);

    this.accountPreferencesProvider = new DaggerAccountSelectorComponent$11(this, builder);

    this.accountSelectorInteractorProvider = new DaggerAccountSelectorComponent$12(this, builder);

    this.feedRepositoryProvider = new DaggerAccountSelectorComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerAccountSelectorComponent$14(this, builder);

    this.subscriptionClientProvider = new DaggerAccountSelectorComponent$15(this, builder);

    this.subscriptionRepositoryProvider = new DaggerAccountSelectorComponent$16(this, builder);

    this.pushInitializerProvider = new DaggerAccountSelectorComponent$17(this, builder);

    this.pushPresenterProvider = new DaggerAccountSelectorComponent$18(this, builder);

    this.oneSignalPushTransformerProvider = new DaggerAccountSelectorComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerAccountSelectorComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerAccountSelectorComponent$21(this, builder);

    this.serverClientProvider = new DaggerAccountSelectorComponent$22(this, builder);

    this.contextProvider = new DaggerAccountSelectorComponent$23(this, builder);

    this.schedulersProvider = new DaggerAccountSelectorComponent$24(this, builder);

    this.analyticsProvider = new DaggerAccountSelectorComponent$25(this, builder);

    this.termOfConditionAnalyticsProvider = new DaggerAccountSelectorComponent$26(this, builder);

    this.adsAnalyticsProvider = new DaggerAccountSelectorComponent$27(this, builder);

    // The ORMLite DAO is forwarded like any other binding, so no database work happens during
    // initialize().
    this.videoDaoProvider = new DaggerAccountSelectorComponent$28(this, builder);

    this.apiRetrieverProvider = new DaggerAccountSelectorComponent$29(this, builder);

    this.systemInfoProvider = new DaggerAccountSelectorComponent$30(this, builder);

    this.layoutInflaterProvider = new DaggerAccountSelectorComponent$31(this, builder);

    this.fragmentActivityProvider = new DaggerAccountSelectorComponent$32(this, builder);

    this.activityProvider = new DaggerAccountSelectorComponent$33(this, builder);

    this.spiceManagerProvider = new DaggerAccountSelectorComponent$34(this, builder);

    this.executorProvider = new DaggerAccountSelectorComponent$35(this, builder);

    this.fullBannerDecoratorProvider = new DaggerAccountSelectorComponent$36(this, builder);

    this.catalogBannerDecoratorProvider = new DaggerAccountSelectorComponent$37(this, builder);

    this.bannerPresenterProvider = new DaggerAccountSelectorComponent$38(this, builder);

    // Last of the pass-through factories; everything after this line builds on fields already
    // assigned.
    this.fullBannerPresenterProvider = new DaggerAccountSelectorComponent$39(this, builder);

    // noOp() stands in for the supertype injector, so nothing above SpiceYoutuberActivity is
    // injected, and spiceManagerProvider is the only dependency wired in. The raw MembersInjector
    // cast lets noOp() fit the expected generic type.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), spiceManagerProvider);

    // delegatingTo() adds no members of its own: injecting a ComponentYoutuberActivity just runs
    // the SpiceYoutuberActivity injector. The raw cast bridges the two generic types.
    this.componentYoutuberActivityMembersInjector =
        MembersInjectors.<ComponentYoutuberActivity<AccountSelectorComponent>>delegatingTo(
            (MembersInjector) spiceYoutuberActivityMembersInjector);

    // The same delegation one level down, so inject(AccountSelectorActivity) sets only what the
    // SpiceYoutuberActivity injector sets.
    this.accountSelectorActivityMembersInjector =
        MembersInjectors.<AccountSelectorActivity>delegatingTo(
            componentYoutuberActivityMembersInjector);

    // The Navigator is built from activityProvider, the $33 factory, so it takes whichever
    // Activity builder.component.getActivity() returns.
    this.navigatorProvider =
        AccountPresentationModule_ProvidesNavigatorFactory.create(
            builder.accountPresentationModule, activityProvider);

    // Arguments go in the order analytics, schedulers, interactor, navigator. navigatorProvider
    // must already be assigned, which is why this step follows the navigator step.
    this.accountSelectorPresenterProvider =
        AccountPresentationModule_ProvidesLoginPresenterFactory.create(
            builder.accountPresentationModule,
            analyticsProvider,
            schedulersProvider,
            accountSelectorInteractorProvider,
            navigatorProvider);

    // Needs only the module, so it has no pass-through dependency.
    this.rendererBuilderProvider =
        AccountPresentationModule_ProvidesRendererBuilderFactory.create(
            builder.accountPresentationModule);

    // Combines layoutInflaterProvider, the $31 factory, with the renderer builder just created.
    // Swapping these two steps would pass a null rendererBuilderProvider.
    this.rendererAdapterProvider =
        AccountPresentationModule_ProvidesRendererAdapterFactory.create(
            builder.accountPresentationModule, layoutInflaterProvider, rendererBuilderProvider);

    // The decorator depends only on the renderer adapter provider.
    this.accountSelectorDecoratorProvider =
        AccountPresentationModule_ProvidesDecoratorFactory.create(
            builder.accountPresentationModule, rendererAdapterProvider);

    // Again noOp() stands in for the supertype, so only the presenter and decorator providers feed
    // the fragment; both must be assigned before this final step.
    this.accountSelectorFragmentMembersInjector =
        AccountSelectorFragment_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(),
            accountSelectorPresenterProvider,
            accountSelectorDecoratorProvider);
  }

  /**
   * This getter and the pass-through getters after it return their provider's get(), so each call
   * re-runs the numbered factory's lookup and null check on builder.component.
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
   * Backed by getVideoEventSubject() on the parent, separate from getVideoSubject(), so callers
   * must not assume both return the same subject.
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
    // Backed by schedulersProvider, which the presenter also receives.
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
    // The same inflater source as the renderer adapter.
    return layoutInflaterProvider.get();
  }

  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  /**
   * The same Activity source that the Navigator was built from in initialize().
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * Reads the same provider the SpiceYoutuberActivity injector uses.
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
   * Passes through two delegating injectors before the SpiceYoutuberActivity injector does the
   * actual work.
   */
  @Override
  public void inject(AccountSelectorActivity activity) {
    accountSelectorActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Supplies the module-built presenter and decorator; the fragment's superclasses receive nothing
   * because of the noOp() passed in initialize().
   */
  @Override
  public void inject(AccountSelectorFragment fragment) {
    accountSelectorFragmentMembersInjector.injectMembers(fragment);
  }
}
