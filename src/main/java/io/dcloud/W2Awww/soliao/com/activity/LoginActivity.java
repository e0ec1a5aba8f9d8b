/*
 * Login screen that signs a user in with a phone number plus either a password or an SMS code, and
 * can also start QQ authorization through the UMeng share API. OnClickLister dispatches on the
 * clicked view's id. It switches between the two input panels, and it builds a nested login
 * request from the inputs, the device identifiers, the cached location and the push registration
 * id. That request goes to the LoginPresenter, whose answers come back through the LoginView
 * methods below. A successful login stores the returned account fields in ContrastCache, sets
 * result code 100 and closes the screen. initView attaches the presenter, creates the loading
 * dialog and registers with EventBus, which onDestroy undoes.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.ui.dialog.ThemedDialog;
import app.download.model.SwitchState;
import app.ui.listeners.LoginAuthListener;
import app.presenter.LoginPresenter;
import app.view.LoginView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.umeng.message.PushAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.autolayout.AutoRelativeLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

public class LoginActivity extends BaseActivity implements LoginView {


    public ImageView ivPhone;
    public ImageView ivPassword;
    public AutoRelativeLayout llPass;
    public AutoRelativeLayout llMessage;
    public EditText etMessage;
    public ImageView ivEye;
    public EditText etPassword;
    public EditText etPhone;
    public TextView tvCode;

    /**
     * Platform details passed on to RegisterActivity or ThreeLoginBindActivity in onDataLoaded;
     * nothing in this class assigns them.
     */
    public String openId;
    public String platformJson;
    public String platformWhere;
    public String platformName;

    /**
     * Attached to this activity in initView; its answers arrive through the LoginView overrides of
     * this class.
     */
    public LoginPresenter presenter = new LoginPresenter();

    //是否可见
    public boolean isVisible = false;
    /**
     * Read from TelephonyManager once READ_PHONE_STATE is granted; otherwise they stay null and
     * are sent as null under keys h and g of the login request.
     */
    public String deviceId;
    public String subscriberId;


    /**
     * False selects password login, which is the starting mode; the panel toggles in OnClickLister
     * flip it and btn_login reads it to choose which request to build.
     */
    public boolean isMessageLogin = false;
    /**
     * Created in initData; onResult starts it after an SMS code has been sent.
     */
    public SmsCountDownTimer countDownTimer;

    /**
     * Created in initView, shown when a login request is sent, and dismissed in onVerifyResult,
     * onFailure and onSpecialResult.
     */
    public ThemedDialog loadingDialog;


    public UMShareAPI mShareAPI;//友盟SDK对外提供api接口进行授权登录。
    /**
     * Passed to getPlatformInfo for QQ and built with a reference to this activity.
     */
    public UMAuthListener authListener = new LoginAuthListener(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initBeforeView() {

    }


    /**
     * Early returns on invalid input or a missing QQ install leave the screen unchanged and send
     * nothing.
     */
    public void OnClickLister(View view) {
        switch (view.getId()) {
            // iv_password and iv_phone mirror each other: each hides itself, shows the other icon
            // and the matching panel, so the visible fields and isMessageLogin always agree after
            // a tap.
            case R.id.iv_password:
                llPass.setVisibility(View.VISIBLE);
                llMessage.setVisibility(View.GONE);
                ivPhone.setVisibility(View.VISIBLE);
                ivPassword.setVisibility(View.GONE);
                isMessageLogin = false;
                break;
            case R.id.iv_phone:
                llPass.setVisibility(View.GONE);
                llMessage.setVisibility(View.VISIBLE);
                ivPhone.setVisibility(View.GONE);
                ivPassword.setVisibility(View.VISIBLE);
                isMessageLogin = true;
                break;
            case R.id.iv_eye:


                // isVisible holds the current state. Starting hidden (false), a tap shows the
                // password as plain text with the invisible icon, and the next tap reverses both.
                if (isVisible) {
                    isVisible = false;
                    //密码不可见
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    ivEye.setBackgroundResource(R.mipmap.visible);
                } else {
                    isVisible = true;
                    //密码可见
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ivEye.setBackgroundResource(R.mipmap.invisible);

                }


                break;
            case R.id.tv_code:
                // validateInput returns null when the phone field is not acceptable, and the click
                // is then dropped without a request.
                String phone12 = AppUtil.validateInput(etPhone, "phone");
                if (phone12 == null) return;
                // The countdown starts only in onResult, so a failed send leaves tv_code
                // clickable.
                presenter.sendSmsCode(phone12, "1", AppUtil.currentTimeMillis());
                break;
            case R.id.iv_back:
                finish();

                break;
            case R.id.btn_register:
                CommonHelper.startActivityOf(LoginActivity.this, RegisterActivity.class);
                break;
            case R.id.tv_forget_pass:
                CommonHelper.startActivityOf(LoginActivity.this, ForgetPassActivity.class);
                break;
            case R.id.tv_qq:


                // Without QQ installed, authorization is not started; otherwise the outcome
                // reaches authListener, with onActivityResult forwarding the returning result.
                if (!mShareAPI.isInstall(LoginActivity.this, SHARE_MEDIA.QQ)) {
                    ToastUtils.showToast("请安装QQ");
                    return;
                }

                mShareAPI.getPlatformInfo(LoginActivity.this, SHARE_MEDIA.QQ, authListener);

                break;
            case R.id.btn_login:


                // Both branches build the same nested map. The outer map holds a = "1" and b = the
                // inner map. In the inner map, actionType is "2.0" for SMS and "1.0" for password,
                // a is the phone, b the code or password, c the device info, d Build.BRAND, e and
                // f the cached latitude and longitude (empty string if none), g and h the
                // subscriber and device ids, i and j empty, k the push registration id, and
                // strTime the current time.
                if (isMessageLogin) {

                    String phone = AppUtil.validateInput(etPhone, "phone");
                    if (phone == null) return;

                    String message = AppUtil.validateInput(etMessage, "code");
                    if (message == null) return;

                    HashMap<String, Object> param1 = new HashMap<>();
                    HashMap<String, Object> param2 = new HashMap<>();

                    param2.put("actionType", "2.0");
                    param2.put("a", phone);
                    param2.put("b", message);
                    param2.put("c", ToastUtils.getDeviceInfo(LoginActivity.this));
                    param2.put("d", Build.BRAND);
                    param2.put("e", ContrastCache.getString2("latitude", ""));
                    param2.put("f", ContrastCache.getString2("longitude", ""));
                    param2.put("g", subscriberId);
                    param2.put("h", deviceId);
                    param2.put("i", "");
                    param2.put("j", "");
                    param2.put("k", PushAgent.getInstance(this).getRegistrationId());
                    param2.put("strTime", AppUtil.currentTimeMillis());


                    param1.put("a", "1");
                    param1.put("b", param2);


                    // The SMS form goes through submitForm, while the password branch below uses
                    // submitJsonForm.
                    presenter.submitForm(param1);

                    loadingDialog.show();
                } else {


                    String phone = AppUtil.validateInput(etPhone, "phone");
                    if (phone == null) return;

                    String message = AppUtil.validateInput(etPassword, "password");
                    if (message == null) return;

                    HashMap<String, Object> param1 = new HashMap<>();
                    HashMap<String, Object> param2 = new HashMap<>();

                    param2.put("actionType", "1.0");
                    param2.put("a", phone);
                    param2.put("b", message);
                    param2.put("c", ToastUtils.getDeviceInfo(LoginActivity.this));
                    param2.put("d", Build.BRAND);
                    param2.put("e", ContrastCache.getString2("latitude", ""));
                    param2.put("f", ContrastCache.getString2("longitude", ""));
                    param2.put("g", subscriberId);
                    param2.put("h", deviceId);
                    param2.put("i", "");
                    param2.put("j", "");
                    param2.put("k", PushAgent.getInstance(this).getRegistrationId());
                    param2.put("strTime", AppUtil.currentTimeMillis());


                    param1.put("a", "1");
                    param1.put("b", param2);

                    loadingDialog.show();

                    presenter.submitJsonForm(param1);


                }
                break;
            default:
                break;
        }
    }




    /**
     * Forwards activity results to the UMeng share API, which needs them to finish the QQ
     * authorization started from tv_qq.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it the bus would keep referring to the
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered through EventBus while registered. An event with on false is ignored, and one with
     * on true closes login with result 100, the same code a successful login returns.
     */
    @Subscribe
    public void onRegisterEvent(SwitchState state) {
        if (state.on) {
            setResult(100);
            finish();
        }
    }


    /**
     * The dialog is dismissed first whatever the outcome; a null model leaves the screen open with
     * no message.
     */
    @Override
    public void onVerifyResult(BaseResultModel model) {

        loadingDialog.dismiss();
        if (model != null) {
            ToastUtils.showToast("登录成功！");
            // Getters A through K map onto eleven cache keys, the same keys onLoginSuccess writes,
            // so either path leaves the same stored session.
            ContrastCache.saveString("user_account", model.getA());
            ContrastCache.saveString("user_name", model.getB());
            ContrastCache.saveString("user_sex", model.getC());
            ContrastCache.saveString("user_accountLevel", model.getD());
            ContrastCache.saveString("user_Id", model.getE());
            ContrastCache.saveString("user_salesmanId", model.getF());
            ContrastCache.saveString("user_salesmanName", model.getG());
            ContrastCache.saveString("token", model.getH());
            ContrastCache.saveString("user_company", model.getI());
            ContrastCache.saveString("qqOpenId", model.getJ());
            ContrastCache.saveString("wxOpenId", model.getK());
            setResult(100);
            finish();
        }
    }


    /**
     * Stores the same eleven fields as onVerifyResult, then returns result 100 to the caller and
     * closes.
     */
    @Override
    public void onLoginSuccess(LoginResultBean resultModel) {

        ContrastCache.saveString("user_account", resultModel.getA());
        ContrastCache.saveString("user_name", resultModel.getB());
        ContrastCache.saveString("user_sex", resultModel.getC());
        ContrastCache.saveString("user_accountLevel", resultModel.getD());
        ContrastCache.saveString("user_Id", resultModel.getE());
        ContrastCache.saveString("user_salesmanId", resultModel.getF());
        ContrastCache.saveString("user_salesmanName", resultModel.getG());
        ContrastCache.saveString("token", resultModel.getH());
        ContrastCache.saveString("user_company", resultModel.getI());
        ContrastCache.saveString("qqOpenId", resultModel.getJ());
        ContrastCache.saveString("wxOpenId", resultModel.getK());

        setResult(100);


        finish();

    }

    @Override
    public void onFailure(String message) {

        loadingDialog.dismiss();
        ToastUtils.showToast(message);


    }

    /**
     * Routes by infoId. A value of 2 opens RegisterActivity with the platform name, source and
     * openId and keeps this screen. A value of 3 shows infoName, opens ThreeLoginBindActivity with
     * the platform JSON as well, and closes this screen. Any other id does nothing.
     */
    @Override
    public void onDataLoaded(BaseModel.ABean bean) {


        switch (bean.infoId) {

            case 2:

                Intent intent = new Intent(this, RegisterActivity.class);
                intent.putExtra("platformName", platformName);
                intent.putExtra("platformWhere", platformWhere);
                intent.putExtra("openId", openId);
                startActivity(intent);

                break;
            case 3:


                ToastUtils.showToast(bean.infoName);


                Intent intent1 = new Intent(this, ThreeLoginBindActivity.class);
                intent1.putExtra("platformName", platformName);
                intent1.putExtra("platformWhere", platformWhere);
                intent1.putExtra("openId", openId);
                intent1.putExtra("platformJson", platformJson);
                startActivity(intent1);
                finish();

                break;

            default:


                break;

        }
    }

    /**
     * Starting the countdown only here, after a send succeeds, is what locks tv_code for the
     * following minute.
     */
    @Override
    public void onResult(BaseResultModel model) {

        ToastUtils.showToast("发送成功");

        countDownTimer.start();

    }


    @Override
    public void onSpecialResult(String message) {

        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    /**
     * Turns on authorization when fetching user info and binds mShareAPI to this activity for the
     * QQ click. It also creates the 60-second countdown with one-second ticks that onResult relies
     * on.
     */
    @Override
    public void initData() {

        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);

        mShareAPI = UMShareAPI.get(LoginActivity.this);
        mShareAPI.setShareConfig(config);


        countDownTimer = new SmsCountDownTimer(60000, 1000);

    }


    @Override
    public void initView() {
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        // 11111 is the request code matched in onRequestPermissionsResult; when the permission is
        // missing, the identifiers are read only after the user grants it.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    11111);
        } else {

            TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
            deviceId = telephonyManager.getDeviceId();
            subscriberId = telephonyManager.getSubscriberId();


        }


        // Registration lets onRegisterEvent receive SwitchState events until onDestroy
        // unregisters.
        EventBus.getDefault().register(this);




    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request issued in initView, answered with exactly one granted result, leads to
        // reading the identifiers.
        if (requestCode == 11111) {
            if (grantResults.length == 1
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


                TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);

                // On API 23 and up the permission is checked again before the TelephonyManager
                // reads, which require it; if it is not held, the identifiers stay unset.
                if (Build.VERSION.SDK_INT >= 23
                        && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                deviceId = telephonyManager.getDeviceId();
                subscriberId = telephonyManager.getSubscriberId();


            }
        }
    }

    /**
     * Counts down on tvCode after an SMS code is sent, keeping it unclickable while it ticks.
     */
    class SmsCountDownTimer extends CountDownTimer {


        public SmsCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Restores the label and clickability so that a new code can be requested.
         */
        @Override
        public void onFinish() {
            tvCode.setText("获取验证码");
            tvCode.setClickable(true);
        }

        /**
         * Seconds are truncated: with 42,700 ms left the label reads 42秒.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            tvCode.setClickable(false);
            tvCode.setText((millisUntilFinished / 1000) + "秒");
        }
    }


}
