/*
 * Runs the app once from its launcher intent through consent, guide, home, login and each home tab
 * in a single test, saving a PNG of each screen under target/screens. Robolectric does not start
 * the next activity itself, so each step takes the intent the previous screen started and builds
 * that activity from it. NATIVE graphics mode makes draw produce real pixels. Helpers come from
 * StartJobsTest, while this class starts its own server.
 */
package io.dcloud.W2Awww.soliao.com.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import app.contrast.cache.ContrastCache;
import app.permission.ActivityPermissionHelper;
import app.push.PrivacyPrefs;
import appserver.AppServer;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.SplashActivity;
import io.dcloud.W2Awww.soliao.com.activity.GuideActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.view.AgreementDialogFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the app from its launcher against the stand-in server, as a new user
 * goes: privacy agreement, guide, home page, then each tab, logging in when the tab asks. Writes
 * each screen to target/screens/NN-name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunTest {
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.rsaPublicKey", server.publicKey());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared after the run so a later test class does not get preferences tied to this run's
        // application.
        PrivacyPrefs.instance = null;
        ContrastCache.preferences = null;
    }

    @Test
    public void launcherToEveryTab() throws Exception {
        // Cleared at the start as well, in case an earlier class in the same JVM left them set.
        PrivacyPrefs.instance = null;
        ContrastCache.preferences = null;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("io.dcloud.W2Awww.soliao.com", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        AgreementDialogFragment agreement = StartJobsTest.dialog(splash);
        // The dialog has its own window, separate from the activity's decor view, so that window
        // is drawn.
        draw(agreement.getDialog().getWindow().getDecorView(), "01-privacy");
        agreement.agreeView.performClick();

        // next idles first so the click's start request is queued, then the new activity is built
        // from that exact intent.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next(splash)).setup().get();
        draw(guide, "02-guide");
        guide.mViewPager.setCurrentItem(2);
        idle();
        draw(guide, "03-guide-entry");
        guide.pages.get(2).findViewById(R.id.btnEntry).performClick();

        // The user allows the permissions HomeActivity asks for, so its location request runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ActivityPermissionHelper.basePermissions);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next(guide)).setup().get();
        HomeFragment page = (HomeFragment) home.homeFragment;
        StartJobsTest.waitFor(() -> page.hotAdapter.getItemCount() > 0);
        draw(home, "04-home");

        home.findViewById(R.id.tab_shop).performClick();
        // A tab that needs a login starts LoginActivity instead of opening.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(home)).setup().get();
        String phone = "13800000002";
        click(login, R.id.iv_phone);
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        click(login, R.id.tv_code);
        // The server generates the code, so the test waits until one is recorded for this phone
        // and then types it in.
        StartJobsTest.waitFor(() -> server.lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.et_message)).setText(server.lastSmsCode(phone));
        draw(login, "05-login");
        click(login, R.id.btn_login);
        // The login answer arrives asynchronously, and the login screen finishes only after
        // handling it.
        StartJobsTest.waitFor(login::isFinishing);

        // Numbering continues after 05-login, so the tabs are saved as 06-shop, 07-info, 08-mine
        // and 09-home-again.
        int n = 6;
        int[] tabs = {R.id.tab_shop, R.id.tab_info, R.id.tab_mine, R.id.tab_home};
        String[] names = {"shop", "info", "mine", "home-again"};
        for (int i = 0; i < tabs.length; i++) {
            click(home, tabs[i]);
            // A fixed pause lets results that background work posts in that time be run by the
            // idle and show in the drawing.
            Thread.sleep(300);
            idle();
            draw(home, String.format("%02d-%s", n++, names[i]));
        }
        // After the last click the home page is showing again, and each other tab's page stays
        // added.
        assertFalse(home.homeFragment.isHidden());
        assertTrue(home.mineFragment.isAdded() && home.hotSaleFragment.isAdded() && home.infoFragment.isAdded());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks go through ButterKnife's debouncer, which lets the next click through once the looper runs. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static Intent next(Activity from) {
        idle();
        return shadowOf(from).getNextStartedActivity();
    }

    static void draw(Activity activity, String name) throws Exception {
        draw(activity.getWindow().getDecorView(), name);
    }

    static void draw(View decor, String name) throws Exception {
        idle();
        // A view that was never laid out, such as a dialog's decor view, has zero size. It is then
        // laid out at 720x1280 px, which is 360x640 dp at the 2 px per dp of the xhdpi qualifier.
        int w = decor.getWidth(), h = decor.getHeight();
        if (w == 0 || h == 0) {
            w = 720;
            h = 1280;
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screens", name + ".png");
        out.getParentFile().mkdirs();
        // PNG is lossless, so the quality value of 100 has no effect; a false result from compress
        // fails the test.
        try (FileOutputStream fos = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
    }
}
