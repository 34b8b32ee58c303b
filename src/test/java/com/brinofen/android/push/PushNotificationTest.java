package com.brinofen.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.os.Looper;

import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.server.ServerModule;
import com.brinofen.android.video.VideoModule;
import com.brinofen.stubs.StandInServer;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OSNotificationReceivedResult;
import com.onesignal.OneSignal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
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

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static List<Notification> notifications() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static void push(String channel, String photo) throws Exception {
        // For example, push("channel-test-1", "/photos/v1.png") sends {"alert": {"channel":
        // "channel-test-1", "data": {"gui": "v1", ..., "photo": "<server>/photos/v1.png"}}}.
        // Passing a null photo leaves the photo key out.
        OneSignal.receive(app(), "{\"alert\": {\"channel\": \"" + channel + "\", \"data\": {\"gui\": \"v1\","
                + " \"published\": \"2017-07-14T10:20:30.400\", \"title\": \"First\", \"description\": \"The first one\""
                + (photo == null ? "" : ", \"photo\": \"" + server.url() + photo + "\"") + "}}}");
    }

    @Test
    public void aPushForTheChannelPostsTheVideoWithItsPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 3 PNG, so the size checks below prove the picture is this served image after
        // decoding.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.putPhoto("/photos/v1.png", png.toByteArray());
        push("channel-test-1", "/photos/v1.png");
        SpiceSupport.waitFor(() -> !notifications().isEmpty());
        Notification notification = notifications().get(0);
        assertEquals("First", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("The first one", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
        assertEquals(4, picture.getWidth());
        assertEquals(3, picture.getHeight());
    }

    @Test
    public void aPushForAnotherChannelOrWithoutAVideoPostsNone() throws Exception {
        push("channel-other", null);
        // A payload with no alert at all, which must also post nothing.
        OneSignal.receive(app(), "{\"title\": \"Hello\"}");
        OSNotificationReceivedResult plain = new OSNotificationReceivedResult();
        plain.c = new OSNotificationPayload();
        // An empty payload makes the transformer return null, which is the no-notification result.
        assertNull(((YoutuberApp) app()).applicationComponent.getPushTransformer().transform(plain));
        // Runs pending main-thread work, so any notification that would be posted has been posted
        // before the empty check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void aPushWithoutPictureStillPostsAndItsOpenIntentStartsTheCatalog() throws Exception {
        push("channel-test-1", null);
        SpiceSupport.waitFor(() -> !notifications().isEmpty());
        assertNull(notifications().get(0).extras.getParcelable(Notification.EXTRA_PICTURE));
        notifications().get(0).contentIntent.send();
        // Idling lets the started activity be recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CatalogActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }
}
