package com.brinofen.android.push.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.brinofen.android.SystemInfo;
import com.brinofen.android.device.DeviceModule;
import com.brinofen.android.device.DeviceModule_ProcvidesAlarmRepositoryFactory;
import com.brinofen.android.device.DeviceModule_ProvidesInstallationRepositoryFactory;
import com.brinofen.android.push.PushJobCreator;
import com.brinofen.android.server.ServerModule;
import com.brinofen.app.device.alarms.Alarm;
import com.brinofen.app.device.alarms.AlarmLocalStorage;
import com.brinofen.app.device.installation.Installation;
import com.brinofen.app.device.installation.InstallationLocalStorage;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.server.ServerClient;
import com.brinofen.stubs.StandInServer;
import com.evernote.android.job.Job;
import com.google.gson.JsonObject;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceRegistrationJobsTest {
    private StandInServer server;
    private Application app;
    private SharedPreferences preferences;
    private SystemInfo systemInfo;
    private PushJobCreator creator;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // This is set before ServerModule is built below. The channel value set on the next line
        // is what the alarm test expects as channel_identifier.
        System.setProperty(ServerModule.URL_SETTING, server.url());
        System.setProperty("api.video_channel", "channel-test-1");
        app = RuntimeEnvironment.getApplication();
        // Both local storages below are made over this same file, which is how the tests read back
        // what a job stored.
        preferences = app.getSharedPreferences("test", Context.MODE_PRIVATE);
        systemInfo = new SystemInfo(app);
        ServerModule serverModule = new ServerModule();
        ServerClient client = serverModule.providesServerClient(serverModule.providesServerEndpoint());
        InstallationLocalStorage installationStorage = DeviceModule.createInstallationLocalStorage(preferences, systemInfo);
        AlarmLocalStorage alarmStorage = DeviceModule.createAlarmLocalStorage(preferences, systemInfo, new ApiRetriever());
        DeviceModule module = new DeviceModule();
        // The generated factories get lambdas as their providers, so the repositories use exactly
        // the storages and client made above. Each get() call builds one repository.
        creator = new PushJobCreator(
                DeviceModule_ProvidesInstallationRepositoryFactory.create(module,
                        () -> DeviceModule.createInstallationLocalDataSource(installationStorage, systemInfo),
                        () -> DeviceModule.createInstallationRemoteDataSource(client)).get(),
                DeviceModule_ProcvidesAlarmRepositoryFactory.create(module,
                        () -> DeviceModule.createAlarmLocalDataSource(alarmStorage),
                        () -> DeviceModule.createAlarmRemoteDataSource(client)).get());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Any tag other than the installation one is cast to AlarmJob. So an unknown tag, for which
     * create gives null, would throw NullPointerException here. Null is passed as the job's
     * params.
     */
    private Job.Result run(String tag) {
        Job job = creator.create(tag);
        return job instanceof InstallationJob ? ((InstallationJob) job).onRunJob(null) : ((AlarmJob) job).onRunJob(null);
    }

    private void setVersion(String version) {
        // Changes the versionName that the shadow package manager reports for this app, which the
        // tests then expect as app_version.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = version;
    }

    @Test
    public void installationIsSentOnceAndAgainWhenTheVersionChanges() {
        setVersion("1.0");
        assertEquals(Job.Result.SUCCESS, run("job.installation"));
        List<JsonObject> sent = server.posts("/installation/");
        assertEquals(1, sent.size());
        assertEquals("Staxxcraft", sent.get(0).get("app_name").getAsString());
        assertEquals("1.0", sent.get(0).get("app_version").getAsString());
        assertEquals(systemInfo.getDeviceId(), sent.get(0).get("device_identifier").getAsString());

        // With the version unchanged, no second POST is expected: the stored installation stands
        // for the one already sent.
        run("job.installation");
        assertEquals(1, server.posts("/installation/").size());

        // A new version makes the stored installation differ from the app, so a second POST
        // carrying 2.0 is expected.
        setVersion("2.0");
        run("job.installation");
        assertEquals(2, server.posts("/installation/").size());
        assertEquals("2.0", server.posts("/installation/").get(1).get("app_version").getAsString());
    }

    @Test
    public void aServerThatIsDownLeavesNothingStoredSoTheNextRunSends() throws Exception {
        // With nothing listening, the POST fails, and the job is expected to ask for a reschedule
        // and store nothing.
        server.stop();
        assertEquals(Job.Result.RESCHEDULE, run("job.installation"));
        // A fresh storage over the same preferences sees what the job left, which is nothing.
        assertNull(DeviceModule.createInstallationLocalStorage(preferences, systemInfo).getInstallation());

        server = StandInServer.start();
        System.setProperty(ServerModule.URL_SETTING, server.url());
        // setUp starts its own server and rebuilds the client and creator. The preferences keep
        // the failed run's empty state, so this run sends once.
        setUp();
        run("job.installation");
        assertEquals(1, server.posts("/installation/").size());
    }

    @Test
    public void alarmIsSentWithThePushTokenAndKept() {
        OneSignal.a(app).a();
        // A one-element array lets the callback store the token. The assertions below expect it to
        // be set by the time they run.
        String[] token = new String[1];
        OneSignal.idsAvailable((userId, registrationId) -> token[0] = userId);

        assertEquals(Job.Result.SUCCESS, run("job.alarm"));
        JsonObject alarm = server.posts("/alarms/").get(0);
        assertEquals(token[0], alarm.get("alarm_token").getAsString());
        assertEquals("android", alarm.get("alarm_type").getAsString());
        assertEquals("channel-test-1", alarm.get("channel_identifier").getAsString());
        assertEquals(systemInfo.getDeviceId(), alarm.get("device_identifier").getAsString());
        // After a successful run the alarm is expected to be kept locally, equal to an Alarm built
        // from the channel, the device id and the token.
        assertEquals(new Alarm("channel-test-1", systemInfo.getDeviceId(), token[0]),
                DeviceModule.createAlarmLocalStorage(preferences, systemInfo, new ApiRetriever()).getAlarm());
    }

    @Test
    public void storedInstallationReadsBackAndAnUnknownTagMakesNoJob() {
        InstallationLocalStorage storage = DeviceModule.createInstallationLocalStorage(preferences, systemInfo);
        Installation installation = new Installation("name", "3.1", "device", "Europe/Paris", new Date(1500000000000L));
        // This is a round trip through the preferences alone, with no job or server involved.
        storage.saveInstallation(installation);
        assertEquals(installation, storage.getInstallation());
        // An unknown tag gives no job at all: null rather than an exception.
        assertNull(creator.create("job.other"));
    }
}
