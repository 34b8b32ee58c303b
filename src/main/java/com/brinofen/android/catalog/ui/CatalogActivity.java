/*
 * Runs the catalog screen. It builds its own component from the activity component and a new
 * CatalogPresentationModule, injects its six collaborators, then attaches the decorators to the
 * inflated views. Attachment happens once per creation. Presenters start in onStart and stop in
 * onStop, so they are active only while the screen is visible.
 */
package com.brinofen.android.catalog.ui;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.catalog.CatalogPresentationModule;
import com.brinofen.android.catalog.DaggerCatalogComponent;
import com.brinofen.android.catalog.DaggerCatalogComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.catalog.CatalogPresenter;
import com.brinofen.app.staxxcraft.R;

/**
 * The main screen: the channel's feed and the favourites, with the banner and the full banner.
 */
public class CatalogActivity extends ComponentYoutuberActivity<CatalogComponent> {
    CatalogBannerDecorator bannerDecorator;
    FullBannerDecorator fullBannerDecorator;
    CatalogDecorator decorator;
    CatalogPresenter presenter;
    BannerPresenter bannerPresenter;
    FullBannerPresenter fullBannerPresenter;

    @Override
    protected CatalogComponent createComponent(ActivityComponent activityComponent) {
        DaggerCatalogComponent$Builder builder = DaggerCatalogComponent.builder();
        builder.activityComponent = activityComponent;
        builder.catalogPresentationModule = new CatalogPresentationModule();
        return new DaggerCatalogComponent(builder, (byte) 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any field is used, and the layout must be set before attach,
        // which looks views up by id; reordering these would leave nulls.
        component.injectCatalogActivity(this);
        setContentView(R.layout.activity_catalog);
        decorator.attach(this);
        bannerDecorator.attach(ButterKnife.findById(this, R.id.you_catalog_banner));
        // The banner presenter gets its decorator only after the decorator holds the banner view.
        bannerPresenter.present(bannerDecorator);
        fullBannerDecorator.attach(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The full banner takes a video click first, so that the video opens once the banner closes.
        fullBannerPresenter.start(fullBannerDecorator);
        presenter.start();
    }

    @Override
    protected void onStop() {
        // Stopping mirrors onStart, so each start is paired with exactly one stop per visible
        // period.
        fullBannerPresenter.stop();
        presenter.stop();
        super.onStop();
    }
}
