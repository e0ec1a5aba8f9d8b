/*
 * Runs the password reset screen. The code link validates the phone field and asks the presenter
 * for an SMS code. The commit button validates the phone, both password fields and the code, then
 * submits a reset form. The presenter answers through the BaseModelView callbacks: onResult shows
 * a toast and starts a sixty-second countdown that locks the code link, and onDeleteResult closes
 * the screen after a reset. The presenter is attached to this activity in initView and detached in
 * onDestroy, where the timer is also cancelled.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;

import app.contrast.cache.AppUtil;
import app.presenter.ForgetPassPresenter;
import app.view.BaseModelView;
import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ForgetPassActivity extends BaseActivity implements BaseModelView {
	
	public ForgetPassPresenter presenter = new ForgetPassPresenter();
	
	/**
	 * Created in initBeforeView; it must be non-null whenever onResult fires, since that callback
	 * calls start() on it without a check.
	 */
	public ForgetPassCountDownTimer countDownTimer;
	
	/**
	 * Set only by the code-request branch; the commit branch reads the phone field again into a
	 * local of the same name and leaves this field untouched.
	 */
	public String phoneNumber;
	
	public void OnClick(View v) {
		switch (v.getId()) {
			case R.id.tv_code:
				// validateInput returns null for input it rejects, and each branch stops at the
				// first null, so nothing reaches the presenter until every field passes.
				phoneNumber = AppUtil.validateInput(etPhone, "phone");
				if (phoneNumber == null)
					return;
				presenter.sendSmsCode(phoneNumber, "2", AppUtil.currentTimeMillis());
				break;
			case R.id.ivBack:
				finish();
				break;
			case R.id.tv_commit:
				String phoneNumber = AppUtil.validateInput(etPhone, "phone");
				if (phoneNumber == null)
					return;
				String password = AppUtil.validateInput(etPass, "password");
				if (password == null)
					return;
				String newPassword = AppUtil.validateInput(etNewPass, "newPassword");
				if (newPassword == null)
					return;
				String smsCode = AppUtil.validateInput(etCode, "code");
				if (smsCode == null)
					return;
				String businessId = "byForgetPwd";
				String sign = "";
				presenter.resetPasswordForm("10.0", phoneNumber, password, newPassword, businessId, sign, smsCode, AppUtil.currentTimeMillis());
				break;
		}
	}
	
	@Override
	public void onResult(BaseResultModel infoModel) {
		ToastUtils.showToast("发送成功");
		countDownTimer.start();
	}
	
	@Override
	public void onFailure(String errorMsg) {
		ToastUtils.showToast(errorMsg);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_forget_password;
	}
	
	public TextView tvTitle;
	
	public EditText etPhone;
	
	public EditText etPass;
	
	public EditText etNewPass;
	
	public EditText etCode;
	
	public TextView tvCode;
	
	@Override
	public void onDeleteResult(BaseResultModel baseResultModel) {
		Log.e(logTag, "onModifyPasswordSuccess: " + JSON.toJSONString(baseResultModel));
		ToastUtils.showToast("修改成功，请重新登录。");
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// After this block presenter is null, so nothing that runs after onDestroy may call into
		// it.
		if (presenter != null) {
			// drop the presenter's reference to this view
			if (presenter.view != null) {
				presenter.view = null;
			}
			presenter = null;
		}
		// Cancelling stops pending ticks, which would otherwise keep writing to tvCode after the
		// screen is gone.
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}
	
	@Override
	public void initData() {
	
	}
	
	@Override
	public void initBeforeView() {
		// Sixty seconds in total with a one-second interval, so onTick sees values near 60000,
		// 59000 and so on down, and then onFinish restores the link.
		countDownTimer = new ForgetPassCountDownTimer(1000 * 60, 1000);
	}
	
	@Override
	public void initView() {
		presenter.attachView(this);
		tvTitle.setText(getString(R.string.forget_pass));
	}
	
	@Override
	public void onDataLoaded(BaseModel.ABean aBean) {
		ToastUtils.showToast(aBean.infoName);
	}
	
	@Override
	public void onSpecialResult(String sign) {
		CommonHelper.startAndFinish(this, LoginActivity.class);
	}
	
	class ForgetPassCountDownTimer extends CountDownTimer {
		public ForgetPassCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		
		@Override
		public void onFinish() {
			// Resets the label and re-enables clicks so that a new code can be requested.
			tvCode.setText("获取验证码");
			tvCode.setClickable(true);
		}
		
		@Override
		public void onTick(long millisUntilFinished) {
			tvCode.setClickable(false);
			// Integer division drops the remainder; for example, 59870 ms left shows as 59
			// followed by the seconds suffix.
			tvCode.setText(millisUntilFinished / 1000 + "秒");
		}
	}
}
