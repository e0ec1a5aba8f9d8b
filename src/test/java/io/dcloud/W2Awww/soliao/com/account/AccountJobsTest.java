/*
 * Runs the account jobs end to end through their screens: registering, logging in by password or
 * SMS code, resetting, changing and recovering the password, binding and unbinding a QQ account,
 * certification, and editing personal and company info. Most tests start with register, which
 * sends a code, reads it back from the server, submits the form and returns the intent for the
 * next screen. logInOnScreen then proves that a changed password works. Fields are set directly
 * and buttons clicked, with waitFor and waitToast letting replies reach the main thread. Idling
 * the main looper between clicks lets bound listeners accept the next click.
 */
package io.dcloud.W2Awww.soliao.com.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;


import app.contrast.cache.ContrastCache;
import app.presenter.PersonalInfoPresenter;
import io.dcloud.W2Awww.soliao.com.JobsTestBase;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.CityListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity;
import io.dcloud.W2Awww.soliao.com.activity.ModifyPasswordActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ThreeLoginBindActivity;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity;

/** Account jobs through the screens, against the stand-in server. */
public class AccountJobsTest extends JobsTestBase {
    static final int SUBMIT = R.id.tv_submit;

    /**
     * Waits for this exact text as the latest toast, and fails after the base wait's limit if it
     * never shows.
     */
    static void waitToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Registers through RegisterActivity; returns the screen it started. */
    Intent register(String phone, String pwd) throws Exception {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        a.etPhone.setText(phone);
        a.tvCode.performClick();
        // The code can only be read from the server once this toast shows that the send request
        // has come back.
        waitToast("发送成功");
        a.etMessage.setText(server.lastSmsCode(phone));
        a.etPassword.setText(pwd);
        a.checkBox.setChecked(true);
        a.findViewById(SUBMIT).performClick();
        // The screen finishes only after a successful registration, so the next started intent is
        // the one the registration chose.
        waitFor(a::isFinishing);
        return shadowOf(a).getNextStartedActivity();
    }

    /** Logs in with phone and password through LoginActivity; true when it returned 100. */
    static boolean logInOnScreen(String phone, String pwd) throws Exception {
        // Returns true only when the screen finished with result 100; a failed login that never
        // finishes makes waitFor fail instead of returning false.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etPhone.setText(phone);
        login.etPassword.setText(pwd);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        return shadowOf(login).getResultCode() == 100;
    }

