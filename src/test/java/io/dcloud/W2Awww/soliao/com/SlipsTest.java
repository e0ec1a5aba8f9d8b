/*
 * Checks small behaviours along a user's way, each through the screen where it appears. Most tests
 * log in through JobsTestBase first, build the screen with Robolectric, then use waitFor so the
 * app's requests can return before the assertions run. The price-trend test lays out and draws the
 * chart itself so that a synthetic tap can select a point. The push test follows a notification
 * through the splash and home screens. The bell test replaces the home screen's badge by
 * delivering a result from the message screen. editProfile and host let the profile tests share
 * their setup.
 */
package io.dcloud.W2Awww.soliao.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.net.retrofit.RetrofitHelper;
import app.push.PrivacyPrefs;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;
import io.dcloud.W2Awww.soliao.com.push.NotificationBroadcast;
import q.rorbin.badgeview.QBadgeView;

/** Slips on the way of a job: each test drives the screen where the slip showed. */
public class SlipsTest extends JobsTestBase {

    @Test
    public void tappingAPointOfTheTrendShowsItsDatePriceAndChange() throws Exception {
        // A paid grade "4" account is used, so the trend screen loads its data for this product.
        logIn("13700002001", "4");
        Intent intent = new Intent().putExtra("id", "g1").putExtra("productName", "PA66 N301G30");
        PriceTrendActivity trend = Robolectric.buildActivity(PriceTrendActivity.class, intent).setup().get();
        // memberGrade being set marks the reply as handled, so the chart has its seven points.
        waitFor(() -> trend.memberGrade != null);
        // wide and low, so a tap at the middle is nearest the middle one of the seven days
        trend.linchart.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        trend.linchart.layout(0, 0, 3000, 300);
        // Drawing once onto an off-screen bitmap of the same size makes sure the chart has been
        // laid out and drawn before the touch arrives.
        trend.linchart.draw(new Canvas(Bitmap.createBitmap(3000, 300, Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        // x 1530 sits just right of the centre 1500 of the 3000-wide chart, and y 150 is half its
        // height. With seven days running from six days ago to today, the middle one is three days
        // ago, which the next assertion expects.
        trend.linchart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1530, 150, 0));
        assertEquals(AppUtil.dateDaysAgo(3), trend.tvSelectData.getText().toString());
        // The list's first row carries the tapped point's price and its change.
        assertEquals("26200", trend.listAdapter.models.get(0).scode);
        assertEquals("-100", trend.listAdapter.models.get(0).up);
    }

    /**
     * Any FragmentActivity can host the fragment. commitNow attaches it at once, so its views
     * exist when this returns.
     */
    private static <F extends androidx.fragment.app.Fragment> F host(F fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * The account is not paid. The wait on the shown phone marks the profile as loaded before edit
     * mode is entered. A job is filled in so that each test reaches the check it targets.
     */
    private PersionalInfoFragment editProfile(String phone) throws Exception {
        logIn(phone, null);
        PersionalInfoFragment f = host(new PersionalInfoFragment());
        waitFor(() -> phone.equals(f.tvPhone.getText().toString()));
        click(f.ivEdit);
        f.tvJob.setText("采购");
        return f;
    }

    @Test
    public void personalInfoRefusesABadEmail() throws Exception {
        PersionalInfoFragment f = editProfile("13700002003");
        f.etEmail.setText("sunlq@");
        click(f.tvSure);
        assertEquals("请输入有效的邮箱", ShadowToast.getTextOfLatestToast());
        // editing staying true means the refused save left the form in edit mode.
        assertTrue(f.editing);
    }

    @Test
    public void personalInfoSavesTheSexPickedInItsDialog() throws Exception {
        PersionalInfoFragment f = editProfile("13700002004");
        click(f.tvSex);
        MaterialDialog sexes = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 1 is the second choice. The test expects it to be saved as sex code "2" and shown
        // as "女".
        sexes.setSelectedIndex(1);
        sexes.getActionButton(DialogAction.POSITIVE).performClick();
        click(f.tvSure);
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The success toast can arrive before the cache is written, so the stored sex gets its own
        // wait.
        waitFor(() -> "2".equals(ContrastCache.getString2("user_sex", "")));
        assertEquals("女", f.tvSex.getText().toString());
    }

    @Test
    public void goAppPushOpensTheScreenItsTypeNamesThroughSplashAndHome() {
        Application app = RuntimeEnvironment.getApplication();
        String msg = "{\"msg_id\":\"m20\",\"display_type\":\"notification\",\"body\":{\"title\":\"服务\",\"text\":\"服务中心\","
                + "\"after_open\":\"go_app\",\"custom\":\"{\\\"type\\\":\\\"1.7.0\\\"}\"}}";
        // The extra "ACTION" 10 with a message whose after_open is "go_app" and whose custom type
        // is "1.7.0" should send the user through the splash screen.
        new NotificationBroadcast().onReceive(app, new Intent().putExtra("msg", msg).putExtra("ACTION", 10));
        Intent toSplash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        PrivacyPrefs.instance = null; // it keeps the first test's application
        // With the privacy agreement marked as accepted, the splash screen goes straight on to the
        // home screen.
        PrivacyPrefs.getInstance(app).preferences.edit().putBoolean("privacy_agreement", true).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // getNextStartedActivity returns started intents in order: the home screen first asks for
        // permissions, and only the intent after that is the screen the push named.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        assertEquals(ServiceCenterActivity.class.getName(), started(home));
    }

    @Test
    public void bellShowsTheNewCountAloneAfterAMessageIsRead() throws Exception {
        logIn("13700002006", null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> home.alarmBadge != null);
        // The first badge is kept so that a new badge object can be told apart from the old one.
        QBadgeView first = home.alarmBadge;
        click(home.ivAlarm);
        Intent messages = shadowOf(home).getNextStartedActivity();
        // Reading one message directly through the API changes the unread count on the server
        // before the message screen reports back.
        RetrofitHelper.InstanceHolder.instance.getApiService().getMessageCenterDetail(request("7.0", "4.0",
                "a", ContrastCache.getString2("user_Id", ""), "b", ContrastCache.getString2("token", ""), "c", "1")).blockingFirst();
        shadowOf(home).receiveResult(messages, Activity.RESULT_OK, null);
        waitFor(() -> home.alarmBadge != first);
        // The old badge must be detached, so that only the new count shows on the bell.
        assertNull(first.getParent());
        Canvas drawn = new Canvas();
        home.alarmBadge.draw(drawn);
        // A fresh Canvas records the text the badge draws; the only count drawn is "2".
        assertEquals("2", shadowOf(drawn).getDrawnTextEvent(0).text);
    }

    @Test
    public void certificateWithNothingToFetchSaysSo() throws Exception {
        // Grade "2" is a paid account, so the detail screen loads the product before the
        // certificate reply is handed to it.
        logIn("13700002007", "2");
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, new Intent().putExtra("productId", "g1")).setup().get();
        waitFor(() -> detail.detailModel != null);
        // the 5/2.0 reply a tapped and confirmed certificate tag gets when it names a file but no path to fetch it from
        detail.showMaterialCertificate(JSON.parseObject("{\"a\":[{\"fileName\":\"UL.pdf\"}]}", MaterialCertificateModel.class));
        // Any toast is enough here; the test only needs the screen to say something instead of
        // fetching.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void smsLoginWithAWrongCodeSaysSo() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(a.ivPhone);
        a.etPhone.setText("13700002008");
        click(a.tvCode);
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // This picks a code that cannot match the one sent: "111111" if the server sent "000000",
        // otherwise "000000".
        a.etMessage.setText("000000".equals(server.lastSmsCode("13700002008")) ? "111111" : "000000");
        click(a.findViewById(R.id.btn_login));
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The login screen stays open after the wrong code.
        assertFalse(a.isFinishing());
    }
}
