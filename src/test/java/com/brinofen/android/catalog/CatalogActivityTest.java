package com.brinofen.android.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.favorites.ui.FavoriteFragment;
import com.brinofen.android.feed.ui.FeedFragment;
import com.brinofen.android.robospice.YoutuberSpiceService;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;
import com.brinofen.stubs.StandInServer;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.CachedSpiceRequest;
import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.SpiceServiceAdapter;
import com.octo.android.robospice.request.listener.SpiceServiceListener.RequestProcessingContext;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class CatalogActivityTest {
    /**
     * The channel property and the server's videos use the same name, so searches find the videos.
     */
    private static final String CHANNEL = "channel-test-7";
    private StandInServer server;
    private YoutuberSpiceService service;

    @BeforeClass
    public static void settings() {
        System.setProperty("api.video_channel", CHANNEL);
        System.setProperty("api.video_api_key", "key-test-7");
        // The banner identifiers reappear in the banner's text, as "Ad banner-test-7".
        System.setProperty("api.ad_banner", "banner-test-7");
        System.setProperty("api.ad_full_banner", "full-banner-test-7");
    }

    // A server per test, each with its own videos; the app makes its video endpoint on first use.
    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty(VideoModule.URL_SETTING, server.url());
        // The bound service is kept so a test can listen to the requests it receives.
        service = SpiceSupport.bindSpiceService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** "Video N", published on the Nth of May 2024, for N from first to last. */
    private void addVideos(int first, int last) {
        // addVideos(1, 3) adds v1 to v3, titled "Video 1" to "Video 3", each with a photo path on
        // the server. %02d pads the day, so day 1 is dated "2024-05-01T12:00:00.000Z".
        for (int day = first; day <= last; day++) {
            server.addVideo(CHANNEL, "v" + day, String.format(Locale.US, "2024-05-%02dT12:00:00.000Z", day),
                    "Video " + day, "About video " + day, server.url() + "/photos/" + day);
        }
    }

    private static List<String> titles(int newest, int oldest) {
        List<String> titles = new ArrayList<>();
        // titles(25, 6) lists "Video 25" down to "Video 6", the twenty titles of a first page over
        // 25 videos.
        for (int day = newest; day >= oldest; day--) {
            titles.add("Video " + day);
        }
        return titles;
    }

    private static List<String> titles(GridView grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            titles.add(((Video) grid.getItemAtPosition(i)).title());
        }
        return titles;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private static GridView feedOf(CatalogActivity catalog, int count) throws Exception {
        GridView grid = catalog.findViewById(R.id.feed_grid);
        // Waits until the grid holds exactly count items, not at least that many.
        SpiceSupport.waitFor(() -> grid.getCount() == count);
        return grid;
    }

    @Test
    public void theCatalogShowsTheFeedNewestFirstTracksItsPagesAndShowsTheBanner() throws Exception {
        addVideos(1, 25);
        Application app = RuntimeEnvironment.getApplication();
        Tracker tracker = GoogleAnalytics.getInstance(app).newTracker(app.getPackageName());
        // Hits made before the screen opens are skipped, so only the screens this test reports are
        // looked at; "&cd" holds a hit's screen name.
        int hits = tracker.getHits().size();

        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        // With 25 videos and a page of 20, the first page runs from Video 25 down to Video 6.
        GridView feed = feedOf(catalog, 20);

        assertEquals(titles(25, 6), titles(feed));
        View first = feed.getAdapter().getView(0, null, feed);
        assertEquals("Video 25", text(first, R.id.you_video_title));
        assertEquals("May 25, 2024", text(first, R.id.you_video_date));
        List<String> screens = new ArrayList<>();
        for (Map<String, String> hit : tracker.getHits().subList(hits, tracker.getHits().size())) {
            screens.add(hit.get("&cd"));
        }
        assertTrue(screens.toString(), screens.contains("Feed") && screens.contains("Favorites"));
        ViewGroup banner = catalog.findViewById(R.id.you_catalog_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner is shown, and its first child's text is "Ad " followed by the configured
        // banner identifier.
        assertEquals("Ad banner-test-7", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    private static void refresh(CatalogActivity catalog) throws Exception {
        // The refresh listener is a private field of SwipeRefreshLayout, so it is read by
        // reflection and called just as a pull would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(catalog.findViewById(R.id.you_feed_refresh))).onRefresh();
    }

    private static Fragment page(CatalogActivity catalog, Class<? extends Fragment> type) {
        // Returns the first fragment of the given type among those the activity holds, and fails
        // with the type as message when there is none.
        for (Fragment page : catalog.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return page;
            }
        }
        throw new AssertionError(type);
    }

    /** Holds the service's one thread, from the request's start until the returned latch is let go. */
    private static CountDownLatch hold(SpiceManager manager, int priority, CountDownLatch started) {
        CountDownLatch release = new CountDownLatch(1);
        SpiceRequest<String> request = new SpiceRequest<String>(String.class) {
            @Override
            public String loadDataFromNetwork() throws InterruptedException {
                // Signals that the thread is taken, then blocks it until the release latch is
                // counted down.
                started.countDown();
                release.await();
                return "";
            }
        };
        // A lower priority lets normal-priority requests already queued run first.
        request.setPriority(priority);
        // The result goes to a subject that nobody subscribes to, so it is dropped.
        manager.execute(request, new ObserverRequestListener<>(PublishSubject.<String>create()));
        return release;
    }

    @Test
    public void refreshingAsksForTheVideosNewerThanTheFirst() throws Exception {
        addVideos(1, 25);
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        GridView feed = feedOf(catalog, 20);
        // Two videos newer than the first one shown are added after the first page has loaded.
        addVideos(26, 27);

        refresh(catalog);

        SpiceSupport.waitFor(() -> feed.getCount() != 20);
        // The refresh asks for videos newer than Video 25, so 27 and 26 go on top, giving 22 items
        // from Video 27 down to Video 6.
        assertEquals(titles(27, 6), titles(feed));
    }

    @Test
    public void pullingAnEmptyFeedStopsTheSpinner() throws Exception {
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        View content = (View) catalog.findViewById(R.id.feed_grid).getParent();
        SpiceSupport.waitFor(() -> content.getVisibility() == View.VISIBLE);
        SwipeRefreshLayout layout = catalog.findViewById(R.id.you_feed_refresh);
        // The spinner is set by hand, as a pull would leave it.
        layout.setRefreshing(true);

        refresh(catalog);

        // This is checked with no wait, so refreshing an empty feed must stop the spinner within
        // the refresh call itself.
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void scrollingNearTheEndAsksForThePageAfterTheLast() throws Exception {
        addVideos(1, 25);
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        GridView feed = feedOf(catalog, 20);

        // Position 19 is the last of the first page; reaching it asks for the page older than
        // Video 6.
        feed.setSelection(19);

        SpiceSupport.waitFor(() -> feed.getCount() != 20);
        // That page holds Video 5 to Video 1, so the feed then lists all 25.
        assertEquals(titles(25, 1), titles(feed));
    }

    @Test
    public void aMarkedFavouriteShowsInTheFavouritesUntilItIsUnmarked() throws Exception {
        addVideos(1, 3);
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        GridView feed = feedOf(catalog, 3);
        GridView favorites = catalog.findViewById(R.id.favorite_grid);
        View empty = catalog.findViewById(R.id.you_favorite_empty);
        // Before any video is marked, the favourites page shows its empty view.
        assertEquals(View.VISIBLE, empty.getVisibility());

        // Row 1 is Video 2, and its favourite button marks it.
        feed.getAdapter().getView(1, null, feed).findViewById(R.id.you_video_favorite).performClick();
        // Both the favourites list and the feed's own item must show the mark.
        SpiceSupport.waitFor(() -> favorites.getCount() == 1 && ((Video) feed.getItemAtPosition(1)).favorite());
        assertEquals("Video 2", text(favorites.getAdapter().getView(0, null, favorites), R.id.you_video_title));
        assertEquals(View.GONE, empty.getVisibility());

        // The same button on the same row takes the mark away again.
        feed.getAdapter().getView(1, null, feed).findViewById(R.id.you_video_favorite).performClick();
        SpiceSupport.waitFor(() -> favorites.getCount() == 0);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    // RoboSpice joins a request to a pending one of the same result type, cache key and aggregatable flag.
    @Test
    public void aSaveOrARefreshMadeWhileAReadOfTheSameKeyWaitsIsMadeAllTheSame() throws Exception {
        // The cache key of each request that the service takes in, joined to a pending one or not.
        List<Object> arrived = new ArrayList<>();
        // Joined requests are counted as well as new ones, so a request folded into a pending one
        // still shows up here.
        service.addSpiceServiceListener(new SpiceServiceAdapter() {
            @Override
            public void onRequestAdded(CachedSpiceRequest<?> request, RequestProcessingContext context) {
                arrived.add(request.getRequestCacheKey());
            }

            @Override
            public void onRequestAggregated(CachedSpiceRequest<?> request, RequestProcessingContext context) {
                arrived.add(request.getRequestCacheKey());
            }
        });
        addVideos(1, 3);
        CatalogActivity catalog = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        GridView feed = feedOf(catalog, 3);
        GridView favorites = catalog.findViewById(R.id.favorite_grid);
        SpiceManager manager = catalog.component.getSpiceManager();

        // The service's one thread is held twice: the click's read runs between the two holds (the second
        // has a lower priority), and its save is sent only once the favourites screen's read waits.
        CountDownLatch started = new CountDownLatch(2);
        CountDownLatch first = hold(manager, SpiceRequest.PRIORITY_NORMAL, started);
        // The first hold is running once one of the two counts has gone.
        SpiceSupport.waitFor(() -> started.getCount() == 1);
        // Only requests arriving after this index are counted below.
        int clicked = arrived.size();
        feed.getAdapter().getView(1, null, feed).findViewById(R.id.you_video_favorite).performClick();
        CountDownLatch second = hold(manager, SpiceRequest.PRIORITY_LOW, started);
        first.countDown();
        // Letting the first hold go runs the click's read, and then the second hold takes the
        // thread; both holds must have started within 10 seconds.
        assertTrue(started.await(10, TimeUnit.SECONDS));
        // onResume is called directly so the favourites page asks for its list while the thread is
        // held.
        page(catalog, FavoriteFragment.class).onResume();
        // Three requests under the "favorites" key, joined or not, must have arrived since the
        // click before the thread is let go.
        SpiceSupport.waitFor(() -> Collections.frequency(arrived.subList(clicked, arrived.size()), "favorites") == 3);
        second.countDown();
        // The mark then shows on both grids, so the save took effect.
        SpiceSupport.waitFor(() -> favorites.getCount() == 1 && ((Video) feed.getItemAtPosition(1)).favorite());

        // Held again: the feed screen's read waits when the refresh is made.
        addVideos(4, 5);
        CountDownLatch feedStarted = new CountDownLatch(1);
        // With nothing else waiting, this hold starts at once.
        CountDownLatch third = hold(manager, SpiceRequest.PRIORITY_NORMAL, feedStarted);
        SpiceSupport.waitFor(() -> feedStarted.getCount() == 0);
        int read = arrived.size();
        page(catalog, FeedFragment.class).onResume();
        // Two requests under the "feed" key must arrive, which shows the refresh reaches the
        // service as a request of its own next to the page's read.
        refresh(catalog);
        SpiceSupport.waitFor(() -> Collections.frequency(arrived.subList(read, arrived.size()), "feed") == 2);
        third.countDown();
        // This is three videos plus the two new ones.
        SpiceSupport.waitFor(() -> feed.getCount() == 5);
    }

    @Test
    public void withTheServerStoppedASecondOpenShowsTheCachedFeed() throws Exception {
        addVideos(1, 3);
        ActivityController<CatalogActivity> first = Robolectric.buildActivity(CatalogActivity.class).setup();
        feedOf(first.get(), 3);
        // The first screen loads and stores the feed and is destroyed before the server stops, so
        // the second open can reach nothing but what was stored.
        first.pause().stop().destroy();
        server.stop();

        CatalogActivity second = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        assertEquals(titles(3, 1), titles(feedOf(second, 3)));
    }

    @Test
    public void anEmptyCachedFeedIsAMiss() throws Exception {
        ActivityController<CatalogActivity> first = Robolectric.buildActivity(CatalogActivity.class).setup();
        // Waits until the empty feed has been stored and isDirty(60000) turns false.
        SpiceSupport.waitFor(() -> !((YoutuberApp) RuntimeEnvironment.getApplication()).applicationComponent
                .getFeedRepository().isDirty(60000));
        first.pause().stop().destroy();
        // The videos appear only after the empty feed was stored, so the second open must fetch
        // them rather than trust the empty store.
        addVideos(1, 2);

        CatalogActivity second = Robolectric.buildActivity(CatalogActivity.class).setup().get();
        assertEquals(titles(2, 1), titles(feedOf(second, 2)));
    }

    @Test
    public void theClientAsksForTheVideosBetweenTwoDatesNewestFirst() throws Exception {
        addVideos(1, 25);
        // The test's formatter and VideoClient's use the same pattern and the default zone, so the
        // bounds sent are the same strings parsed here.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        List<Video> videos = ((YoutuberApp) RuntimeEnvironment.getApplication()).applicationComponent.getVideoClient()
                .videos(format.parse("2024-05-10T12:00:00.000Z"), format.parse("2024-05-14T12:00:00.000Z"));
        List<String> titles = new ArrayList<>();
        for (Video video : videos) {
            titles.add(video.title());
        }
        // Only videos strictly between noon on the 10th and noon on the 14th come back, newest
        // first: 13, 12, 11.
        assertEquals(titles(13, 11), titles);
    }
}
