/*
 * Builds the menu screen's object graph in one pass. The Builder collects four modules and an
 * ActivityComponent, build() checks them or fills defaults, and the constructor runs initialize()
 * once to create every Provider. Thirty-nine small factories read the ActivityComponent through
 * the shared builder on each get(). The module factories are chained on top of them and end in the
 * members injector that fills a MenuFragment. Each getter just calls get() on its provider, so the
 * getters do not cache. Provider fields must be assigned in dependency order, because each factory
 * receives a field's value at the moment it is created.
 */
package com.brinofen.android.menu;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.ActivityComponent;
import com.brinofen.android.SystemInfo;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.menu.ui.MenuDecorator;
import com.brinofen.android.menu.ui.MenuFragment;
import com.brinofen.android.menu.ui.MenuFragment_MembersInjector;
import com.brinofen.android.push.OneSignalPushTransformer;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.subscriptions.SubscriptionModule;
import com.brinofen.android.subscriptions.SubscriptionModule_ProvidesInteractorFactory;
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
import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.menu.MenuPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.server.ServerClient;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Component for the menu screen. Every non-menu object is forwarded from the
 * ActivityComponent set as the builder's dependencies. The menu presenter, decorator and renderer adapter
 * are built from the menu modules.
 */
public final class DaggerMenuComponent implements MenuComponent {
  /**
   * First of the thirty-nine providers backed by the ActivityComponent; they run through
   * fullBannerPresenterProvider. Each is assigned once in initialize() and is not reassigned
   * anywhere else in this class.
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
   * Has the same type as videoSubjectProvider but is built from DaggerMenuComponent$9, which reads
   * getVideoEventSubject(). Exchanging the two in initialize() would still compile, but it would
   * silently swap the two streams.
   */
  private Provider<PublishSubject<Video>> videoActionSubjectProvider;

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

  /**
   * This holds a Provider of SchedulerProvider. Calling get() on it yields the SchedulerProvider
   * object itself, not another Provider.
   */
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
   * First of the providers built from the menu modules. Each one wraps providers declared above
   * it, so it can only be created after those fields are set.
   */
  private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<MenuInteractor> menuInteractorProvider;

  private Provider<MenuPresenter> menuPresenterProvider;

  private Provider<SubscriptionInteractor> subscriptionInteractorProvider;

  private Provider<SocialNetworkInfo> socialNetworkInfoProvider;

  private Provider<List<Renderer<Item>>> rendererListProvider;

  /**
   * Maps each menu Item to a Class; it comes from the user interface module alone and feeds the
   * renderer builder.
   */
  private Provider<Map<Item, Class>> itemClassMapProvider;

  private Provider<RendererBuilder<Item>> rendererBuilderProvider;

  private Provider<AdapteeCollection<Item>> adapteeCollectionProvider;

  private Provider<RendererAdapter<Item>> rendererAdapterProvider;

  private Provider<MenuDecorator> menuDecoratorProvider;

  /**
   * Fills a MenuFragment from menuPresenterProvider and menuDecoratorProvider. inject() uses
   * nothing else.
   */
  private MembersInjector<MenuFragment> membersInjector;

