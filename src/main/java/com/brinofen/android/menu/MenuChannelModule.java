/*
 * Builds the menu's channel data: a fresh SocialNetworkInfo, and a list-backed collection holding
 * every Item constant in declaration order.
 */
package com.brinofen.android.menu;

import com.brinofen.app.menu.Item;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.ListAdapteeCollection;

import java.util.Arrays;

/**
 * What the menu offers of the channel: its actions and its social networks' links.
 */
public class MenuChannelModule {

    public SocialNetworkInfo providesSocialNetworkInfo() {
        return new SocialNetworkInfo();
    }

    public AdapteeCollection<Item> providesMenuActions() {
        // Adding an Item constant adds a menu entry, because all values are listed here.
        return new ListAdapteeCollection<>(Arrays.asList(Item.values()));
    }
}
