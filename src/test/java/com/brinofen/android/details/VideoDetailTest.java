package com.brinofen.android.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.details.DetailIdentifierFinder;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {
    /**
     * Must be the same channel as the api.video_channel property and the addVideo calls, or the
     * feed finds no videos.
     */
    private static final String CHANNEL = "channel-test-8";
    /**
     * Saved at sign-in and passed to server.rating, so the ratings checked are the ones sent with
     * this token.
     */
    private static final String TOKEN = "token-test-8";
    private StandInServer server;
    private YoutuberApp app;

    @BeforeClass
    public static void settings() {
        System.setProperty("api.video_channel", CHANNEL);
        System.setProperty("api.video_api_key", "key-test-8");
        System.setProperty("api.ad_banner", "banner-test-8");
        System.setProperty("api.ad_full_banner", "full-banner-test-8");
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Set in every test rather than once, because it has to follow the server started just
        // above.
        System.setProperty(VideoModule.URL_SETTING, server.url());
        app = (YoutuberApp) RuntimeEnvironment.getApplication();
        SpiceSupport.bindSpiceService(app);
        // Published one day apart. The feed tests show position 0 holding v2 and position 1
        // holding v1, so the later video comes first.
        server.addVideo(CHANNEL, "v1", "2024-05-01T12:00:00.000Z", "Video 1", "About video 1",
                server.url() + "/photos/1", "All about video 1, in full");
        server.addVideo(CHANNEL, "v2", "2024-05-02T12:00:00.000Z", "Video 2", "About video 2",
                server.url() + "/photos/2", "All about video 2, in full");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** What sign-in leaves: the account signed in and its token kept. */
    private void signIn() {
        app.applicationComponent.getAccountPreferences().setAccountName("user@example.com");
        app.applicationComponent.getAccountPreferences().setAuthenticated(true);
        // The rating calls need this stored token, and the toast test leaves it out to get a
        // refusal.
        new LocalAuthDataSource(app.getSharedPreferences("youtuber", Context.MODE_PRIVATE)).saveToken(TOKEN);
    }

    private static String text(VideoDetailActivity detail, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // id is missing from the layout.
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static ActivityController<VideoDetailActivity> open(String videoId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class)
                .putExtra(DetailIdentifierFinder.VIDEO_IDENTIFIER, videoId);
        // setup() takes the activity through create, start and resume, so the load has already
        // begun when this returns.
        return Robolectric.buildActivity(VideoDetailActivity.class, intent).setup();
    }

    private static VideoDetailActivity shown(ActivityController<VideoDetailActivity> controller) throws Exception {
        VideoDetailActivity detail = controller.get();
        // A non-empty title is the sign that the video has loaded and been bound. A screen that
        // never loads, as in the refused case, must not go through here or it only ends at the
        // wait's limit.
        SpiceSupport.waitFor(() -> !text(detail, R.id.title).isEmpty());
        return detail;
    }

    private void click(GridView feed, int position) {
        // Builds a fresh item view with a null convertView and clicks it directly. This relies on
        // the listener the adapter sets on each item view, not on the GridView's item-click
        // handling.
        feed.getAdapter().getView(position, null, feed).performClick();
    }

    @Test
    public void tappingAVideoInTheFeedOpensItsDetailAndPlaysIt() throws Exception {
        signIn();
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        GridView feed = catalog.findViewById(R.id.feed_grid);
        SpiceSupport.waitFor(() -> feed.getCount() == 2);

        click(feed, 1);
        // Reading the next started intent also takes it off the queue, so this intent is the one
        // the feed click produced.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), opened.getComponent().getClassName());
        VideoDetailActivity detail = shown(Robolectric.buildActivity(VideoDetailActivity.class, opened).setup());

        assertEquals("Video 1", text(detail, R.id.title));
        assertEquals("All about video 1, in full", text(detail, R.id.description));
        // The stored timestamp 2024-05-01T12:00:00.000Z is shown as the date "May 1, 2024".
        assertEquals("May 1, 2024", text(detail, R.id.published));
        assertEquals("Like", text(detail, R.id.action_like));
        DetailVideoPlayerFragment player = (DetailVideoPlayerFragment) detail.getSupportFragmentManager()
                .findFragmentById(R.id.you_detail_player);
        assertEquals("v1", player.getPlayer().getVideoId());
        // The drawer's account name comes from the account name that signIn set.
        assertEquals("user@example.com", text(detail, R.id.you_menu_account_name));
    }

    @Test
    public void aVideoClickedWhileTheFullBannerShowsOpensOnceTheBannerCloses() throws Exception {
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        GridView feed = catalog.findViewById(R.id.feed_grid);
        SpiceSupport.waitFor(() -> feed.getCount() == 2);

        // As the full banner tells when it shows, and when it closes.
        app.applicationComponent.getBooleanPublisher().onNext(true);
        click(feed, 0);
        // While the banner is shown, the click is held and nothing starts yet.
        assertNull(shadowOf(app).getNextStartedActivity());
        app.applicationComponent.getBooleanPublisher().onNext(false);
        // Publishing false releases the held click, which opens position 0, the video v2.
        assertEquals("v2", shadowOf(app).getNextStartedActivity().getStringExtra(DetailIdentifierFinder.VIDEO_IDENTIFIER));
    }

    @Test
    public void likeAndDislikeGoToTheVideoApiAndShow() throws Exception {
        signIn();
        VideoDetailActivity detail = shown(open("v2"));

        detail.findViewById(R.id.action_like).performClick();
        SpiceSupport.waitFor(() -> text(detail, R.id.action_like).equals("Liked"));
        // Checks that the server recorded the like for v2 under the token, not just that the label
        // changed.
        assertEquals("like", server.rating("v2", TOKEN));
        assertEquals("Dislike", text(detail, R.id.action_dislike));

        detail.findViewById(R.id.action_dislike).performClick();
        SpiceSupport.waitFor(() -> text(detail, R.id.action_dislike).equals("Disliked"));
        assertEquals("dislike", server.rating("v2", TOKEN));
        // Disliking flips the like label back to "Like", so at most one rating shows as active.
        assertEquals("Like", text(detail, R.id.action_like));
    }

    @Test
    public void theRatingIsReadFromTheCacheFirstAndKept() throws Exception {
        signIn();
        ActivityController<VideoDetailActivity> first = open("v1");
        shown(first).findViewById(R.id.action_like).performClick();
        SpiceSupport.waitFor(() -> text(first.get(), R.id.action_like).equals("Liked"));
        // The first screen is taken through its whole lifecycle and the server is stopped. The
        // second open can then only get its rating and description from the cache.
        first.pause().stop().destroy();
        server.stop();

        VideoDetailActivity second = shown(open("v1"));
        assertEquals("Liked", text(second, R.id.action_like));
        assertEquals("All about video 1, in full", text(second, R.id.description));
    }

    @Test
    public void withoutSignInTheVideoApiRefusesAndTheUserIsTold() throws Exception {
        // Without signIn no token is stored, so the video API refuses and the screen shows the
        // error toast instead of loading.
        open("v1");
        SpiceSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.you_detail_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upGoesBackToTheCatalog() throws Exception {
        signIn();
        VideoDetailActivity detail = shown(open("v1"));

        shadowOf(detail).clickMenuItem(android.R.id.home);

        Intent up = shadowOf(app).getNextStartedActivity();
        assertEquals(CatalogActivity.class.getName(), up.getComponent().getClassName());
        // Up both starts the catalog and finishes the detail screen.
        assertTrue(detail.isFinishing());
    }
}
