/*
 * Tests the app's background services under Robolectric, with the test playing the system's part
 * by hand: it builds the services the app asks to start, wires bind requests to the services' own
 * binders, advances the main looper's clock and sends screen broadcasts. One test follows the
 * keep-alive pair from start to mutual binding, silent-audio replay and the one-pixel activity
 * shown while the screen is off. The other accepts the agreement on the splash screen and follows
 * a push message from the SDK's intent service through a queued job to a notification whose tap
 * opens the service center. dropCachedPrefs runs both before and after each test.
 */
package io.dcloud.W2Awww.soliao.com.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Looper;

import com.umeng.message.MessageSharedPrefs;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengIntentService;
import com.xuexiang.keeplive.activity.OnePixelActivity;
import com.xuexiang.keeplive.service.LocalService;
import com.xuexiang.keeplive.service.RemoteService;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import app.contrast.cache.ContrastCache;
import app.push.PrivacyPrefs;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.SplashActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.push.UmengNotificationService;
import com.xuexiang.keeplive.service.LocalServiceConnection;
import com.xuexiang.keeplive.service.RemoteServiceConnection;

/** The background services: KeepLive's keep-alive pair and one-pixel screen, and Umeng push delivery. */
public class ServicesJobsTest extends JobsTestBase {

    @Before
    @After
    public void dropCachedPrefs() {
        // These caches keep the first context they are given; each test has a new application.
        PrivacyPrefs.instance = null;
        ContrastCache.preferences = null;
        // These SDK fields are private statics, so they are cleared by reflection.
        ReflectionHelpers.setStaticField(PushAgent.class, "singleton", null);
        ReflectionHelpers.setStaticField(MessageSharedPrefs.class, "c", null);
    }

    /** Answers a bind to the service's class with the service's own binder, as the system would. */
    static void answerBinds(Service service) {
        // An intent naming the service's class is answered with service.onBind(null). It must be
        // registered before the services start, since they bind to each other then.
        shadowOf((Application) RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(service, service.getClass()), new ComponentName(service, service.getClass()), service.onBind(null));
    }

    @Test
    public void keepAliveServicesRunBoundAndOpenThePixelScreenWhileTheScreenIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Every media source is given a duration of 1000 ms, so the silent clip completes after
        // the one-second idle below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The system's part: run the LocalService App started and the RemoteService it starts.
        Intent localStart = shadowOf(app).getNextStartedService();
        assertEquals(LocalService.class.getName(), localStart.getComponent().getClassName());
        ServiceController<LocalService> local = Robolectric.buildService(LocalService.class, localStart).create();
        // RemoteService is built without an intent; the one LocalService starts it with is
        // attached when its command runs.
        ServiceController<RemoteService> remote = Robolectric.buildService(RemoteService.class).create();
        answerBinds(local.get());
        answerBinds(remote.get());
        local.startCommand(0, 1);
        Intent remoteStart = shadowOf(app).getNextStartedService();
        assertEquals(RemoteService.class.getName(), remoteStart.getComponent().getClassName());
        remote.withIntent(remoteStart).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        List<Class<?>> bound = new ArrayList<>();
        // Collects the classes of all bound connections, so both directions of the binding can be
        // checked.
        for (ServiceConnection c : shadowOf(app).getBoundServiceConnections()) bound.add(c.getClass());
        assertTrue(bound.contains(LocalServiceConnection.class) && bound.contains(RemoteServiceConnection.class));
        // The silent second ends and, in ENERGY mode, plays again 5 s later.
        MediaPlayer player = ReflectionHelpers.getField(local.get(), "mediaPlayer");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(player).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Advances the clock by a second so the screen-off handling can start the pixel activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent pixel = shadowOf(app).getNextStartedActivity();
        assertEquals(OnePixelActivity.class.getName(), pixel.getComponent().getClassName());
        // The pixel activity is built from its intent, because Robolectric does not launch it.
        OnePixelActivity screen = Robolectric.buildActivity(OnePixelActivity.class, pixel).setup().get();
        assertFalse(screen.isFinishing());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** Robolectric's JobScheduler, keeping the work it is given. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class WorkKeepingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Static and shared across instances, so the test clears it before use.
         */
        static final List<JobWorkItem> work = new ArrayList<>();

        @Override
        @Implementation
        public int enqueue(JobInfo job, JobWorkItem item) {
            work.add(item);
            // The super call still schedules the job, so getAllPendingJobs sees it.
            return super.enqueue(job, item);
        }
    }

    @Test
    @Config(shadows = WorkKeepingJobScheduler.class)
    public void acceptedAgreementRegistersThePushServiceTheSdkHandsMessagesTo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Accepting the agreement is what lets the push setup run.
        StartJobsTest.dialog(splash).agreeView.performClick();
        PushAgent agent = PushAgent.getInstance(app);
        // Waits until the SDK has registered UmengNotificationService as its push intent service.
        waitFor(() -> UmengNotificationService.class.getName().equals(agent.getPushIntentServiceClass()));

        // A message as the channel hands it to the SDK's UmengIntentService.
        String msg = "{\"msg_id\":\"m23\",\"display_type\":\"notification\",\"body\":{\"title\":\"服务通知\",\"text\":\"客服已回复\","
                + "\"after_open\":\"go_custom\",\"custom\":\"{\\\"type\\\":\\\"1.7.0\\\"}\"}}";
        // onMessage is not public, so it is called by reflection.
        Method onMessage = UmengIntentService.class.getDeclaredMethod("onMessage", Context.class, Intent.class);
        onMessage.setAccessible(true);
        WorkKeepingJobScheduler.work.clear();
        // The message travels as the intent's "body" extra.
        onMessage.invoke(Robolectric.buildService(UmengIntentService.class).get(), app, new Intent().putExtra("body", msg));
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The first pending job targets the app's push service.
        assertEquals(UmengNotificationService.class.getName(), jobs.getAllPendingJobs().get(0).getService().getClassName());
        // The system's part: the job runs the app's push service on the queued work.
        UmengNotificationService service = Robolectric.buildService(UmengNotificationService.class).create().get();
        // The queued work item's intent is what the job would deliver.
        service.onMessage(service, WorkKeepingJobScheduler.work.get(0).getIntent());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Sends the content intent of notification 1, as a tap would.
        shadowOf(manager).getNotification(1).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap opens ServiceCenterActivity.
        assertEquals(ServiceCenterActivity.class.getName(), StartJobsTest.started(app));
    }
}
