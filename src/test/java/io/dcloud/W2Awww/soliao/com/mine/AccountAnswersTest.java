/*
 * Checks two answers the test server gives the account screens. The first test binds a QQ open id
 * and then a WeChat open id to one phone, unbinds WeChat, and checks that QQ stays bound. The
 * second test logs in at grade 4 and expects the member centre to show an expiry date twelve
 * months from today. The bind helper takes the bind screen through its SMS-code step and clears
 * the toast shadow, so each later wait can only match a new toast.
 */
package io.dcloud.W2Awww.soliao.com.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ThreeLoginBindActivity;

/** What the stand-in server answers the account screens: unbinding by open id, the membership's expiry. */
public class AccountAnswersTest extends JobsTestBase {
    /** Binds the open id to the phone on the third-party bind screen. */
    private void bind(String phone, String openId, String platform) throws Exception {
        Intent intent = new Intent(App.context, ThreeLoginBindActivity.class)
                .putExtra("openId", openId).putExtra("platformWhere", platform).putExtra("platformJson", "{}");
        ThreeLoginBindActivity a = Robolectric.buildActivity(ThreeLoginBindActivity.class, intent).setup().get();
        a.etPhone.setText(phone);
        click(a.findViewById(R.id.tv_code));
        // The code arrives asynchronously, so the test polls until the server holds a code for
        // this phone. Reading it any earlier would give null.
        waitFor(() -> server.lastSmsCode(phone) != null);
        a.etMessage.setText(server.lastSmsCode(phone));
        click(a.findViewById(R.id.tv_complete));
        waitFor(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // Both binds wait for the same success text, so the toast is cleared here. Otherwise the
        // second bind's wait would match the first bind's toast at once.
        ShadowToast.reset();
    }

    @Test
    public void unbindingWeChatKeepsQq() throws Exception {
        String phone = "13700002211";
        logIn(phone, null);
        bind(phone, "qq-open-2211", "qq");
        bind(phone, "wx-open-2211", "wx");
        AccountBindActivity a = Robolectric.buildActivity(AccountBindActivity.class).setup().get();
        waitFor(() -> a.tvBindWx.getText().toString().contains("已绑定") && a.tvBindQq.getText().toString().contains("已绑定"));
        click(a.findViewById(R.id.tv_unbind_wx));
        waitFor(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> a.tvBindWx.getText().toString().contains("绑定账号"));
        // Idling the main looper lets the queued UI work from the unbind reload finish, so the QQ
        // label is read in its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QQ 已绑定", a.tvBindQq.getText().toString());
    }

    @Test
    public void memberCentreShowsWhenTheMembershipEnds() throws Exception {
        logIn("13700002212", "4");
        MemberCenterActivity member = Robolectric.buildActivity(MemberCenterActivity.class, new Intent().putExtra("grade", "4")).setup().get();
        waitFor(() -> member.memberGoods != null && !member.memberGoods.isEmpty());
        // The full-function plan runs twelve months.
        Calendar until = Calendar.getInstance();
        // Calendar.add moves the month and the year together, and it clamps the day when the
        // target month is shorter, so the expected text always matches a real calendar day.
        until.add(Calendar.MONTH, 12);
        assertEquals("会员到期时间：" + new SimpleDateFormat("yyyy-MM-dd").format(until.getTime()), member.tvMemberTime.getText().toString());
    }
}
