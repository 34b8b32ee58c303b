/*
 * Configures a single menu entry: configure sets the icon and then the label from string
 * resources, and the constructor only hands the action to ItemRenderer.
 */
package com.brinofen.android.menu.renderers.socialnetworks;

import com.brinofen.android.menu.renderers.ItemRenderer;
import com.brinofen.android.menu.renderers.ItemRenderer$Action;
import com.brinofen.app.staxxcraft.R;

public class SocialTwitterRenderer extends ItemRenderer {
    public SocialTwitterRenderer(ItemRenderer$Action action) {
        super(action);
    }

    @Override
    public final void configure() {
        setIconAndLabel(R.string.you_ic_social_twitter, R.string.you_social_twitter);
    }
}
