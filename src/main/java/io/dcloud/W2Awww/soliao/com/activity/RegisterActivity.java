/*
 * Runs the first registration step: the user enters a phone number, an SMS code and a password,
 * asks for a code, and then submits. Button taps go through OnClickLister, which checks the inputs
 * and hands requests to the presenter. The presenter reports back through the view callbacks.
 * showResult starts a 60-second resend countdown on tvCode. showOtherResult saves the returned
 * account fields in ContrastCache, opens IdentifyAuthActivity, posts a SwitchState event and
 * closes this screen. initData must run before showResult, because it creates the timer.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.SwitchState;
import app.helper.CommonHelper;
import app.presenter.RegisterSmsCodePresenter;
import app.view.FavoriteView;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import java.util.HashMap;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 注册界面
 */

public class RegisterActivity extends BaseActivity implements FavoriteView {
    /** 标题栏文本 */
    public TextView tvTitle;

    /**
     * Tracks whether the password is shown as plain text; each tap on iv_eye flips it and swaps
     * the transformation and icon to match.
     */
    public boolean passwordVisible;
    /**
     * Platform flag and account id passed in by the caller; when absent they are sent as empty
     * strings instead of null.
     */
    public String platformWhere;
    public String openId;
    /** 创建账号 */
    public EditText etPhone;
    public EditText etMessage;
    public EditText etPassword;
    public TextView tvCode;
    public ImageView ivEye;
    public CheckBox checkBox;

    /**
     * Created with the activity, attached to it in initView and released in onDestroy.
     */
    public RegisterSmsCodePresenter presenter = new RegisterSmsCodePresenter();

    @Override
    public void onSpecialResult(String err) {
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public void showError(String err) {
        ToastUtils.showToast(err);
    }

    @Override
    public void showMessage(String err) {
        ToastUtils.showToast(err);
    }

    @Override
    public void showTip(String err) {
        ToastUtils.showToast(err);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initData() {
        //获取传过来的对应平台的昵称
        getIntent().getStringExtra("platformName");
        platformWhere = getIntent().getStringExtra("platformWhere");
        openId = getIntent().getStringExtra("openId");
        // 60000 ms in total with a tick every 1000 ms, so the label counts down about 60 times
        // before onFinish restores it.
        countDownTimer = new SmsCountDownTimer(60000,1000);
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("创建账号");
    }

    public void OnClickLister(View view) {
        switch (view.getId()) {
            // 返回
            case R.id.iv_back:
                finish();
                return;
            // 获取验证码
            case R.id.tv_code:
                String phone = CommonHelper.getEditTextValue(etPhone);
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("请输入手机号！");
                    return;
                }
                // Only the phone number is checked here; the code and password are checked only on
                // submit.
                presenter.sendSmsCode(phone, "0", AppUtil.currentTimeMillis());
                return;
            // 用户注册协议
            case R.id.agreement_view:
                CommonHelper.startActivityOf(this, SoLiaoAgreementActivity.class);
                return;
            case R.id.iv_eye:
                // 对密码可见性进行操作
                if (passwordVisible) {
                    passwordVisible = false;
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    // Masked state shows the open-eye icon and plain state the closed one, so the
                    // icon shows what a tap will do.
                    ivEye.setBackgroundResource(R.drawable.eye_open);
                } else {
                    passwordVisible = true;
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ivEye.setBackgroundResource(R.drawable.eye_closed);
                }
                return;
            // 注册
            case R.id.tv_submit:
                // Fields are checked in this order and the first failure shows its toast and
                // stops; an unticked agreement is reported before any empty field.
                if (!checkBox.isChecked()) {
                    ToastUtils.showToast("请同意勾选《搜料用户注册协议》");
                    return;
                }
                String phoneValue = CommonHelper.getEditTextValue(etPhone);
                if (TextUtils.isEmpty(phoneValue)) {
                    ToastUtils.showToast("请输入手机号！");
                    return;
                }
                String codeValue = CommonHelper.getEditTextValue(etMessage);
                if (TextUtils.isEmpty(codeValue)) {
                    ToastUtils.showToast("请输入验证码！");
                    return;
                }
                String passValue = CommonHelper.getEditTextValue(etPassword);
                if (TextUtils.isEmpty(passValue)) {
                    ToastUtils.showToast("请输入登录密码！");
                    return;
                }
                // With cmd 4 the body gets actionType "4.0".
                int cmd = 4;
                HashMap<String, Object> headers = new HashMap<>();
                HashMap<String, Object> body = new HashMap<>();
                body.put("actionType", cmd + ".0");
                //用户名(账户)
                body.put("a", phoneValue);
                //用户密码
                body.put("b", passValue);
                //短信验证码
                body.put("e", codeValue);
                //第三方登录时，第三方账户ID
                body.put("k", openId == null ? "" : openId);
                //第三方登录时的平台标识
                CommonHelper.putEntryWithId(body, "l", platformWhere == null ? "" : platformWhere, "strTime");
                // The request sent is a two-level map: the outer map holds "a" = "1.0" and the
                // whole body map under "b".
                headers.put("a", "1.0");
                headers.put("b", body);
                presenter.submitSmsCode(headers);
                return;
            default:
                return;
        }
    }

    public SmsCountDownTimer countDownTimer;

    class SmsCountDownTimer extends CountDownTimer {

        public SmsCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // 倒计时结束后，按钮恢复为“获取验证码”并可再次点击
            tvCode.setText("获取验证码");
            tvCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Keeps the button unclickable while counting; integer division turns 59400 ms left
            // into the label "59秒".
            tvCode.setClickable(false);
            tvCode.setText(millisUntilFinished / 1000 + "秒");
        }
    }

    @Override
    public void showResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("发送成功");
        // Reuses the one timer made in initData, so another successful send restarts the 60-second
        // count.
        countDownTimer.start();
    }

    @Override
    public void showOtherResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("注册成功");
        // Stores each of the ten result fields getA to getJ under its own cache key before the
        // next screen opens.
        ContrastCache.saveString("user_account", baseResultModel.getA());
        ContrastCache.saveString("user_name", baseResultModel.getB());
        ContrastCache.saveString("user_sex", baseResultModel.getC());
        ContrastCache.saveString("user_accountLevel", baseResultModel.getD());
        ContrastCache.saveString("user_Id", baseResultModel.getE());
        ContrastCache.saveString("user_salesmanId", baseResultModel.getF());
        ContrastCache.saveString("user_salesmanName", baseResultModel.getG());
        ContrastCache.saveString("token", baseResultModel.getH());
        ContrastCache.saveString("user_company", baseResultModel.getI());
        ContrastCache.saveString("user_inviteCode", baseResultModel.getJ());
        // The extras tell IdentifyAuthActivity that it was opened from registration.
        Intent intent1 = new Intent(this, IdentifyAuthActivity.class);
        intent1.putExtra("where", "register");
        intent1.putExtra("isRequired", "isRequired");
        startActivity(intent1);
        // 发送状态切换事件
        EventBus.getDefault().post(new SwitchState(true));
        // Closing this screen after starting the next one keeps it out of the back stack.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view reference means a late response can no longer call back
        // into this destroyed activity.
        if (null != presenter) {
            if (presenter.view != null) {
                presenter.view = null;
            }
            presenter = null;
        }
        if (null != countDownTimer) {
            // Cancelling stops onTick and onFinish from touching tvCode after the activity is
            // gone.
            countDownTimer.cancel();
        }
    }
}
