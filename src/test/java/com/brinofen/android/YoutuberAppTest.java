package com.brinofen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.brinofen.android.server.ServerModule;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;
import com.brinofen.stubs.StandInServer;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.JobRunner;
import com.onesignal.OneSignal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class YoutuberAppTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty(ServerModule.URL_SETTING, server.url());
        System.setProperty(VideoModule.URL_SETTING, server.url());
        System.setProperty("api.video_channel", "channel-test-1");
        System.setProperty("api.video_api_key", "key-test-1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static ApplicationComponent component() {
        return ((YoutuberApp) RuntimeEnvironment.getApplication()).applicationComponent;
    }

    @Test
    public void theApplicationBuildsItsGraphAndEveryGetterAnswers() throws Exception {
        // Every public method of the component is called with no argument and must return
        // non-null; the failing method's name is the assertion message.
        for (Method getter : ApplicationComponent.class.getMethods()) {
            assertNotNull(getter.getName(), getter.invoke(component()));
        }
    }

    @Test
    public void pushSetUpSchedulesTheRegistrationThatReachesTheServer() throws Exception {
        // Counts are taken first because the server is shared by the class's tests, so only the
        // growth from this run is checked.
        int installations = server.posts("/installation/").size();
        int alarms = server.posts("/alarms/").size();
        for (String tag : new String[]{"job.installation", "job.alarm"}) {
            Set<JobRequest> requests = JobManager.instance().getAllJobRequestsForTag(tag);
            assertEquals(tag, false, requests.isEmpty());
            // Runs the first queued request of each tag right away instead of waiting on the
            // scheduler, and the run must succeed.
            assertEquals(Job.Result.SUCCESS, JobRunner.run(requests.iterator().next()));
        }
        assertEquals(installations + 1, server.posts("/installation/").size());
        assertEquals(alarms + 1, server.posts("/alarms/").size());
        // The post at the old count is the one just made, and it must name the configured channel.
        assertEquals("channel-test-1", server.posts("/alarms/").get(alarms).get("channel_identifier").getAsString());
        assertEquals("video", OneSignal.getTags().get("channel-test-1"));
    }

    @Test
    public void aVideoSavedThroughTheDaoReadsBackAndAFeedSaveKeepsItsDetails() {
        Video video = Video.builder().identifier("v1").title("First").publishedDate(new Date(1500000000000L)).build();
        component().getVideoDao().create(video);
        assertEquals(video, component().getVideoDao().queryForId("v1"));
        assertEquals("Staxxcraft", component().getSystemInfo().getAppName());

        // A feed save of the same video, whose details are null, must not replace the details
        // saved just before it, so "In full" is read back.
        component().getVideoRepository().save(video.toBuilder().details("In full").build());
        component().getFeedRepository().save(new Feed(Collections.singletonList(video)));
        assertEquals("In full", component().getVideoRepository().get("v1").details());
    }
}
