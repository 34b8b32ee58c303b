/*
 * Builds the social networks screen. It makes its component on top of the activity component,
 * injects the banner and analytics fields, fills a list with one renderer row per social network
 * item, and shows the banner. Analytics records the screen between onResume and onPause.
 */
package com.brinofen.android.socialnetworks.ui;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.menu.MenuUserInterfaceModule;
import com.brinofen.android.socialnetworks.DaggerSocialNetworkComponent;
import com.brinofen.android.socialnetworks.DaggerSocialNetworkComponent$Builder;
import com.brinofen.android.socialnetworks.SocialNetworkComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.menu.Item;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.staxxcraft.R;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.ArrayList;
import java.util.EnumSet;

/**
 * The channel's social networks, each opening its link, with the banner.
 */
public class SocialNetworkActivity extends ComponentYoutuberActivity<SocialNetworkComponent> {
    CatalogBannerDecorator bannerDecorator;
    BannerPresenter bannerPresenter;
    Analytics analytics;

    @Override
    protected SocialNetworkComponent createComponent(ActivityComponent activityComponent) {
        DaggerSocialNetworkComponent$Builder builder = DaggerSocialNetworkComponent.newBuilder();
        // The parent has to be set before the component is built from this builder.
        builder.parentComponent = activityComponent;
        return new DaggerSocialNetworkComponent(builder, (byte) 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component field has to be ready once super.onCreate returns, and injection has to
        // run before bannerDecorator, bannerPresenter and analytics are used below.
        component.injectSocialNetworkActivity(this);
        setContentView(R.layout.activity_social_networks);
        // The menu module is used directly, outside the graph, to build the renderers and item
        // relations for this list.
        MenuUserInterfaceModule module = new MenuUserInterfaceModule();
        RendererBuilder<Item> rendererBuilder = module.providesRendererBuilder(
                MenuUserInterfaceModule.socialNetworkRenderers(this, new SocialNetworkInfo()), module.providesItemRelations());
        ListView list = ButterKnife.findById(this, R.id.you_social_list);
        // EnumSet.range includes both ends and follows Item's declaration order, so every constant
        // from FACEBOOK to VIMEO gets a row, including any constant later declared between them.
        list.setAdapter(new RendererAdapter<>(getLayoutInflater(), rendererBuilder,
                new ListAdapteeCollection<>(new ArrayList<>(EnumSet.range(Item.FACEBOOK, Item.VIMEO)))));
        // The banner view is attached before present, so the presenter works on a decorator that
        // already has its view.
        bannerDecorator.attach(ButterKnife.findById(this, R.id.you_social_banner));
        bannerPresenter.present(bannerDecorator);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analytics.startScreen(Screen.SocialNetworks);
    }

    @Override
    protected void onPause() {
        // Screen time ends before super.onPause, the reverse of onResume, where it starts after
        // super.
        analytics.endScreen();
        super.onPause();
    }
}
