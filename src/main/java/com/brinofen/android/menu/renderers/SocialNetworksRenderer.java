/*
 * A menu entry showing the social networks icon and label. On click it runs the action it was
 * given, which MenuUserInterfaceModule makes a navigation to that screen.
 */
package com.brinofen.android.menu.renderers;

import com.brinofen.app.staxxcraft.R;

/**
 * Menu entry that opens the screen of the channel's social networks.
 */
public class SocialNetworksRenderer extends ItemRenderer {
    public SocialNetworksRenderer(ItemRenderer$Action action) {
        super(action);
    }

    @Override
    public final void configure() {
        setIconAndLabel(R.string.you_ic_social_networks, R.string.you_social_networks);
    }
}
