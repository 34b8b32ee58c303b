package com.brinofen.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brinofen.android.server.ServerModule;
import com.brinofen.android.video.VideoModule;
import com.brinofen.stubs.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the app under Robolectric as a launcher would, with the stand-in server on
 * localhost, and prints each screen it lands on. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The same server answers both the app's own API and the video API.
        server = StandInServer.start();
        System.setProperty(ServerModule.URL_SETTING, server.url());
        System.setProperty(VideoModule.URL_SETTING, server.url());
        System.setProperty("api.video_channel", "channel-start");
        System.setProperty("api.video_api_key", "key-start");
        System.setProperty("api.ad_banner", "banner-start");
        System.setProperty("api.ad_full_banner", "full-banner-start");
    }

    @Test
    public void start() {
        YoutuberApp app = (YoutuberApp) RuntimeEnvironment.getApplication();
        SpiceSupport.bindSpiceService(app);
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // No background work is waited for, so only screens started while the previous one was
        // being set up are followed; the walk ends when a screen starts nothing.
        while (next != null) {
            Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            System.out.println(describe(screen));
            next = shadowOf(app).getNextStartedActivity();
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        // The intent must name an explicit component; an unknown class name becomes an
        // IllegalStateException.
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The screen's activity and the texts it shows.
     */
    static String describe(Activity screen) {
        // For a finishing CatalogActivity with the title "Feed" and one text "Video 1", the result
        // is "== CatalogActivity (closed)" followed by each text on its own indented line.
        List<String> texts = new ArrayList<>();
        if (screen.getTitle() != null) {
            texts.add(screen.getTitle().toString());
        }
        collect(screen.getWindow().getDecorView(), texts);
        return "== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : "") + "\n  "
                + String.join("\n  ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // Views are visited depth first, and a hidden view is skipped together with all its
        // children. Empty texts are left out, and a repeated text is kept once, where it first
        // appears.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            if (!texts.contains(text)) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
