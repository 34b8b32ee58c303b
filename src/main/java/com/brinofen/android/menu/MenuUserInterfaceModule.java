/*
 * Assembles the menu's list. providesRenderer makes one renderer prototype per kind of entry,
 * providesItemRelations maps each Item to its renderer class, and providesRendererBuilder combines
 * the two so that each item picks its prototype by class. providesMenuRendererAdapter then joins
 * that builder with the inflater and the action collection. Social network entries open their link
 * with an ACTION_VIEW intent, while the social networks entry navigates to its own screen.
 */
package com.brinofen.android.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;

import com.brinofen.android.menu.renderers.SocialNetworksRenderer;
import com.brinofen.android.menu.renderers.SubscriptionRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialFacebookRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialGooglePlusRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialInstagramRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialTwitchRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialTwitterRenderer;
import com.brinofen.android.menu.renderers.socialnetworks.SocialVimeoRenderer;
import com.brinofen.app.menu.Item;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.socialnetworks.SocialNetworkNavigation;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The menu's list: a renderer per action, each item drawn by its own.
 */
public class MenuUserInterfaceModule {

    public List<Renderer<Item>> providesRenderer(Context context, Navigator navigator,
                                                 SubscriptionInteractor subscriptionInteractor,
                                                 SocialNetworkInfo socialNetworkInfo) {
        // The list starts with the six social network renderers, then adds the subscription and
        // social networks entries. The copy into an ArrayList is needed because Arrays.asList
        // returns a fixed-size list that rejects add.
        List<Renderer<Item>> renderers = new ArrayList<>(socialNetworkRenderers(context, socialNetworkInfo));
        renderers.add(new SubscriptionRenderer(subscriptionInteractor));
        // Creates a new SocialNetworkNavigation on every click and passes it to the captured
        // navigator.
        renderers.add(new SocialNetworksRenderer(() -> navigator.navigate(new SocialNetworkNavigation())));
        return renderers;
    }

    /**
     * The entries of the channel's social networks; each opens its link.
     */
    public static List<Renderer<Item>> socialNetworkRenderers(Context context, SocialNetworkInfo info) {
        // Each lambda reads its info field when clicked, not when built, so a link set later on
        // the same SocialNetworkInfo is still used.
        return Arrays.<Renderer<Item>>asList(
                new SocialFacebookRenderer(() -> open(context, info.facebook)),
                new SocialGooglePlusRenderer(() -> open(context, info.googlePlus)),
                new SocialInstagramRenderer(() -> open(context, info.instagram)),
                new SocialTwitchRenderer(() -> open(context, info.twitch)),
                new SocialTwitterRenderer(() -> open(context, info.twitter)),
                new SocialVimeoRenderer(() -> open(context, info.vimeo)));
    }

    private static void open(Context context, String link) {
        // A network without its setting has no link to open.
        if (link != null) {
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an Activity,
            // such as the application context. Without the flag, such a call throws.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public Map<Item, Class> providesItemRelations() {
        // An EnumMap returns null for an Item with no entry, so an Item missing here makes
        // getPrototypeClass return null.
        Map<Item, Class> relations = new EnumMap<>(Item.class);
        // Each class here must be the class of one renderer in providesRenderer's list, because
        // the builder picks the prototype by class.
        relations.put(Item.SUBSCRIPTION, SubscriptionRenderer.class);
        relations.put(Item.SOCIAL_NETWORKS, SocialNetworksRenderer.class);
        relations.put(Item.FACEBOOK, SocialFacebookRenderer.class);
        relations.put(Item.GOOGLE_PLUS, SocialGooglePlusRenderer.class);
        relations.put(Item.INSTAGRAM, SocialInstagramRenderer.class);
        relations.put(Item.TWITCH, SocialTwitchRenderer.class);
        relations.put(Item.TWITTER, SocialTwitterRenderer.class);
        relations.put(Item.VIMEO, SocialVimeoRenderer.class);
        return relations;
    }

    public RendererBuilder<Item> providesRendererBuilder(List<Renderer<Item>> renderers, Map<Item, Class> relations) {
        return new RendererBuilder<Item>(renderers) {
            @Override
            protected Class getPrototypeClass(Item item) {
                // Looks the item up in the captured relations map. For example, Item.TWITCH gives
                // SocialTwitchRenderer.class.
                return relations.get(item);
            }
        };
    }

    public RendererAdapter<Item> providesMenuRendererAdapter(LayoutInflater layoutInflater, RendererBuilder<Item> rendererBuilder,
                                                             AdapteeCollection<Item> actions) {
        return new RendererAdapter<>(layoutInflater, rendererBuilder, actions);
    }
}
