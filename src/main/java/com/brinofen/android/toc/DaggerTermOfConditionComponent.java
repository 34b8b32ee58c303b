/*
 * Builds the dependency graph for TermOfConditionActivity on top of a parent ActivityComponent.
 * Builder.build() checks for the parent and defaults the presentation module, then the private
 * constructor runs initialize(). That method creates one pass-through provider per parent getter
 * and chains the screen's own module providers from them. The public getters just call those
 * pass-through providers, so each getter call reaches the parent again through the builder the
 * component was built with. inject() runs a members injector that combines the
 * SpiceYoutuberActivity injection with a TermOfConditionDelegate built from the decorator,
 * presenter, interactor, navigator and analytics providers.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ActivityComponent;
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
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.server.ServerClient;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;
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
 * Component for the terms-of-condition screen. Its getters re-expose objects from the parent
 * ActivityComponent held by the Builder. inject() wires TermOfConditionActivity from
 * TermOfConditionPresentationModule plus a few of those parent objects. Instances come only from
 * Builder.build().
 */
public final class DaggerTermOfConditionComponent implements TermOfConditionComponent {
    /**
     * Each provider from here through fullBannerPresenterProvider is one of the package's
     * pass-through factories. It stores no instance and forwards every get() to the matching
     * getter of builder.component, throwing NullPointerException if that getter returns null.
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
     * Injects the SpiceYoutuberActivity level. It is built with a no-op injector in its supertype
     * slot and the pass-through spiceManagerProvider.
     */
    private MembersInjector<SpiceYoutuberActivity> spiceYoutuberMembersInjector;
    /**
     * The same injector as above, seen through the ComponentYoutuberActivity type so that it fits
     * the supertype slot of the TermOfConditionActivity injector.
     */
    private MembersInjector<ComponentYoutuberActivity<TermOfConditionComponent>> componentYoutuberMembersInjector;
    /**
     * Wrapped in ScopedProvider, so one decorator instance is created per component and shared by
     * the presenter and delegate providers.
     */
    private Provider<TermOfConditionDecorator> termOfConditionDecoratorProvider;
    /**
     * The providers from here to termOfConditionDelegateProvider come from
     * TermOfConditionPresentationModule. No getter of this class returns them; they are reached
     * only through inject().
     */
    private Provider<TermOfConditionInteractor> interactorProvider;
    private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<TermOfConditionPresenter> termOfConditionPresenterProvider;
    private Provider<TermOfConditionDelegate> termOfConditionDelegateProvider;
    /**
     * The final injector applied by inject(); it combines componentYoutuberMembersInjector with
     * termOfConditionDelegateProvider.
     */
    private MembersInjector<TermOfConditionActivity> termOfConditionActivityMembersInjector;

    /**
     * Reached only after build() has rejected a missing parent, so initialize() can hand the
     * builder to every factory without checking it again.
     */
    private DaggerTermOfConditionComponent(Builder builder) {
        // Checked only when the JVM runs with assertions enabled. Otherwise a null builder fails
        // inside initialize() at the first read of builder.presentationModule.
        assert builder != null;
        // initialize() runs inside the constructor, so every provider field is set before the
        // instance reaches the caller of build().
        initialize(builder);
    }

