package com.brinofen.android.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brinofen.android.ApplicationModule;
import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.stubs.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuDrawerTest {
    private static final String CHANNEL = "channel-test-9";
    private static final String ACCOUNT = "viewer@example.com";
    private static final List<String> NETWORKS = Arrays.asList("Facebook", "Google+", "Instagram", "Twitch", "Twitter", "Vimeo");
    /**
     * Index-aligned with NETWORKS: the label at position i uses the link key at position i, and
     * sits at position i + 2 in the drawer.
     */
    private static final List<String> LINKS = Arrays.asList("facebook", "google_plus", "instagram", "twitch", "twitter", "vimeo");

    private StandInServer server;
    private YoutuberApp app;
    private AccountPreferences preferences;

    @BeforeClass
    public static void settings() {
        System.setProperty("api.video_channel", CHANNEL);
        System.setProperty("api.video_api_key", "key-test-9");
        System.setProperty("api.ad_banner", "banner-test-9");
        System.setProperty("api.ad_full_banner", "full-banner-test-9");
        for (String network : LINKS) {
            System.setProperty("social." + network, "https://social.example/" + network + "/channel-test-9");
        }
    }

    // The account chosen and signed in, as the account choice and the sign-in leave it.
    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty(VideoModule.URL_SETTING, server.url());
        app = (YoutuberApp) RuntimeEnvironment.getApplication();
        SpiceSupport.bindSpiceService(app);
        shadowOf(AccountManager.get(app)).addAccount(new Account(ACCOUNT, "com.google"));
        preferences = app.applicationComponent.getAccountPreferences();
        preferences.acceptTermOfCondition();
        preferences.setAccountName(ACCOUNT);
        // Blocks until sign-in emits, and fails unless it emits exactly one value, so every test
        // starts already signed in.
        app.applicationComponent.getAuthInteractor().signIn().toBlocking().single();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<String> labels(ListView list) {
        List<String> labels = new ArrayList<>();
        // Builds each row through the adapter, so rows count even if they were never laid out on
        // screen.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            labels.add(label(list.getAdapter().getView(i, null, list)));
        }
        return labels;
    }

    private static String label(View item) {
        return ((TextView) item.findViewById(R.id.you_menu_item_label)).getText().toString();
    }

    private ListView menuOf(CatalogActivity catalog) {
        return catalog.findViewById(R.id.you_menu_action_list);
    }

    private Intent nextScreen() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theDrawerShowsTheChosenAccountAndTheActions() {
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();

        assertEquals(ACCOUNT, ((TextView) catalog.findViewById(R.id.you_menu_account_name)).getText().toString());
        List<String> expected = new ArrayList<>(Arrays.asList("Subscribe", "Social networks"));
        expected.addAll(NETWORKS);
        assertEquals(expected, labels(menuOf(catalog)));
    }

    @Test
    public void subscribingSubscribesTheAccountToTheChannelAndKeepsIt() throws Exception {
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        // Takes the laid-out first row, the Subscribe item, and keeps it so its label can be
        // polled after the click.
        View subscription = menuOf(catalog).getChildAt(0);

        subscription.performClick();

        SpiceSupport.waitFor(() -> "Subscribed".equals(label(subscription)));
        assertTrue(server.subscribed(ACCOUNT, CHANNEL));
        // The subscription is also stored in the repository. The catalog built next reads it back
        // and shows "Subscribed" again.
        assertTrue(app.applicationComponent.getSubscriptionRepository().get().subscribed);
        CatalogActivity next = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        SpiceSupport.waitFor(() -> "Subscribed".equals(label(menuOf(next).getChildAt(0))));
    }

    @Test
    public void eachSocialNetworkOpensItsLinkAndTheirScreenListsThemWithTheBanner() {
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        ListView menu = menuOf(catalog);
        for (int i = 0; i < LINKS.size(); i++) {
            // Drawer positions 2 onward are the networks, so network i sits at position i + 2.
            menu.getAdapter().getView(i + 2, null, menu).performClick();
            Intent link = nextScreen();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https://social.example/" + LINKS.get(i) + "/channel-test-9", link.getDataString());
        }
        menu.getAdapter().getView(1, null, menu).performClick();
        assertEquals(SocialNetworkActivity.class.getName(), nextScreen().getComponent().getClassName());

        SocialNetworkActivity screen = Robolectric.buildActivity(SocialNetworkActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.you_social_list);
        assertEquals(NETWORKS, labels(list));
        // Position 4 in NETWORKS is "Twitter", so the link must be the twitter URL.
        list.getAdapter().getView(4, null, list).performClick();
        assertEquals("https://social.example/twitter/channel-test-9", nextScreen().getDataString());
        ViewGroup banner = screen.findViewById(R.id.you_social_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner text is "Ad " followed by the api.ad_banner value set for this class.
        assertEquals("Ad banner-test-9", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void thePowerButtonLogsOutAndGoesBackToTheAccountChoice() {
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();

        catalog.findViewById(R.id.you_menu_action_power).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce enable clicks again

        assertNull(preferences.getAccountName());
        assertFalse(preferences.isAuthenticated());
        // The token is read through a fresh data source over the application's shared preferences,
        // showing that logout removed the stored token.
        assertNull(new LocalAuthDataSource(new ApplicationModule(app).providesSharedPreferences()).getToken());
        assertEquals(AccountSelectorActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(catalog.isFinishing());
    }
}