  /**
   * Expects a builder that has already passed build(). The constructor fills no defaults of its
   * own, so any module left null on the builder reaches the module factories as null.
   */
  public DaggerMenuComponent(Builder builder, byte ignored) {  
    // This is checked only when Java assertions are enabled. build() and MenuFragment pass a
    // builder they hold, so the value is never null here.
    assert builder != null;
    // All providers exist once this returns, so no getter or inject() can run against a half-built
    // graph.
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with every field null. Its constructor is private, so callers outside
   * this class can obtain one only through this method.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Steps run top to bottom. The thirty-nine forwarding factories come first and all share the
   * same builder. The module chain follows, and the members injector comes last.
   */
  private void initialize(final Builder builder) {  
    this.youtubeEndpointProvider = new DaggerMenuComponent$1(this, builder);
    this.videoServiceInformationProvider = new DaggerMenuComponent$2(this, builder);
    this.videoClientProvider = new DaggerMenuComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerMenuComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerMenuComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerMenuComponent$6(this, builder);
    this.authInteractorProvider = new DaggerMenuComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerMenuComponent$8(this, builder);
    this.videoActionSubjectProvider = new DaggerMenuComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerMenuComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerMenuComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerMenuComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerMenuComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerMenuComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerMenuComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerMenuComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerMenuComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerMenuComponent$18(this, builder);
    this.oneSignalPushTransformerProvider = new DaggerMenuComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerMenuComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerMenuComponent$21(this, builder);
    this.serverClientProvider = new DaggerMenuComponent$22(this, builder);
    this.contextProvider = new DaggerMenuComponent$23(this, builder);
    this.schedulerProvider = new DaggerMenuComponent$24(this, builder);
    this.analyticsProvider = new DaggerMenuComponent$25(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerMenuComponent$26(this, builder);
    this.adsAnalyticsProvider = new DaggerMenuComponent$27(this, builder);
    this.videoDaoProvider = new DaggerMenuComponent$28(this, builder);
    this.apiRetrieverProvider = new DaggerMenuComponent$29(this, builder);
    this.systemInfoProvider = new DaggerMenuComponent$30(this, builder);
    this.layoutInflaterProvider = new DaggerMenuComponent$31(this, builder);
    this.fragmentActivityProvider = new DaggerMenuComponent$32(this, builder);
    this.activityProvider = new DaggerMenuComponent$33(this, builder);
    this.spiceManagerProvider = new DaggerMenuComponent$34(this, builder);
    this.executorProvider = new DaggerMenuComponent$35(this, builder);
    this.fullBannerDecoratorProvider = new DaggerMenuComponent$36(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerMenuComponent$37(this, builder);
    this.bannerPresenterProvider = new DaggerMenuComponent$38(this, builder);
    this.fullBannerPresenterProvider = new DaggerMenuComponent$39(this, builder);
    // Start of the module chain. activityProvider feeds the handler selector, which in turn feeds
    // the navigator. Moving this above the activityProvider assignment would pass null into the
    // factory.
    this.navigatorHandlerSelectorProvider = MenuPresentationModule_ProvidesHandlerSelectorFactory.create(builder.presentationModule, activityProvider);
    this.navigatorProvider = MenuPresentationModule_ProvidesNavigatorFactory.create(builder.presentationModule, navigatorHandlerSelectorProvider);
    // The menu interactor combines account preferences, the auth interactor and the navigator, so
    // all three must already be set.
    this.menuInteractorProvider = MenuPresentationModule_ProvidesMenuInteractorFactory.create(builder.presentationModule, accountPreferencesProvider, authInteractorProvider, navigatorProvider);
    // The presenter combines analytics with the menu interactor. It is one of the two providers
    // the fragment injector receives.
    this.menuPresenterProvider = MenuPresentationModule_ProvidesMenuPresenterFactory.create(builder.presentationModule, analyticsProvider, menuInteractorProvider);
    // build() or MenuFragment puts a default SubscriptionModule on the builder, so this call
    // never receives null.
    this.subscriptionInteractorProvider = SubscriptionModule_ProvidesInteractorFactory.create(builder.subscriptionModule, executorProvider, subscriptionClientProvider);
    // Both channel factories rely on build() or MenuFragment having set a default
    // MenuChannelModule.
    this.socialNetworkInfoProvider = MenuChannelModule_ProvidesSocialNetworkInfoFactory.create(builder.channelModule);
    // The renderer list needs context, navigator, subscription interactor and social network info,
    // so it has to come after all four.
    this.rendererListProvider = MenuUserInterfaceModule_ProvidesRendererFactory.create(builder.userInterfaceModule, contextProvider, navigatorProvider, subscriptionInteractorProvider, socialNetworkInfoProvider);
    this.itemClassMapProvider = MenuUserInterfaceModule_ProvidesItemRelationsFactory.create(builder.userInterfaceModule);
    // Combines the renderer list with the item-to-class map. Both must already be assigned when
    // this runs.
    this.rendererBuilderProvider = MenuUserInterfaceModule_ProvidesRendererBuilderFactory.create(builder.userInterfaceModule, rendererListProvider, itemClassMapProvider);
    // The adaptee collection comes from the same channelModule instance that supplies social
    // network info.
    this.adapteeCollectionProvider = MenuChannelModule_ProvidesMenuActionsFactory.create(builder.channelModule);
    // The renderer adapter is built from the layout inflater, the renderer builder and the adaptee
    // collection.
    this.rendererAdapterProvider = MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory.create(builder.userInterfaceModule, layoutInflaterProvider, rendererBuilderProvider, adapteeCollectionProvider);
    // The decorator wraps the renderer adapter and is the injector's second input.
    this.menuDecoratorProvider = MenuPresentationModule_ProvidesMenuDecoratorFactory.create(builder.presentationModule, rendererAdapterProvider);
    // MembersInjectors.noOp() is passed as the supertype injector, so only the members
    // MenuFragment_MembersInjector itself handles are filled. This must stay last because it reads
    // the presenter and decorator providers.
    this.membersInjector = MenuFragment_MembersInjector.create(MembersInjectors.noOp(), menuPresenterProvider, menuDecoratorProvider);
  }

  /**
   * This and the following getters through getFullBannerPresenter() call get() on a forwarding
   * factory. Each call therefore asks the ActivityComponent again and throws NullPointerException
   * if it returns null.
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
   * Reads videoActionSubjectProvider, not videoSubjectProvider, although both have the same type.
   */
  @Override
  public PublishSubject<Video> getVideoEventSubject() {  
    return videoActionSubjectProvider.get();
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
    // Unwraps the provider field named schedulerProvider. The value returned is the
    // ActivityComponent's SchedulerProvider.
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
   * Each call runs the presenter and decorator chains through their providers. Nothing in this
   * class keeps a reference to the fragment afterward.
   */
  @Override
  public void inject(MenuFragment menuFragment) {  
    membersInjector.injectMembers(menuFragment);
  }

  /**
   * A mutable holder whose fields are public, so they can be written directly without the setters'
   * null checks. The forwarding factories keep this object and read dependencies from it live, so
   * changing dependencies after build() changes what the getters return.
   */
  public static final class Builder {
    /**
     * Required; build() throws IllegalStateException if it is still null.
     */
    public MenuPresentationModule presentationModule;

    /**
     * Optional; build() puts a new MenuChannelModule here when it is null.
     */
    public MenuChannelModule channelModule;

    /**
     * Optional; build() puts a new SubscriptionModule here when it is null.
     */
    public SubscriptionModule subscriptionModule;

    /**
     * Required; build() throws IllegalStateException if it is still null.
     */
    public MenuUserInterfaceModule userInterfaceModule;

    /**
     * Required by build(), and read again by every forwarding factory on each get().
     */
    public ActivityComponent dependencies;
    
    private Builder() {  
    }
    
    /**
     * The checks run in field order, and the first failure throws. For example, with both
     * presentationModule and dependencies missing, only presentationModule is reported. Defaults
     * are written into this builder, so a second build() reuses the same default modules and
     * shares the builder with the first component.
     */
    public MenuComponent build() {  
      if (presentationModule == null) {
        throw new IllegalStateException("presentationModule must be set");
      }
      if (channelModule == null) {
        // Stored on the builder rather than used locally, because initialize() later reads it from
        // builder.channelModule.
        this.channelModule = new MenuChannelModule();
      }
      if (subscriptionModule == null) {
        this.subscriptionModule = new SubscriptionModule();
      }
      if (userInterfaceModule == null) {
        throw new IllegalStateException("userInterfaceModule must be set");
      }
      // Checked last, after the defaults are filled. A failure here therefore leaves the default
      // modules set on the builder.
      if (dependencies == null) {
        throw new IllegalStateException("dependencies must be set");
      }
      // Each build() call creates a new component, but every component made from this builder
      // shares the builder and its dependencies field.
      return new DaggerMenuComponent(this, (byte) 0);
    }
    
    /**
     * Preconditions.checkNotNull throws NullPointerException at once on null, so a null cannot be
     * set through this method. Calling it again replaces the earlier module, and it returns this
     * for chaining.
     */
    public Builder presentationModule(MenuPresentationModule module) {  
      this.presentationModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    /**
     * Setting this stops build() from creating a default MenuChannelModule; a null argument throws
     * immediately.
     */
    public Builder channelModule(MenuChannelModule module) {  
      this.channelModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    /**
     * Setting this stops build() from creating a default SubscriptionModule; a null argument
     * throws immediately.
     */
    public Builder subscriptionModule(SubscriptionModule module) {  
      this.subscriptionModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    public Builder userInterfaceModule(MenuUserInterfaceModule module) {  
      this.userInterfaceModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    /**
     * The object stored here is the one every forwarding factory reads. Calling this again after
     * build() changes what the components already built return.
     */
    public Builder dependencies(ActivityComponent dependencies) {  
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }
  }
}
