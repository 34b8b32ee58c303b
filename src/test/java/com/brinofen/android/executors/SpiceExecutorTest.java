/*
 * Tests the spice-backed executor from ExecutorModule over a started SpiceManager. Each call wraps
 * a PublishSubject in an ObserverRequestListener, runs the request with a From mode and the key
 * "v1", and waits for the first value to reach the subject. NETWORK runs the request and stores
 * the video in the application's video repository. CACHE returns that stored video without calling
 * loadDataFromNetwork.
 */
package com.brinofen.android.executors;

import static org.junit.Assert.assertEquals;

import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.SpiceModule;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.video.Video;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.SpiceRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class SpiceExecutorTest {
    private YoutuberApp app;
    private SpiceManager spiceManager;
    private Executor executor;

    @Before
    public void setUp() {
        app = (YoutuberApp) RuntimeEnvironment.getApplication();
        SpiceSupport.bindSpiceService(app);
        spiceManager = new SpiceModule().providesSpiceManager();
        // The manager must be started on the application before the executor is built over it and
        // before any request runs.
        spiceManager.start(app);
        executor = new ExecutorModule().providesSpiceExecutor(spiceManager);
    }

    @After
    public void tearDown() {
        spiceManager.shouldStop();
    }

    static class VideoRequest extends SpiceRequest<Video> {
        final String details;
        /**
         * Counts network loads, so the CACHE case can prove the request never ran.
         */
        int calls;

        VideoRequest(String details) {
            super(Video.class);
            this.details = details;
        }

        @Override
        public Video loadDataFromNetwork() {
            calls++;
            // Always uses identifier "v1", the same key the executor parameter and the repository
            // lookup use.
            return Video.builder().identifier("v1").title("First").details(details).build();
        }
    }

    private Video run(VideoRequest request, From from) throws Exception {
        List<Video> results = new ArrayList<>();
        PublishSubject<Video> subject = PublishSubject.create();
        subject.subscribe(results::add);
        executor.execute(Video.class, request, new ObserverRequestListener<>(subject), new ExecutorParameter(from, "v1"));
        // Results arrive asynchronously. Only the first one is returned, and any later ones are
        // ignored.
        SpiceSupport.waitFor(() -> !results.isEmpty());
        return results.get(0);
    }

    @Test
    public void aFreshResultIsKeptAndACachedOneComesBackWithoutTheNetwork() throws Exception {
        VideoRequest fresh = new VideoRequest("from the network");
        assertEquals("from the network", run(fresh, From.NETWORK).details());
        assertEquals("from the network", app.applicationComponent.getVideoRepository().get("v1").details());

        VideoRequest cached = new VideoRequest("not asked");
        assertEquals("from the network", run(cached, From.CACHE).details());
        // Zero calls shows the cached video came back without the request touching the network.
        assertEquals(0, cached.calls);

        // NETWORK still runs the request even with a cached copy, and its newer details win.
        assertEquals("again", run(new VideoRequest("again"), From.NETWORK).details());
    }
}
