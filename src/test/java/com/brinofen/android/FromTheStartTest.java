package com.brinofen.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;

import com.brinofen.android.video.VideoModule;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;
import com.brinofen.stubs.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new user's way from the launcher to the channel's feed.
 */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartTest {

    /**
     * Builds the activity named by the intent and takes it through creation, start and resume
     * before handing it back.
     */
    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(Start.activityClass(intent), intent).setup().get();
    }

    @Test
    public void theLauncherLeadsThroughTermsAccountAndSignInToTheFeed() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty(VideoModule.URL_SETTING, server.url());
        System.setProperty("api.video_channel", "channel-start");
        server.addVideo("channel-start", "v1", "2024-05-01T12:00:00.000Z", "Older", "About it", server.url() + "/photos/1");
        server.addVideo("channel-start", "v2", "2024-05-02T12:00:00.000Z", "Newer", "About it", server.url() + "/photos/2");
        YoutuberApp app = (YoutuberApp) RuntimeEnvironment.getApplication();
        // Robolectric binds no manifest services by itself, so the request service is bound before
        // any screen sends work.
        SpiceSupport.bindSpiceService(app);
        shadowOf(AccountManager.get(app)).addAccount(new Account("viewer@example.com", "com.google"));

        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity terms = open(shadowOf(app).getNextStartedActivity());
        terms.findViewById(R.id.you_toc_accept).performClick();
        // Runs the work the accept click queued on the main thread, which starts the account
        // choice.
        shadowOf(Looper.getMainLooper()).idle();

        Activity choice = open(shadowOf(app).getNextStartedActivity());
        ListView accounts = choice.findViewById(R.id.you_account_list);
        SpiceSupport.waitFor(() -> accounts.getCount() == 1);
        accounts.performItemClick(accounts.getAdapter().getView(0, null, accounts), 0, 0);

        Activity signIn = open(shadowOf(app).getNextStartedActivity());
        SpiceSupport.waitFor(signIn::isFinishing);

        Activity catalog = open(shadowOf(app).getNextStartedActivity());
        GridView feed = catalog.findViewById(R.id.feed_grid);
        // v2 is a day newer than v1, so it must come first.
        SpiceSupport.waitFor(() -> feed.getCount() == 2);
        assertEquals("Newer", ((Video) feed.getItemAtPosition(0)).title());
        assertEquals("Older", ((Video) feed.getItemAtPosition(1)).title());
        server.stop();
    }
}
