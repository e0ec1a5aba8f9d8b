/*
 * Drives the app's start screens under Robolectric against a local AppServer started once for the
 * class. Each test builds an activity, clicks its views, and checks the screen it starts, what it
 * shows or what it stores. The static helpers are also used by StartRunTest: waitFor polls while
 * idling the main looper so network results arrive, dialog finds the agreement dialog on screen,
 * started reads the next launched screen, and logIn signs a phone in through the app's own API
 * client. The server lives for the whole class, so accounts made by one test persist, and each
 * test that logs in uses its own phone number.
 */
package io.dcloud.W2Awww.soliao.com.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.update.NoticeDialog;
import app.net.retrofit.ApiService;
import app.net.retrofit.RetrofitHelper;
import app.push.PrivacyPrefs;
import appserver.AppServer;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.MainActivity;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.SplashActivity;
import io.dcloud.W2Awww.soliao.com.activity.GuideActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.InfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.push.NotificationBroadcast;
import io.dcloud.W2Awww.soliao.com.push.UmengNotificationService;
import io.dcloud.W2Awww.soliao.com.view.AgreementDialogFragment;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start part's jobs: privacy consent, guide, home page, tab login gate, push routing, update offer. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Shared by every test in the class, so the SMS codes and accounts it records outlast a single
     * test.
     */
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer(0).start();
        // Set before any activity is built, so code that reads these properties gets this server's
        // address and public key.
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    @After
    public void dropCachedPrefs() {
        // Both caches keep the first context's preferences; each test has a new application.
        PrivacyPrefs.instance = null;
        ContrastCache.preferences = null;
    }

    /**
     * Robolectric runs posted main-thread work only when the looper is idled, so each round idles
     * it and then sleeps 20 ms to let background threads answer. After 10000 ms the loop stops and
     * the final assert fails if the condition is still false. The condition is checked once more
     * after the loop, so one that turns true on the last idle still passes.
     */
    static void waitFor(Callable<Boolean> shown) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!shown.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(shown.call());
    }

    static AgreementDialogFragment dialog(FragmentActivity activity) {
        // Idling first commits pending fragment transactions, such as a dialog that a click has
        // just replaced.
        shadowOf(Looper.getMainLooper()).idle();
        AgreementDialogFragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The last fragment that is not being removed wins, so a dialog dismissed by the
            // previous click but still listed is skipped; the result is null when none is shown.
            if (f instanceof AgreementDialogFragment && !f.isRemoving()) shown = (AgreementDialogFragment) f;
        }
        return shown;
    }

    /** The screen started last, passing over the permission request HomeActivity makes. */
    static String started(Context context) {
        // Each call takes intents off the application's queue, so a later call sees only screens
        // started after the intents already taken.
        Intent next = shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
        // Intents with no component, such as an implicit permission request, are skipped; if the
        // queue runs out the result is null.
        while (next != null && next.getComponent() == null) {
            next = shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
        }
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Logs in with an SMS code through the app's client and saves the state as LoginActivity does. */
    static void logIn(String phone) {
        ApiService api = RetrofitHelper.InstanceHolder.instance.getApiService();
        // The first request makes the server record a code for the phone, and the second sends
        // that code back, read with lastSmsCode; blockingFirst waits for each answer on the test
        // thread.
        api.submitOperation(AppUtil.encryptUserInfo(request("3.0", phone, "1"))).blockingFirst();
        BaseResultModel user = api.submitOperation(AppUtil.encryptUserInfo(
                request("2.0", phone, server.lastSmsCode(phone)))).blockingFirst().data;
        // Saved under the same keys the app reads, so screens built afterwards treat the user as
        // logged in.
        ContrastCache.saveString("token", user.getH());
        ContrastCache.saveString("user_Id", user.getE());
    }

    /**
     * Puts the action and its two values, with the current time from AppUtil, in an inner map
     * under b of an outer map whose a is "1"; logIn encrypts this map with AppUtil.encryptUserInfo
     * before sending it.
     */
    static HashMap<String, Object> request(String action, String a, String b) {
        HashMap<String, Object> inner = new HashMap<>();
        inner.put("actionType", action);
        inner.put("a", a);
        inner.put("b", b);
        inner.put("strTime", AppUtil.currentTimeMillis());
        HashMap<String, Object> outer = new HashMap<>();
        outer.put("a", "1");
        outer.put("b", inner);
        return outer;
    }

    /**
     * Refusing once replaces the agreement dialog with a second one whose refuse label is checked.
     * Refusing that brings back a dialog whose agree label is checked. Agreeing there stores the
     * consent flag, starts GuideActivity and finishes the splash.
     */
    @Test
    public void declineAsksAgainThenAcceptOpensGuide() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        dialog(splash).refuseView.performClick();
        AgreementDialogFragment second = dialog(splash);
        assertEquals("再想一想", second.refuseView.getText().toString());
        second.refuseView.performClick();
        AgreementDialogFragment again = dialog(splash);
        assertEquals("同意", again.agreeView.getText().toString());
        again.agreeView.performClick();
        assertTrue(PrivacyPrefs.getInstance(splash).preferences.getBoolean("privacy_agreement", false));
        assertEquals(GuideActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    /**
     * On the dialog shown after one refusal, the agree button exits: the splash finishes, no
     * screen is started and the consent flag stays false.
     */
    @Test
    public void declineThenExitFinishesWithoutConsent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        dialog(splash).refuseView.performClick();
        dialog(splash).agreeView.performClick();
        assertTrue(splash.isFinishing());
        assertNull(started(splash));
        assertFalse(PrivacyPrefs.getInstance(splash).preferences.getBoolean("privacy_agreement", false));
    }

    @Test
    public void agreementShownAgainAfterRotationCanBeAccepted() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // recreate destroys and rebuilds the activity as a rotation does, so the dialog found
        // afterwards is the one restored with the new activity.
        controller.recreate();
        SplashActivity splash = controller.get();
        dialog(splash).agreeView.performClick();
        assertTrue(PrivacyPrefs.getInstance(splash).preferences.getBoolean("privacy_agreement", false));
        assertEquals(GuideActivity.class.getName(), started(splash));
    }

    @Test
    public void guideEntryOpensHome() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Index 2 is the third page, the one whose entry button is clicked; idling lets the pager
        // settle before that page's view is used.
        guide.mViewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        guide.pages.get(2).findViewById(R.id.btnEntry).performClick();
        assertEquals(HomeActivity.class.getName(), started(guide));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void homePageShowsServerDataAndOffersUpdate() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment page = (HomeFragment) home.homeFragment;
        // Both the hot list and the update offer arrive after start-up, so the test waits until
        // the list has items and the latest dialog is a NoticeDialog.
        waitFor(() -> page.hotAdapter.getItemCount() > 0 && ShadowDialog.getLatestDialog() instanceof NoticeDialog);
        assertEquals(View.VISIBLE, page.llBanner.getVisibility());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("修复已知问题", ((NoticeDialog) notice).messageText.getText().toString());
        // The first hot item's row opens the detail screen.
        page.mRvHot.getChildAt(0).findViewById(R.id.base_item_layout).performClick();
        assertEquals(HotSaleDetailActivity.class.getName(), started(home));
    }

    @Test
    public void replacePopupPicksAGradeAndOpensItsReplacements() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment page = (HomeFragment) home.homeFragment;
        // The replace entry opens a popup window; typing a grade name into its field shows the
        // suggestion layout, and the list fills in later, hence the wait.
        page.getView().findViewById(R.id.ll_replace).performClick();
        View popup = page.popupWindow.getContentView();
        ((EditText) popup.findViewById(R.id.et_id)).setText("PA66");
        assertEquals(View.VISIBLE, page.paramsLayout.getVisibility());
        waitFor(() -> page.paramsAdapter.getItemCount() > 0);
        RecyclerView grades = popup.findViewById(R.id.recylerview_params);
        // Nothing lays out the popup's list in this test, so it is measured 720 px wide with up to
        // 1280 px of height and laid out by hand; until then the RecyclerView has no child rows
        // for getChildAt(0) to return.
        grades.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        grades.layout(0, 0, 720, grades.getMeasuredHeight());
        // Picking a grade hides the suggestion layout.
        grades.getChildAt(0).findViewById(R.id.ll_item).performClick();
        assertEquals(View.GONE, page.paramsLayout.getVisibility());
        popup.findViewById(R.id.btn_commit).performClick();
        // The chosen grade's id reaches the results screen as the id extra.
        Intent results = shadowOf(home).getNextStartedActivity();
        assertEquals(ReplaceSearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(page.paramsList.get(0).getId(), results.getStringExtra("id"));
    }

    @Test
    public void tabsAskForLoginUntilLoggedIn() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), started(home));
        assertTrue(home.mineFragment.isHidden() || !home.mineFragment.isAdded());
        logIn("13800000001");
        home.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.mineFragment.isHidden());
        assertTrue(home.homeFragment.isHidden());
        assertEquals(View.GONE, home.llTitle.getVisibility());
    }

    @Test
    public void loggedInHomeShowsTheUnreadCountOnTheBell() throws Exception {
        // Logging in before the activity is built lets HomeActivity find the saved login while it
        // starts.
        logIn("13800000003");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> home.alarmBadge != null);
        // Under Robolectric's default graphics a bare Canvas records drawing calls instead of
        // pixels, so the badge's text can be read back as the first text event.
        Canvas drawn = new Canvas();
        home.alarmBadge.draw(drawn);
        assertEquals("3", shadowOf(drawn).getDrawnTextEvent(0).text);
        // The badge must sit in the same parent view as the bell.
        assertEquals(home.alarmBadge.getParent(), home.ivAlarm.getParent());
    }

    @Test
    public void olderHomeOpensItsFourTabsBehindTheLoginGate() {
        // The older home keeps its pages in a tab host, and each page is found by its tab's tag.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(fragments.findFragmentByTag("首页") instanceof HomeFragment);
        // Tabs 1 and 2 are opened in turn; afterwards the second tab's page must exist and the
        // third tab's page must be visible.
        main.tabHost.setCurrentTab(1);
        main.tabHost.setCurrentTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentByTag("资讯") instanceof InfoFragment);
        assertTrue(fragments.findFragmentByTag("商城").isVisible());
        // The fourth tab is gated: it starts LoginActivity and adds no fragment under its tag
        // until after logIn.
        main.tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), started(main));
        assertNull(fragments.findFragmentByTag("我的"));
        logIn("13800000002");
        main.tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentByTag("我的") instanceof MineFragment);
    }

    @Test
    public void pushMessageOpensTheScreenItsTypeNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A notification whose after_open is go_custom and whose custom field carries type 4.0.0;
        // custom is itself a JSON string, hence the doubled escapes.
        String msg = "{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"新消息\",\"text\":\"您有一条新消息\","
                + "\"after_open\":\"go_custom\",\"custom\":\"{\\\"type\\\":\\\"4.0.0\\\"}\"}}";
        // onMessage posts notification id 1. Its content intent targets NotificationBroadcast
        // rather than a screen, and handing that intent to onReceive opens the screen for type
        // 4.0.0.
        new UmengNotificationService().onMessage(app, new Intent().putExtra("body", msg));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
        assertEquals(NotificationBroadcast.class.getName(), tap.getComponent().getClassName());
        new NotificationBroadcast().onReceive(app, tap);
        assertEquals(MessageCenterActivity.class.getName(), started(app));
        // A go_app message reaches HomeActivity through SplashActivity under one extra name.
        PrivacyPrefs.getInstance(app).preferences.edit().putBoolean("privacy_agreement", true).commit();
        // Stored consent lets the splash skip the agreement and start HomeActivity at once with
        // the payload copied onto that intent; the home screen then opens the member centre for
        // type 1.4.0.
        String custom = "{\"type\":\"1.4.0\"}";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(app, SplashActivity.class).putExtra("tag", 1).putExtra("XPushMsg", custom)).setup().get();
        Intent toHome = shadowOf(splash).getNextStartedActivity();
        assertEquals(custom, toHome.getStringExtra("XPushMsg"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        assertEquals(MemberCenterActivity.class.getName(), started(home));
    }
}
