/*
 * Member login screen that signs a user in with a phone number plus either a password or an SMS
 * code, chosen by the isPasswordLogin flag. Clicks reach OnClickLister, which validates input
 * through AppUtil and hands a request to SmsLoginPresenter. The presenter answers through the
 * ReleaseView callbacks: showResult starts a 60-second resend countdown, showSubmitResult stores
 * the returned account fields in ContrastCache, posts SwitchState(true) on EventBus and closes the
 * screen, and showError or onSpecialResult report failure. Device and subscriber ids are read from
 * TelephonyManager once READ_PHONE_STATE is granted, and both login requests send them. All four
 * presenter callbacks here dismiss the loading dialog that the login requests show.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.SwitchState;
import app.presenter.SmsLoginPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.ReleaseView;

import com.zhy.autolayout.AutoLinearLayout;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerActivity;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.W2Awww.soliao.com.R;

public class MemberLoginActivity extends PermissionCheckerActivity implements ReleaseView {

    public TextView tvTitle;
    public EditText etPhone;
    public EditText etCode;
    public EditText etPass;
    public TextView tvCode;
    public TextView tvLoinMsg;
    public TextView tvLoginPass;
    public TextView tvForget;
    public AutoLinearLayout llMessage;
    public AutoLinearLayout llPass;

    public SmsLoginPresenter presenter;
    public ThemedDialog loadingDialog;
    public CodeCountDownTimer countDownTimer;
    public String phone;
    public String password;

    //是否是密码登录模式
    public boolean isPasswordLogin;

    /**
     * Both ids stay null until READ_PHONE_STATE is granted, either already at initView or later in
     * onRequestPermissionsResult; a login sent before that carries null for them.
     */
    public String deviceId;
    public String subscriberId;

    /**
     * The presenter exists before any view is bound; initView also calls attachView(this) once the
     * fields are filled. Login starts in SMS-code mode.
     */
    public MemberLoginActivity() {
        presenter = new SmsLoginPresenter(this);
        isPasswordLogin = false;
    }

    @Override
    public void onSpecialResult(String reason) {
        loadingDialog.dismiss();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_login;
    }

    @Override
    public void initBeforeView() {
        // Total 60000 ms with a tick every 1000 ms; the timer is only created here and is started
        // from showResult after a code has been sent.
        countDownTimer = new CodeCountDownTimer(60000, 1000);
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        tvTitle.setText(getString(R.string.member_login));
        // Request code 1111 must match the check in onRequestPermissionsResult; when the
        // permission is already held, the ids are read at once instead.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    1111);
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = telephonyManager.getDeviceId();
            subscriberId = telephonyManager.getSubscriberId();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void showError(String error) {
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Only the 1111 request from initView is handled; a denied or cancelled request (empty
        // grantResults) leaves deviceId and subscriberId null.
        if (requestCode == 1111) {
            if (grantResults.length == 1
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                // On API 23 and above the permission is checked again before the TelephonyManager
                // reads, which need it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                deviceId = telephonyManager.getDeviceId();
                subscriberId = telephonyManager.getSubscriberId();
            }
        }
    }

    @Override
    public void showResult(BaseResultModel model) {
        // Reached after sendSmsCode succeeds; the countdown then keeps tvCode unclickable until
        // onFinish, so a second code cannot be requested during the 60 seconds.
        loadingDialog.dismiss();
        ToastUtils.showToast("发送成功");
        countDownTimer.start();
    }

    @Override
    public void showSubmitResult(BaseResultModel model) {
        loadingDialog.dismiss();
        // A null model only closes the dialog and leaves the user on this screen.
        if (model != null) {
            ToastUtils.showToast("登录成功！");
            // Model fields A to J are persisted under fixed keys that later requests read back,
            // e.g. "user_Id" and "token" are sent by the message-center screens; the saved
            // password is blanked.
            ContrastCache.saveString("user_account", model.getA());
            ContrastCache.saveString("user_name", model.getB());
            ContrastCache.saveString("user_sex", model.getC());
            ContrastCache.saveString("user_accountLevel", model.getD());
            ContrastCache.saveString("user_Id", model.getE());
            ContrastCache.saveString("user_salesmanId", model.getF());
            ContrastCache.saveString("user_salesmanName", model.getG());
            ContrastCache.saveString("token", model.getH());
            ContrastCache.saveString("user_company", model.getI());
            ContrastCache.saveString("user_inviteCode", model.getJ());
            ContrastCache.saveString("password", "");
            // 登录成功后发送事件
            EventBus.getDefault().post(new SwitchState(true));
            finish();
        }
    }


    /**
     * Dispatches on the clicked view id. Every validation step returns early when
     * AppUtil.validateInput yields null, so no request is sent and no dialog is shown.
     */
    public void OnClickLister(View view) {
        switch (view.getId()) {
            case R.id.iv_back: {
                finish();
                break;
            }
            case R.id.tv_code: { //发送验证码
                phone = AppUtil.validateInput(etPhone, "phone");
                if (phone == null) {
                    return;
                }
                // The SMS send does not show the loading dialog, though showResult and showError
                // still dismiss it.
                presenter.sendSmsCode(phone, "1",
                        AppUtil.currentTimeMillis());
                break;
            }
            case R.id.tv_loin_msg: {//登录模式切换到短信验证码登录
                // This case and the next mirror each other: they swap which input row and which
                // switch link are visible, and isPasswordLogin decides which field btn_login
                // validates.
                tvLoinMsg.setVisibility(View.GONE);
                tvLoginPass.setVisibility(View.VISIBLE);
                tvForget.setVisibility(View.GONE);
                llMessage.setVisibility(View.VISIBLE);
                llPass.setVisibility(View.GONE);
                isPasswordLogin = false;
                break;
            }
            case R.id.tv_login_pass: {//登录模式切换到密码登录
                tvLoinMsg.setVisibility(View.VISIBLE);
                tvLoginPass.setVisibility(View.GONE);
                tvForget.setVisibility(View.VISIBLE);
                llMessage.setVisibility(View.GONE);
                llPass.setVisibility(View.VISIBLE);
                isPasswordLogin = true;
                break;
            }
            case R.id.tv_forget_pass: {//忘记密码
                startActivity(new Intent(MemberLoginActivity.this, ForgetPassActivity.class));
                break;
            }
            case R.id.btn_login: {//登录
                // The phone is checked first in both modes, so an invalid phone stops before the
                // password or code is looked at.
                phone = AppUtil.validateInput(etPhone, "phone");
                if (phone == null) {
                    return;
                }
                if (isPasswordLogin) {
                    password = AppUtil.validateInput(etPass, "password");
                    if (password == null) {
                        return;
                    }
                    //密码登录
                    HashMap<String, Object> params = new HashMap<>();
                    // Password login nests its fields in map under params key "b" with params "a"
                    // set to "1". Keys a to k carry phone, password, device info, brand, cached
                    // latitude and longitude (empty string if unset), subscriber id, device id,
                    // two empty values and any token cached from an earlier login.
                    Map<String, Object> map = new HashMap<>();
                    map.put("actionType", "1.0");
                    map.put("a", phone);
                    map.put("b", password);
                    map.put("c", ToastUtils.getDeviceInfo(this));
                    map.put("d", Build.BRAND);
                    map.put("e", ContrastCache.getString2("latitude", ""));
                    map.put("f", ContrastCache.getString2("longitude", ""));
                    map.put("g", subscriberId);
                    map.put("h", deviceId);
                    map.put("i", "");
                    map.put("j", "");
                    map.put("k", ContrastCache.getString2("token", ""));
                    map.put("strTime", AppUtil.currentTimeMillis());
                    params.put("a", "1");
                    params.put("b", map);
                    presenter.requestLogin(params);
                    loadingDialog.show();
                } else {
                    // SMS-code login passes the same device details as positional arguments with
                    // "2.0" instead of building a map.
                    String code = AppUtil.validateInput(etCode, "code");
                    if (code == null) {
                        return;
                    }
                    //短信验证码登录
                    presenter.loginByCode("2.0", phone, code, ToastUtils.getDeviceInfo(this),
                            Build.BRAND,
                            ContrastCache.getString2("latitude", ""),
                            ContrastCache.getString2("longitude", ""),
                            subscriberId,
                            deviceId,
                            AppUtil.currentTimeMillis());
                    loadingDialog.show();
                }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing presenter.view and the presenter reference unlinks this activity from pending
        // presenter work; cancelling the timer stops further onTick calls on tvCode.
        if (presenter != null) {
            if (presenter.view != null) {
                presenter.view = null;
            }
            presenter = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 验证码倒计时
     */
    class CodeCountDownTimer extends CountDownTimer {

        /**
         * Tick length and total come from initBeforeView (1000 ms and 60000 ms).
         */
        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvCode.setClickable(false);
            tvCode.setText((millisUntilFinished / 1000) + "秒");
        }

        @Override
        public void onFinish() {
            // Restores the original label and makes the button clickable again, so a new code can
            // be requested.
            tvCode.setText("获取验证码");
            tvCode.setClickable(true);
        }
    }
}
