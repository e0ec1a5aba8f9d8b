/*
 * Password reset screen: it checks the phone field, asks the presenter for an SMS code, and later
 * submits the phone, the SMS code and the new password in one presenter call. Presenter replies
 * come back through the CompanyView callbacks. showResult is treated as "code sent" and starts a
 * 60-second countdown that locks the code button. showDeleteResult is treated as "reset done" and
 * closes the screen with result code 100. The presenter is attached in initView and detached in
 * onDestroy, which also cancels the countdown.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.presenter.ResetPasswordPresenter;
import app.view.CompanyView;
import app.contrast.cache.AppUtil;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Password reset screen. It requests an SMS code for a phone number, then submits the phone, the
 * code and the new password through ResetPasswordPresenter. Results come back through the
 * CompanyView callbacks below.
 */
public class ResetPassWordActivity extends BaseActivity implements CompanyView {

    public TextView tvTitle;
    public EditText etPhone;
    public EditText etMessage;
    public EditText etPassword;
    public TextView tvCode;
    public ImageView ivEye;
    /**
     * initView attaches this activity to the presenter, and onDestroy clears presenter.view again.
     */
    public ResetPasswordPresenter presenter=new ResetPasswordPresenter();
    /**
     * Created in initBeforeView and started by showResult, which would throw if it ran before
     * initBeforeView.
     */
    public ResetCodeTimer codeTimer;
    /**
     * Starts false to match the masked password field; only the iv_eye branch changes it.
     */
    public boolean passwordVisible;

    /**
     * The binding's lookup descriptions name this method for tv_code, iv_eye, iv_back and
     * tv_submit.
     */
    public void OnClickLister(View v){
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_eye:
                // While the password is shown, tapping masks it again; otherwise
                // HideReturnsTransformationMethod shows plain text. The icon is eye_closed while
                // the text is visible and eye_open while it is masked.
                if (passwordVisible){
                    passwordVisible=false;
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    ivEye.setBackgroundResource(R.drawable.eye_open);
                }else {
                    passwordVisible=true;
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ivEye.setBackgroundResource(R.drawable.eye_closed);
                }
                break;
            case R.id.tv_code:
                // Despite its name, code holds the phone number. An empty value shows a toast and
                // sends no request.
                String code=CommonHelper.getEditTextValue(etPhone);
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showToast("请输入手机号！");
                    return;
                }
                // tvCode is only disabled by the countdown, and the countdown starts in showResult
                // after the presenter replies, not here.
                presenter.sendSmsCode(code,"2", AppUtil.currentTimeMillis());
                break;
            case R.id.tv_submit:
                // The phone, SMS code and password are checked in that order. The first empty one
                // shows its own toast and returns, so a tap gives at most one toast and sends
                // nothing until all three are filled.
                String phone = CommonHelper.getEditTextValue(etPhone);
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("请输入手机号！");
                    return;
                }
                String message = CommonHelper.getEditTextValue(etMessage);
                if (TextUtils.isEmpty(message)) {
                    ToastUtils.showToast("请输入验证码！");
                    return;
                }
                String password = CommonHelper.getEditTextValue(etPassword);
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast("请输入登录密码！");
                    return;
                }
                // message carries the SMS code, and an empty string goes in the fourth position.
                // The other literals are passed as they stand.
                presenter.resetPassword("10.0",phone,"",password,"byVerifyCode","2", message, AppUtil.currentTimeMillis());
                break;
        }
    }


    @Override
    public void showResult(BaseResultModel registerModel) {
        ToastUtils.showToast("发送成功");
        codeTimer.start();
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onSpecialResult(String err) {
        // Ignores err and hands off to CommonHelper.startAndFinish with LoginActivity.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public void showDeleteResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("修改成功");
        setResult(100);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling before super stops further onTick and onFinish calls that would touch tvCode
        // after the activity is destroyed.
        if (codeTimer!=null){
            codeTimer.cancel();
        }
        super.onDestroy();
        // Drops the presenter's reference to this activity.
        if (presenter!=null&&presenter.view!=null){
            presenter.view=null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_pass_word;
    }

    @Override
    public void initBeforeView() {
        // 1000*60 gives 60000 ms in total, with a tick every 1000 ms.
        codeTimer=new ResetCodeTimer(1000*60,1000);
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("重置密码");
    }

    @Override
    public void initData() {

    }



    @Override
    public void showMessage(String error) {
        ToastUtils.showToast(error);
    }

    /**
     * A non-static inner class, so its callbacks can reach the activity's tvCode.
     */
    class ResetCodeTimer extends CountDownTimer {

        public ResetCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Restores the label and makes the button tappable again once the 60 seconds are over.
            tvCode.setText("获取验证码");
            tvCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvCode.setClickable(false);
            // Integer division drops the remainder, so 45300 ms left shows "45秒". Clickability is
            // set to false on every tick, not just the first.
            tvCode.setText(millisUntilFinished / 1000 + "秒");
        }
    }
}