    /**
     * Starts a fresh Builder; its constructor is private, so this is the only way to get one from
     * outside the class.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Assignment order matters. Each create() call below receives the current value of the
     * provider fields passed to it, so every provider must be assigned before any line that passes
     * it. For example, moving the interactorProvider assignment below
     * termOfConditionPresenterProvider would hand that factory null.
     */
    private void initialize(final Builder builder) {
        // The pass-through factories get the builder, not the parent itself, so each get() reads
        // builder.component at call time.
        this.youtubeEndpointProvider =
                new YoutubeEndpointFactory(this, builder);

        this.videoServiceInformationProvider =
                new VideoServiceInformationFactory(this, builder);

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

        this.accountSelectorInteractorProvider =
                new AccountSelectorInteractorFactory(this, builder);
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

        this.oneSignalPushTransformerProvider =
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

        // The injector receives a no-op injector in its supertype slot. spiceManagerProvider
        // supplies the SpiceManager, fetched from the parent on each injection.
        this.spiceYoutuberMembersInjector =
                SpiceYoutuberActivity_MembersInjector
                        .create(
                                MembersInjectors.noOp()
                                ,
                                spiceManagerProvider
                        );

        // The raw cast is needed because the generic types differ; calls still go to the same
        // SpiceYoutuberActivity injector.
        this.componentYoutuberMembersInjector
                = MembersInjectors.delegatingTo((MembersInjector)
                this.spiceYoutuberMembersInjector);

        // ScopedProvider caches the first decorator built from the module and the Activity, so
        // later get() calls on this component return that same instance. The factory underneath
        // asks the parent for the Activity only on that first call.
        this.termOfConditionDecoratorProvider =
                ScopedProvider.create(
                        TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory
                                .create(
                                        builder.presentationModule
                                        ,
                                        activityProvider
                                )
                );

        // Nothing here caches the interactor. Every get() goes back to the module factory, which
        // draws on a fresh AccountPreferences lookup from the parent.
        this.interactorProvider =
                TermOfConditionPresentationModule_ProvidesInteractorFactory
                        .create(
                                builder.presentationModule
                                ,
                                accountPreferencesProvider
                        );

        // The selector and the navigator both come from the module. The navigator depends on the
        // selector provider, which in turn depends on the parent's Activity.
        this.navigatorHandlerSelectorProvider =
                TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory
                        .create(
                                builder.presentationModule
                                ,
                                activityProvider
                        );

        this.navigatorProvider =
                TermOfConditionPresentationModule_ProvidesNavigatorFactory
                        .create(
                                builder.presentationModule
                                ,
                                navigatorHandlerSelectorProvider
                        );

        // Built from the scoped decorator, an unscoped interactor, the parent's
        // TermOfConditionAnalytics and a navigator; nothing caches the presenter itself.
        this.termOfConditionPresenterProvider =
                TermOfConditionPresentationModule_ProvidesPresenterFactory
                        .create(
                                builder.presentationModule
                                ,
                                termOfConditionDecoratorProvider
                                ,
                                interactorProvider
                                ,
                                termOfConditionAnalyticsProvider
                                ,
                                navigatorProvider
                        );

        // Worked chain: inject() asks this provider for a delegate, which needs the decorator
        // (built and cached on first use), a presenter and Analytics. The presenter in turn asks
        // for the decorator again and receives that same cached instance, so the delegate and its
        // presenter share one decorator.
        this.termOfConditionDelegateProvider =
                TermOfConditionPresentationModule_ProvidesDelegateFactory
                        .create(
                                builder.presentationModule
                                ,
                                termOfConditionDecoratorProvider
                                ,
                                termOfConditionPresenterProvider
                                ,
                                analyticsProvider
                        );

        // Pairs the supertype injector with the delegate provider; this is the only injector
        // inject() uses.
        this.termOfConditionActivityMembersInjector =
                TermOfConditionActivity_MembersInjector
                        .create(
                                componentYoutuberMembersInjector
                                ,
                                termOfConditionDelegateProvider
                        );
    }

    /**
     * Like every getter below, this forwards to a pass-through provider, so the result is whatever
     * the parent returns at that moment. A null result surfaces as NullPointerException from the
     * factory, never as a null return.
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
     * The same parent Activity also feeds the decorator and the navigator handler selector built
     * in initialize().
     */
    @Override
    public Activity getActivity() {
        return activityProvider.get();
    }

    /**
     * This provider is also the source of the SpiceManager that inject() places into the activity.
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
     * Fills the activity's injectable members through the chained injectors. The parent must
     * return a SpiceManager and the other inputs, or the pass-through factories throw
     * NullPointerException during injection.
     */
    @Override
    public void inject(TermOfConditionActivity activity) {
        termOfConditionActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Treat as single-use. The component keeps a reference to this builder, so calling
     * activityComponent(ActivityComponent) again after build() changes the parent that already built
     * components read from.
     */
    public static final class Builder {
        /**
         * Package-visible and otherwise left null; build() supplies a default module when nothing
         * has set it.
         */
        TermOfConditionPresentationModule presentationModule;
        // Parent component that supplies the shared dependencies
        ActivityComponent component;

        private Builder() {
        }

        /**
         * Records the parent and returns the builder for chaining. The last call wins, and passing
         * null makes build() throw.
         */
        public Builder activityComponent(ActivityComponent activityComponent) {
            component = activityComponent;
            return this;
        }

        /**
         * Each call creates a new component bound to this same builder, so two components built
         * from it share one module object and one parent field.
         */
        public TermOfConditionComponent build() {
            // The default module is set before the parent check, so it stays on the builder even
            // when build() then throws.
            if (this.presentationModule == null) {
                this.presentationModule = new TermOfConditionPresentationModule();
            }
            if (component == null) {
                // The message names the parent type by its canonical name, giving
                // "com.brinofen.android.ActivityComponent must be set".
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTermOfConditionComponent(this);
        }
    }
}
