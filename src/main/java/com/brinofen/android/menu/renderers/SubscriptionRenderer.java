/*
 * Shows the channel-subscription menu item: a click calls the interactor's subscribe, and the
 * label follows each subscription state the interactor emits. setUpView hooks the stream before
 * asking the interactor to read, so the state from that first read reaches the same callback.
 */
package com.brinofen.android.menu.renderers;

import android.view.View;

import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

/**
 * The subscription to the channel: subscribes on a click, and says whether the account is
 * subscribed, as the video API last told.
 */
public class SubscriptionRenderer extends ItemRenderer {
    final SubscriptionInteractor interactor;
    /**
     * False until the first emission, so the item reads as not subscribed before any state
     * arrives.
     */
    boolean subscribed;

    public SubscriptionRenderer(SubscriptionInteractor interactor) {
        super(interactor::subscribe);
        this.interactor = interactor;
    }

    @Override
    protected void setUpView(View view) {
        super.setUpView(view);
        interactor.subscriptions().subscribe(subscription -> {
            subscribed = subscription.subscribed;
            configure();
        });
        interactor.read();
    }

    @Override
    public final void configure() {
        setIconAndLabel(R.string.you_ic_menu_subscription,
                subscribed ? R.string.you_menu_subscribed : R.string.you_menu_subscribe);
    }
}
