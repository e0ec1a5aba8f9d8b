/*
 * Links a third-party login account to a phone number. The opening intent supplies the platform,
 * the open id and the platform JSON, which are kept in fields for the final request. The code
 * button validates the phone and asks SmsCodePresenter for an SMS code; onResult then starts a
 * 60-second countdown that keeps the button disabled. The complete button sends the open id,
 * phone, platform, code and platform JSON through the presenter. onSaveResult stores the returned
 * user fields in ContrastCache, posts SwitchState(true) on EventBus and finishes, while
 * onSpecialResult opens LoginActivity. onDestroy detaches the presenter and cancels the timer.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.core.app.ActivityCompat;
import app.util.ToastUtils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.SwitchState;
import app.presenter.SmsCodePresenter;
import app.view.BaseResultView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import java.util.HashMap;

/**
 * 第三方登陆绑定账号
 */
public class ThreeLoginBindActivity extends BaseActivity implements BaseResultView {

    public TextView tvTitle;
    public TextView tvCode;
    public EditText etPhone;
    public EditText etMessage;
    /**
     * Built when the field is initialized and attached again in initView; onDestroy clears its
     * view reference and then sets this field to null.
     */
    public SmsCodePresenter presenter = new SmsCodePresenter(this);
    public SmsCountDownTimer timer;
    public String platformWhere;
    public String openId;
    public String strJson;

    @Override
    public int getLayoutId() {
        return R.layout.three_login_bind_activity;
    }

    @Override
    public void initBeforeView() {
        getIntent().getStringExtra("platformName");
        platformWhere = getIntent().getStringExtra("platformWhere");
        openId = getIntent().getStringExtra("openId");
        strJson = getIntent().getStringExtra("platformJson");
        // 60000 ms in total with a tick every 1000 ms, so the code button shows about one label
        // per second for a minute.
        timer = new SmsCountDownTimer(60000L, 1000L);

    }

    @Override
    public void initView() {
        presenter.attachView(this);

        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {//没有权限去申请
            // Request code 2222 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    2222);
        } else {
            //有权限直接加载
            TelephonyManager tm = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);

            tm.getDeviceId();
            tm.getSubscriberId();
        }
    }

    @Override
    public void initData() {

        tvTitle.setText("绑定账号");
        getIntent().getStringExtra("platformName");
        platformWhere = getIntent().getStringExtra("platformWhere");
        openId = getIntent().getStringExtra("openId");
    }

    public void OnClickLister(View v) {
        switch (v.getId()) {
            case R.id.back_view:
                finish();
                break;
            case R.id.tv_code:
                // validateInput returns null for rejected input, and the request is then skipped.
                String phone = AppUtil.validateInput(etPhone, "phone");
                if (phone == null) return;

                presenter.requestSmsCode(phone, "3", AppUtil.currentTimeMillis());
                break;
            case R.id.tv_complete:
                // The complete path checks only that phone and code are non-empty; it does not run
                // the phone check used by the code button.
                String phoneNumber = app.helper.CommonHelper.getEditTextValue(etPhone);
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showToast("请输入手机号！");
                    return;
                }

                String message = app.helper.CommonHelper.getEditTextValue(etMessage);
                if (TextUtils.isEmpty(message)) {
                    ToastUtils.showToast("请输入验证码！");
                    return;
                }

                // Request shape: the outer map holds "a" = "1.0" and "b" = content. The content
                // map holds actionType "8.0", a = openId, b = phone, c = platformWhere and d = SMS
                // code, plus an "e" entry added by putEntryWithId from strJson and "strTime".
                HashMap<String, Object> jsonMap = new HashMap<>();
                HashMap content = app.helper.CommonHelper.newHashMapOf((Object) "actionType", (Object) "8.0");
                content.put("a", openId);
                content.put("b", phoneNumber);
                content.put("c", platformWhere);
                content.put("d", message);
                app.helper.CommonHelper.putEntryWithId(content, "e", strJson, "strTime");
                jsonMap.put("a", "1.0");
                jsonMap.put("b", content);
                presenter.postSmsMap(jsonMap);
                break;
        }
    }


    @Override
    public void onResult(BaseResultModel model) {
        ToastUtils.showToast("发送成功");
        // Starting the countdown here, not on tap, means the button stays clickable until the
        // presenter reports the code as sent.
        timer.start();
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onSpecialResult(String message) {
        app.helper.CommonHelper.startActivityOf(this, LoginActivity.class);
    }

    @Override
    public void onSaveResult(BaseResultModel content) {
        ToastUtils.showToast("绑定成功");

        // Eleven fields of the result model, A through K, are saved one-to-one under fixed cache
        // keys, including the token and both open ids.
        ContrastCache.saveString("user_account", content.getA());
        ContrastCache.saveString("user_name", content.getB());
        ContrastCache.saveString("user_sex", content.getC());
        ContrastCache.saveString("user_accountLevel", content.getD());
        ContrastCache.saveString("user_Id", content.getE());
        ContrastCache.saveString("user_salesmanId", content.getF());
        ContrastCache.saveString("user_salesmanName", content.getG());
        ContrastCache.saveString("token", content.getH());
        ContrastCache.saveString("user_inviteCode", content.getI());
        ContrastCache.saveString("qqOpenId", content.getJ());
        ContrastCache.saveString("wxOpenId", content.getK());

        // The event is posted before finish so that subscribers learn of the new login state while
        // this screen is closing.
        org.greenrobot.eventbus.EventBus.getDefault().post(new SwitchState(true));
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 2222: {
                // Acts only when exactly one result came back and it was granted; a denial does
                // nothing.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
                    // On API 23 and up, the permission is checked again before the
                    // TelephonyManager calls.
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                                != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                    }

                    tm.getDeviceId();
                    tm.getSubscriberId();
                }
            }
        }
    }

    @Override
    public void onMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view reference stops it from holding this destroyed activity.
        if (presenter != null) {
            if (presenter.view != null) {
                presenter.view = null;
            }
            presenter = null;
        }
        // Cancelling stops further ticks from writing to tvCode after the activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }


    /**
     * Inner class that updates tvCode on the outer activity; each tick disables the button and
     * shows the whole seconds left, so 42500 ms left gives "42秒". onFinish restores the label and
     * makes it clickable again.
     */
    class SmsCountDownTimer extends CountDownTimer {

        public SmsCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            tvCode.setText("获取验证码");
            tvCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvCode.setClickable(false);
            tvCode.setText(millisUntilFinished / 1000L + "秒");
        }
    }

}