    @Test
    public void registerFromLoginSavesSessionAndGoesOnToCertification() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_register).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Idling runs the posted runnable that re-enables bound clicks, so the clicks inside
        // register are not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = register("13800000001", "secret1");
        // RegisterActivity's SwitchState event closes the login screen as a login does.
        assertTrue(login.isFinishing());
        // 100 is the result code the login screen returns after a successful sign-in; the other
        // tests check for the same value.
        assertEquals(100, shadowOf(login).getResultCode());
        assertEquals(IdentifyAuthActivity.class.getName(), next.getComponent().getClassName());
        // The "where" extra tells the certification screen that it was reached from registration.
        assertEquals("register", next.getStringExtra("where"));
        assertFalse(ContrastCache.getString2("token", "").isEmpty());
    }

    @Test
    public void registerWithoutAgreementSendsNothing() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        a.etPhone.setText("13800000002");
        a.findViewById(SUBMIT).performClick();
        assertEquals("请同意勾选《搜料用户注册协议》", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void passwordLoginSavesSessionAndReturns100() throws Exception {
        register("13800000003", "secret3");
        // Clearing the token means the later non-empty check proves that this login saved a new
        // one.
        ContrastCache.saveString("token", "");
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.etPhone.setText("13800000003");
        // A wrong password first shows the error toast and leaves the screen open for the second
        // attempt.
        a.etPassword.setText("wrong99");
        a.findViewById(R.id.btn_login).performClick();
        waitToast("账号或密码错误");
        a.etPassword.setText("secret3");
        a.findViewById(R.id.btn_login).performClick();
        waitFor(a::isFinishing);
        assertEquals(100, shadowOf(a).getResultCode());
        assertFalse(ContrastCache.getString2("token", "").isEmpty());
        // After a password login the phone number is kept as the account name.
        assertEquals("13800000003", ContrastCache.getString2("user_account", ""));
    }

    @Test
    public void smsLoginSavesSession() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // ivPhone switches the screen to SMS-code login, and idling re-enables clicks for the code
        // button.
        a.ivPhone.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.etPhone.setText("13800000004");
        a.tvCode.performClick();
        waitToast("发送成功");
        a.etMessage.setText(server.lastSmsCode("13800000004"));
        a.findViewById(R.id.btn_login).performClick();
        waitFor(a::isFinishing);
        assertEquals(100, shadowOf(a).getResultCode());
        assertEquals("13800000004", ContrastCache.getString2("user_account", ""));
    }

    @Test
    public void qqSignInRunsTheNotInstalledBranch() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // No QQ app is installed in the test environment, so the sign-in takes its not-installed
        // path and shows a toast instead of leaving.
        a.findViewById(R.id.tv_qq).performClick();
        assertEquals("请安装QQ", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void resetPasswordBySmsCodeThenLogsInWithIt() throws Exception {
        register("13800000005", "secret5");
        ResetPassWordActivity a = Robolectric.buildActivity(ResetPassWordActivity.class).setup().get();
        a.etPhone.setText("13800000005");
        a.tvCode.performClick();
        waitToast("发送成功");
        a.etMessage.setText(server.lastSmsCode("13800000005"));
        a.etPassword.setText("newpass5");
        a.findViewById(SUBMIT).performClick();
        waitToast("修改成功");
        // The reset screen also reports 100 on success.
        assertEquals(100, shadowOf(a).getResultCode());
        assertTrue(logInOnScreen("13800000005", "newpass5"));
    }

    @Test
    public void modifyPasswordChecksFieldsThenChangesIt() throws Exception {
        register("13800000007", "secret7");
        PersonalManagerCenterActivity center = Robolectric.buildActivity(PersonalManagerCenterActivity.class).setup().get();
        center.findViewById(R.id.ll_modify_password).performClick();
        Intent open = shadowOf(center).getNextStartedActivity();
        assertEquals(ModifyPasswordActivity.class.getName(), open.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        ModifyPasswordActivity a = Robolectric.buildActivity(ModifyPasswordActivity.class, open).setup().get();
        a.tvFinish.performClick();
        // An empty form stops at the first check, the old password.
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast());
        // This idle re-enables clicks so the second tvFinish click is handled.
        shadowOf(Looper.getMainLooper()).idle();
        a.etOldPassword.setText("secret7");
        a.etNewPassword.setText("changed7");
        a.etConfirmPassword.setText("changed7");
        a.tvFinish.performClick();
        waitToast("修改成功");
        assertTrue(a.isFinishing());
        assertTrue(logInOnScreen("13800000007", "changed7"));
    }

    @Test
    public void forgotPasswordSetsANewOneBySmsCode() throws Exception {
        register("13800000008", "secret8");
        ForgetPassActivity a = Robolectric.buildActivity(ForgetPassActivity.class).setup().get();
        a.etPhone.setText("13800000008");
        a.findViewById(R.id.tv_code).performClick();
        waitToast("发送成功");
        a.etCode.setText(server.lastSmsCode("13800000008"));
        a.etPass.setText("forgot88");
        a.etNewPass.setText("forgot88");
        a.findViewById(R.id.tv_commit).performClick();
        // The forgot-password screen's success text also asks the user to log in again.
        waitToast("修改成功，请重新登录。");
        assertTrue(logInOnScreen("13800000008", "forgot88"));
    }

    @Test
    public void bindPhoneToThirdPartyAccount() throws Exception {
        register("13800000009", "secret9");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ThreeLoginBindActivity.class)
                .putExtra("openId", "qq-open-9").putExtra("platformWhere", "qq").putExtra("platformJson", "{}");
        ThreeLoginBindActivity a = Robolectric.buildActivity(ThreeLoginBindActivity.class, intent).setup().get();
        a.findViewById(R.id.tv_complete).performClick();
        // Submitting with no phone is refused before any code is sent.
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        a.etPhone.setText("13800000009");
        a.findViewById(R.id.tv_code).performClick();
        waitToast("发送成功");
        a.etMessage.setText(server.lastSmsCode("13800000009"));
        a.findViewById(R.id.tv_complete).performClick();
        waitToast("绑定成功");
        // After binding, the open id from the intent is saved under qqOpenId.
        assertEquals("qq-open-9", ContrastCache.getString2("qqOpenId", ""));
    }

    @Test
    public void certificationChecksFieldsThenSubmits() throws Exception {
        Intent next = register("13800000010", "secret10");
        IdentifyAuthActivity a = Robolectric.buildActivity(IdentifyAuthActivity.class, next).setup().get();
        // The form is only filled and submitted once the province list has loaded from the server.
        waitFor(() -> a.provinceList != null && !a.provinceList.isEmpty());
        a.findViewById(R.id.tv_submit).performClick();
        // An empty form stops at the company name check.
        assertEquals("公司名称不能为空！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        fillCertification(a, "zhang@example.com");
        a.findViewById(R.id.tv_submit).performClick();
        waitToast("提交成功");
        assertTrue(a.isFinishing());
    }

    /** Fills the certification form as a user does; the e-mail is optional. */
    private static void fillCertification(IdentifyAuthActivity a, String email) {
        a.etContacts.setText("张三");
        a.etCompany.setText("测试塑料有限公司");
        // The job and company-type pickers are dialogs; their picks land in these fields.
        a.jobName = "采购";
        a.companyType = "贸易商";
        a.tvCompanyAddress.setText("广东省深圳市南山区");
        // The address block is hidden, so only the address text set above is part of the form.
        a.llAddress.setVisibility(android.view.View.GONE);
        a.etCompanyEmail.setText(email);
    }

    @Test
    public void certificationWithoutACompanyEmailIsSubmitted() throws Exception {
        Intent next = register("13800000014", "secret14");
        IdentifyAuthActivity a = Robolectric.buildActivity(IdentifyAuthActivity.class, next).setup().get();
        // An empty e-mail is passed to show that the optional field does not block submission.
        waitFor(() -> a.provinceList != null && !a.provinceList.isEmpty());
        fillCertification(a, "");
        a.findViewById(R.id.tv_submit).performClick();
        waitToast("提交成功");
    }

    @Test
    public void certificationSendsTheGenderThePersonPicks() throws Exception {
        Intent next = register("13800000016", "secret16");
        IdentifyAuthActivity a = Robolectric.buildActivity(IdentifyAuthActivity.class, next).setup().get();
        // Waiting for the female default and the loaded provinces means setup is done before the
        // presenter is replaced.
        waitFor(() -> a.rbFemale.isChecked() && a.provinceList != null && !a.provinceList.isEmpty());
        List<Object> sent = new ArrayList<>();
        // The replacement presenter records field "e" of the request body instead of sending it,
        // so the server sees nothing.
        a.presenter = new PersonalInfoPresenter() {
            @Override public void queryDetail(HashMap<String, Object> map) {
                sent.add(((Map<?, ?>) map.get("b")).get("e"));
            }
        };
        fillCertification(a, "");
        a.rbMale.setChecked(true);
        a.findViewById(R.id.tv_submit).performClick();
        // Picking male is sent as 1, and exactly one submission is captured.
        assertEquals("[1]", sent.toString());
    }

    @Test
    public void backLeavesTheCompanyInfoStepOfRegistering() {
        RegisterCompanyInfoActivity a = Robolectric.buildActivity(RegisterCompanyInfoActivity.class,
                new Intent().putExtra("phone", "13800000015")).setup().get();
        // The back key only takes effect as a full down-and-up pair dispatched to the activity.
        a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test
    public void unbindQqFromTheAccountBindScreen() throws Exception {
        // Running the bind test first leaves a registered account with a QQ id bound on the server
        // and in the cache.
        bindPhoneToThirdPartyAccount();
        AccountBindActivity a = Robolectric.buildActivity(AccountBindActivity.class).setup().get();
        waitFor(() -> a.tvBindQq.getText().toString().contains("已绑定"));
        a.tvUnbindQq.performClick();
        waitToast("解绑成功");
        // After unbinding, the label goes back to offering a bind, and tapping it reaches the same
        // QQ-not-installed toast as sign-in.
        waitFor(() -> a.tvBindQq.getText().toString().contains("绑定账号"));
        a.tvBindQq.performClick();
        assertEquals("请安装QQ", ShadowToast.getTextOfLatestToast());
    }

    /** A registered account's company info page, once its addresses have loaded. */
    CompanyInfoFragment companyInfo(String phone, String pwd) throws Exception {
        register(phone, pwd);
        androidx.fragment.app.FragmentActivity host =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        CompanyInfoFragment f = new CompanyInfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        waitFor(() -> f.addressId != null);
        return f;
    }

    @Test
    public void editCompanyInfoSendsItAndLogsOutForReview() throws Exception {
        CompanyInfoFragment f = companyInfo("13800000011", "secret11");
        f.ivEdit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        f.tvSure.performClick();
        // An untouched form is refused at the company name.
        assertEquals("企业名称不能为空！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        f.etCompany.setText("测试塑料有限公司");
        f.tvCompany.setText("贸易商");
        f.tvAddress.setText("广东省深圳市");
        f.etAddressDetail.setText("科技园1号");
        f.etCompanyArea.setText("0755");
        f.etCompanyPhone.setText("12345678");
        // An e-mail without a domain still stops the save; the assertion pins the toast the screen
        // shows in that case.
        f.etEmail.setText("sunlq@");
        f.tvSure.performClick();
        assertEquals("邮政编码不能为空！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        f.etEmail.setText("buyer@example.com");
        f.tvSure.performClick();
        waitToast("修改公司信息，账号审核中，如有疑问请联系客服");
        // The default "x" shows that the token was set to empty, not just missing, when the edit
        // logs the user out for review.
        assertEquals("", ContrastCache.getString2("token", "x"));
        assertEquals(LoginActivity.class.getName(), shadowOf(f.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void companyPhoneStoredWithoutADashIsShown() throws Exception {
        CompanyInfoFragment f = companyInfo("13800000017", "secret17");
        // Field "t" holds the phone "12345678" with no dash to split on.
        f.showCompanyInfo(new Gson().fromJson(
                "{\"a\":\"测试塑料有限公司\",\"d\":\"1\",\"k\":\"\",\"n\":\"\",\"r\":[],\"s\":[],\"t\":\"12345678\"}",
                CompanyInfoModel.class));
        // Without a dash, the area stays "" and the whole value goes to the phone field.
        assertEquals("", f.etCompanyArea.getText().toString());
        assertEquals("12345678", f.etCompanyPhone.getText().toString());
    }

    @Test
    public void registerWithCompanyInfo() throws Exception {
        // RegisterActivity is used here only to send a code; the company-info step is then opened
        // directly with the phone, password and that code.
        RegisterActivity codeScreen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        codeScreen.etPhone.setText("13800000012");
        codeScreen.tvCode.performClick();
        waitToast("发送成功");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), RegisterCompanyInfoActivity.class)
                .putExtra("phone", "13800000012").putExtra("password", "secret12")
                .putExtra("code", server.lastSmsCode("13800000012"));
        RegisterCompanyInfoActivity a = Robolectric.buildActivity(RegisterCompanyInfoActivity.class, intent).setup().get();
        // Both picker arrays must be filled before their first entries can be typed in below.
        assertTrue(a.companyStyles.length > 0 && a.jobCategories.length > 0);
        a.etContacts.setText("李四");
        a.rbFemale.setChecked(true);
        a.etCompany.setText("塑料");
        a.etCompanyStyle.setText(a.companyStyles[0]);
        a.etJobCategory.setText(a.jobCategories[0]);
        a.etEmail.setText("li@example.com");
        a.findViewById(R.id.tv_complete).performClick();
        // Without the agreement box checked, completion is refused before any request.
        assertEquals("请同意勾选《搜料用户注册协议》", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        a.checkbox.setChecked(true);
        a.findViewById(R.id.tv_complete).performClick();
        waitToast("注册成功");
        assertTrue(a.isFinishing());
        assertEquals("13800000012", ContrastCache.getString2("user_account", ""));
        // Picking female is stored as gender "2", the counterpart of the male 1 in the
        // certification test.
        assertEquals("2", a.gender);
    }

    @Test
    public void editPersonalInfoSavesAndReloadsIt() throws Exception {
        register("13800000013", "secret13");
        // No screen hosts this fragment; any FragmentActivity can, as for CompanyInfoFragment.
        androidx.fragment.app.FragmentActivity host =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        PersionalInfoFragment f = new PersionalInfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        waitFor(() -> "13800000013".equals(f.tvPhone.getText().toString()));
        f.ivEdit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty name is the first check that fails.
        f.etUsername.setText("");
        f.tvSure.performClick();
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        f.etUsername.setText("王五");
        // The sex and job pickers are dialogs; their picks land in these fields.
        f.tvSex.setText("女");
        f.tvJob.setText("采购");
        f.etEmail.setText("wang@example.com");
        f.tvSure.performClick();
        waitToast("修改成功");
        // The saved values come back in the reloaded profile, and the sex is waited on as the sign
        // that the reload has finished.
        waitFor(() -> "女".equals(f.tvSex.getText().toString()));
        assertEquals("王五", f.etUsername.getText().toString());
        assertEquals("采购", f.tvJob.getText().toString());
        assertEquals("wang@example.com", f.etEmail.getText().toString());
        // The new name also replaces the cached user_name.
        assertEquals("王五", ContrastCache.getString2("user_name", ""));
        shadowOf(Looper.getMainLooper()).idle();
        f.tvSend.performClick();
        // tvSend asks the server to send a verification for the saved e-mail.
        waitToast("发送成功，请及时验证");
    }

    @Test
    public void cityListFiltersAndJumpsByLetter() {
        CityListActivity a = Robolectric.buildActivity(CityListActivity.class).setup().get();
        android.widget.ListView list = a.findViewById(R.id.list);
        android.view.View sideBar = a.findViewById(R.id.sideBar);
        // A touch one pixel above the side bar's bottom edge picks its last letter, "S", which the
        // letter dialog shows.
        sideBar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0,
                android.view.MotionEvent.ACTION_DOWN, 1, sideBar.getHeight() - 1, 0));
        assertEquals("S", ((android.widget.TextView) a.findViewById(R.id.dialog)).getText().toString());
        // The jump is seen through the list's selected position, 3.
        assertEquals(3, list.getSelectedItemPosition());
        ((android.widget.EditText) a.findViewById(R.id.et_city_name)).setText("sh");
        // The header row plus Shanghai and Shenzhen.
        assertEquals(3, list.getAdapter().getCount());
    }
}
