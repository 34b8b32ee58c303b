/*
 * Builds the application graph when the process starts, then starts push. onCreate makes a
 * DaggerApplicationComponent builder and assigns a new instance of every module to its public
 * fields. It then builds the component and stores it in applicationComponent, and only after that
 * asks it for the push initializer. Screens read applicationComponent to build their own graphs,
 * so it stays null until onCreate has run.
 */
package com.brinofen.android;

import android.app.Application;

import com.brinofen.android.accounts.AccountDataModule;
import com.brinofen.android.accounts.AccountDomainModule;
import com.brinofen.android.ads.AdsDomainModule;
import com.brinofen.android.analtytics.AnalyticModule;
import com.brinofen.android.auth.di.AuthDataModule;
import com.brinofen.android.auth.di.AuthDomainModule;
import com.brinofen.android.catalog.CatalogDataModule;
import com.brinofen.android.catalog.CatalogDomainModule;
import com.brinofen.android.details.DetailDataModule;
import com.brinofen.android.details.DetailDomainModule;
import com.brinofen.android.device.DeviceModule;
import com.brinofen.android.favorites.FavoriteDataModule;
import com.brinofen.android.favorites.FavoriteDomainModule;
import com.brinofen.android.feed.FeedDataModule;
import com.brinofen.android.feed.FeedDomainModule;
import com.brinofen.android.persistence.PersistenceModule;
import com.brinofen.android.push.PushModule;
import com.brinofen.android.schedulers.SchedulerModule;
import com.brinofen.android.security.SecurityModule;
import com.brinofen.android.server.ServerModule;
import com.brinofen.android.subscriptions.SubscriptionDataModule;
import com.brinofen.android.subscriptions.SubscriptionDomainModule;
import com.brinofen.android.video.VideoModule;

/**
 * The application: builds the application graph and sets push up at start.
 */
public class YoutuberApp extends Application {

    /**
     * Public, non-final and read by screens; Android runs Application.onCreate before it creates
     * any activity, so screens find it already set.
     */
    public ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // A fresh builder every time onCreate runs, which Android does once per process.
        DaggerApplicationComponent.Builder builder = DaggerApplicationComponent.newBuilder();
        builder.analyticModule = new AnalyticModule();
        builder.authDomainModule = new AuthDomainModule();
        builder.catalogDomainModule = new CatalogDomainModule();
        builder.adsDomainModule = new AdsDomainModule();
        builder.authDataModule = new AuthDataModule();
        builder.accountDomainModule = new AccountDomainModule();
        builder.securityModule = new SecurityModule();
        builder.videoModule = new VideoModule();
        builder.accountDataModule = new AccountDataModule();
        builder.persistenceModule = new PersistenceModule();
        builder.feedDataModule = new FeedDataModule();
        builder.favoriteDataModule = new FavoriteDataModule();
        builder.subscriptionDataModule = new SubscriptionDataModule();
        builder.pushModule = new PushModule();
        builder.deviceModule = new DeviceModule();
        builder.serverModule = new ServerModule();
        builder.detailDataModule = new DetailDataModule();
        builder.schedulerModule = new SchedulerModule();
        // The only module that takes an argument: it needs this application to hand out its
        // Context, preferences, AccountManager and SystemInfo.
        builder.applicationModule = new ApplicationModule(this);
        builder.detailDomainModule = new DetailDomainModule();
        builder.catalogDataModule = new CatalogDataModule();
        builder.feedDomainModule = new FeedDomainModule();
        builder.favoriteDomainModule = new FavoriteDomainModule();
        builder.subscriptionDomainModule = new SubscriptionDomainModule();
        applicationComponent = builder.build();
        // Runs after build and after the field is assigned, so push setup is asked of a finished
        // graph; before build there is no component to ask.
        applicationComponent.getPushInitializer().initialize();
    }
}
