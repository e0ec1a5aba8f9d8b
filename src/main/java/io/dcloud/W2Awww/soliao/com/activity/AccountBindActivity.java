/*
 * Links and unlinks the logged-in account's QQ and WeChat sign-ins. initView attaches the
 * presenter and sets up Umeng's share API, and initData requests the bind state, which
 * showEditResult turns into button labels and visibility. Bind taps go to platform auth through
 * authListener; every successful bind, unbind or return from request 100 reloads the state. The
 * static accessors expose the platform fields and the presenter to code outside the class, and
 * onDestroy detaches the presenter.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.CompanyInfoPresenter;
import app.ui.listeners.AccountBindAuthListener;
import app.util.ToastUtils;
import app.view.AddressView;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;

/**
 * Binds and unbinds the account's QQ and WeChat sign-ins (1/11.0 state, 7.0 after the platform's
 * auth, 14.0 unbind). An open id that no account holds yet goes on to ThreeLoginBindActivity.
 */
public class AccountBindActivity extends BaseActivity implements AddressView {

    public TextView tvTitle;
    public TextView tvBindQq;
    public TextView tvUnbindQq;
    public TextView tvBindWx;
    public TextView tvUnbindWx;

    /**
     * Open ids from the latest state reply, passed to the unbind request; null until the first
     * reply.
     */
    public String qqBindId;
    public String wxBindId;
    /**
     * These four are set through the static setters and handed as extras to
     * ThreeLoginBindActivity.
     */
    public String openId;
    public String platformJson;
    public String platformWhere;
    public String platformName;
    public String deviceId;
    public String subscriberId;

    public UMShareAPI shareApi;
    /**
     * Built at field setup with this activity.
     */
    public UMAuthListener authListener = new AccountBindAuthListener(this);
    public CompanyInfoPresenter presenter = new CompanyInfoPresenter();

    public static void setPlatformWhere(AccountBindActivity activity, String value) { activity.platformWhere = value; }
    public static void setPlatformJson(AccountBindActivity activity, String value) { activity.platformJson = value; }
    public static void setOpenId(AccountBindActivity activity, String value) { activity.openId = value; }
    public static void setPlatformName(AccountBindActivity activity, String value) { activity.platformName = value; }
    public static CompanyInfoPresenter getPresenter(AccountBindActivity activity) { return activity.presenter; }
    public static String getOpenId(AccountBindActivity activity) { return activity.openId; }
    public static String getSubscriberId(AccountBindActivity activity) { return activity.subscriberId; }
    public static String getDeviceId(AccountBindActivity activity) { return activity.deviceId; }
    public static String getPlatformWhere(AccountBindActivity activity) { return activity.platformWhere; }
    public static String getTag(AccountBindActivity activity) { return activity.logTag; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_bind;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initView() {
        // Attaches this view so presenter replies reach the callbacks below.
        presenter.attachView(this);
        tvTitle.setText("账号绑定");
        UMShareConfig config = new UMShareConfig();
        // Asks Umeng to authorize again on each getPlatformInfo.
        config.isNeedAuthOnGetUserInfo(true);
        shareApi = UMShareAPI.get(this);
        shareApi.setShareConfig(config);
    }

    @Override
    public void initData() {
        loadUserInfo();
    }

    public void loadUserInfo() {
        // Account and user id come from ContrastCache with "" as the default, plus the current
        // time.
        presenter.loadUserInfo("11.0", ContrastCache.getString2("user_account", ""),
                ContrastCache.getString2("user_Id", ""), AppUtil.currentTimeMillis());
    }

    public void onClckListener(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_bindqq:
                // Without the app installed the tap only toasts and returns, so no auth starts.
                if (!shareApi.isInstall(this, SHARE_MEDIA.QQ)) {
                    ToastUtils.showToast("请安装QQ");
                    return;
                }
                shareApi.getPlatformInfo(this, SHARE_MEDIA.QQ, authListener);
                break;
            case R.id.tv_unBind:
                // tv_unBind is shown only while qqBindId is non-empty, so a bound id is sent.
                presenter.unbindAccount("14.0", qqBindId, AppUtil.currentTimeMillis());
                break;
            case R.id.tv_bind_wx:
                if (!shareApi.isInstall(this, SHARE_MEDIA.WEIXIN)) {
                    ToastUtils.showToast("请安装微信");
                    return;
                }
                shareApi.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
                break;
            case R.id.tv_unbind_wx:
                presenter.unbindAccount("14.0", wxBindId, AppUtil.currentTimeMillis());
                break;
            default:
        }
    }

    /** 1/11.0: g and h are the QQ and WeChat open ids ("" when not bound). */
    @Override
    public void showEditResult(BaseResultModel model) {
        qqBindId = model.getG();
        wxBindId = model.getH();
        // null and "" both count as not bound.
        boolean qq = qqBindId != null && !qqBindId.isEmpty();
        boolean wx = wxBindId != null && !wxBindId.isEmpty();
        tvBindQq.setText(qq ? "QQ 已绑定" : "QQ 绑定账号");
        // A bound button is made unclickable so a second bind cannot start from it.
        tvBindQq.setClickable(!qq);
        tvUnbindQq.setVisibility(qq ? View.VISIBLE : View.GONE);
        tvBindWx.setText(wx ? "微信 已绑定" : "微信 绑定账号");
        tvBindWx.setClickable(!wx);
        tvUnbindWx.setVisibility(wx ? View.VISIBLE : View.GONE);
    }

    /** 7.0 answered with a session: the open id belongs to an account already. */
    @Override
    public void showSaveResult(BaseResultModel model) {
        ToastUtils.showToast("绑定成功");
        loadUserInfo();
    }

    /** 7.0 answered otherwise: infoId 3 asks for a phone to bind the open id to. */
    @Override
    public void showAddressResult(BaseModel.ABean info) {
        ToastUtils.showToast(info.infoName);
        // Only infoId 3 moves on; any other answer only shows its message.
        if (3 == info.infoId) {
            Intent intent = new Intent(this, ThreeLoginBindActivity.class);
            intent.putExtra("platformName", platformName);
            intent.putExtra("platformWhere", platformWhere);
            intent.putExtra("openId", openId);
            intent.putExtra("platformJson", platformJson);
            startActivityForResult(intent, 100);
        }
    }

    /** 14.0 unbind done. */
    @Override
    public void showDeleteResult(BaseResultModel model) {
        ToastUtils.showToast("解绑成功");
        loadUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng gets every result so its auth callbacks fire after QQ or WeChat returns; this must
        // run for all request codes, not just 100.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Reloads whatever resultCode the bind screen returns.
        if (requestCode == 100) {
            loadUserInfo();
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        // Sends the user to login and closes this screen.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    /**
     * This callback and the five after it are unused here and left empty.
     */
    @Override
    public void showAddress(AddressModel addressModel) {
    }

    @Override
    public void showAddressUpdate(AddressModel addressModel) {
    }

    @Override
    public void showAddressDetail(AddressModel addressModel) {
    }

    @Override
    public void showCompanyInfo(CompanyInfoModel companyInfoModel) {
    }

    @Override
    public void showDefaultResult(BaseResultModel model) {
    }

    @Override
    public void showRemoveResult(BaseResultModel model) {
    }

    @Override
    public void showUpdateResult(BaseResultModel model) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity so it is not held after destroy.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
