/*
 * Shows the signed-in user's account screen and opens other activities when its rows are tapped.
 * When the fragment becomes visible, onVisible reads the stored token. With no token it switches
 * HomeActivity to tab 1. Otherwise it calls presenter.submitAddress with the stored account, the
 * user id and the current time. The ContractView callbacks handle the reply: showResult fills the
 * text views, saves the open ids and account level to ContrastCache and may open
 * IdentifyAuthActivity; onSpecialResult opens LoginActivity; showError shows a toast. The text
 * views are set by MineFragment_ViewBinding, whose click listeners all call OnClickLister.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.presenter.AddressPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.ContractView;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.BusinessOpportunityActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberManagerActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MyDownloadActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalAccountActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PrivacyPolicyActivity;
import io.dcloud.W2Awww.soliao.com.activity.RechargeManagerListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoAgreementActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class MineFragment extends BaseFragment implements ContractView {
    /**
     * MineFragment_ViewBinding's constructor assigns these and its unbind sets them back to null,
     * so they can only be used while the view is bound; showResult writes to all of them.
     */
    public TextView tvUserName;
    public TextView tvGrade;
    public TextView tvPhone;
    public TextView tvAuth;
    public TextView tvAuthText;
    public TextView tvMember;

    /**
     * Created with the fragment. initViews attaches this fragment as its view, and onDestroyView() detaches it
     * again by clearing presenter.view.
     */
    public AddressPresenter presenter = new AddressPresenter();

    /**
     * Both are filled from getH() and getG() of the latest showResult model and are also saved to
     * ContrastCache under wxOpenId and qqOpenId.
     */
    public String wxOpenId;
    public String qqOpenId;
    /**
     * Created in initViews; showResult dismisses it, so showResult depends on initViews having run
     * first.
     */
    public ThemedDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
        // The host is cast to BaseActivity here, so hosting this fragment in any other activity
        // throws a ClassCastException.
        loadingDialog = ((BaseActivity) getActivity()).createLoadingDialog(getActivity());
    }

    @Override
    public void onVisible() {
        //这里可以请求数据啦
        Log.e("lazyload", "onFragmentFirstVisible: " + "对用户可见");
        String token;
        // With an empty-string default, a missing token and an empty stored token both pass the
        // isEmpty check below in the same way.
        token = ContrastCache.getString2("token", "");
        // With no token, no request is sent and the host is cast to HomeActivity to switch to tab
        // 1, so this path also needs HomeActivity as the host.
        if (TextUtils.isEmpty(token)) {
            ((HomeActivity) getActivity()).selectTab(1);
        } else {
            // A missing account or user id is sent as an empty string; the last argument is the
            // current time taken from AppUtil.
            presenter.submitAddress("11.0", ContrastCache.getString2("user_account", ""), ContrastCache.getString2("user_Id", ""), AppUtil.currentTimeMillis());
        }
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onRetry(View view) {

    }

    /**
     * Every listener installed by MineFragment_ViewBinding passes the tapped view here, and the
     * switch picks an action by that view's id. Each case starts one activity, and an id with no
     * case does nothing.
     */
    public void OnClickLister(View view) {
        switch (view.getId()) {
            case R.id.ll_release_account:
                startActivity(new Intent(getActivity(), ReleasePurchaseListActivity.class));
                break;
            case R.id.ll_service_center:
                startActivity(new Intent(getActivity(), ServiceCenterActivity.class));
                break;
            case R.id.ll_address:
                startActivity(new Intent(getActivity(), AddressListActivity.class));
                break;
            case R.id.rl_message_center:
                startActivity(new Intent(getActivity(), MessageCenterActivity.class));
                break;
            case R.id.ll_personal_manager:
                startActivity(new Intent(getActivity(), PersonalManagerCenterActivity.class));
                break;
            case R.id.ll_personal_account:
                startActivity(new Intent(getActivity(), PersonalAccountActivity.class));
                break;
            case R.id.ll_member_center:
                // Sends accountLevel as the grade extra. It is null until showResult has run and
                // afterwards holds the raw getO() value, for example "3".
                startActivity(new Intent(getActivity(), MemberCenterActivity.class).putExtra("grade", accountLevel));
                break;
            case R.id.ll_member_manager:
                startActivity(new Intent(getActivity(), MemberManagerActivity.class));
                break;
            case R.id.ll_order:
                startActivity(new Intent(getActivity(), OrderListActivity.class));
                break;
            // The four order shortcuts open the same list with an index extra: complete 1, wait 2,
            // reject 3, overdue 4. The ll_order row sends no index.
            case R.id.tv_order_reject:
                startActivity(new Intent(getActivity(), OrderListActivity.class).putExtra("index", 3));
                break;
            case R.id.tv_order_wait:
                startActivity(new Intent(getActivity(), OrderListActivity.class).putExtra("index", 2));
                break;
            case R.id.tv_order_complete:
                startActivity(new Intent(getActivity(), OrderListActivity.class).putExtra("index", 1));
                break;
            case R.id.tv_order_overdue:
                startActivity(new Intent(getActivity(), OrderListActivity.class).putExtra("index", 4));
                break;
            case R.id.ll_collect:
                startActivity(new Intent(getActivity(), CollectActivity.class));
                break;
            case R.id.ll_recharge:
                Intent intent = new Intent(getActivity(), RechargeManagerListActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_browsing_history:
                startActivity(new Intent(getActivity(), BrowsingHistoryActivity.class));
                break;
            case R.id.ll_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.ll_my_download:
                startActivity(new Intent(getActivity(), MyDownloadActivity.class));
                break;
            case R.id.ll_business_opportunity:
                startActivity(new Intent(getActivity(), BusinessOpportunityActivity.class));
                break;
            case R.id.ll_protocol_of_service:
                startActivity(new Intent(getActivity(), SoLiaoAgreementActivity.class));
                break;
            case R.id.ll_privacy_policy:
                startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the presenter's reference to this fragment once its views are gone. The null
        // checks make a repeated call harmless.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Raw level string from the latest showResult; it is null before the first result arrives.
     */
    public String accountLevel;

    @Override
    public void showResult(BaseResultModel model) {
        // Throws a NullPointerException if initViews has not created the dialog yet.
        loadingDialog.dismiss();
        qqOpenId = model.getG();
        wxOpenId = model.getH();
        ContrastCache.saveString("qqOpenId", qqOpenId);
        ContrastCache.saveString("wxOpenId", wxOpenId);

        // Only the exact string "2" from getE() selects the first label and the color c4EAAF5.
        // Null or any other value gives the second label and cCCCCCC.
        if ("2".equals(model.getE())) {
            tvAuth.setText("已认证");
            tvAuthText.setText("已认证");
            tvAuthText.setTextColor(getResources().getColor(R.color.c4EAAF5));
        } else {
            tvAuth.setText("未认证");
            tvAuthText.setText("未认证");
            tvAuthText.setTextColor(getResources().getColor(R.color.cCCCCCC));
        }

        tvUserName.setText(model.getC());
        tvPhone.setText(model.getA());
        // The level is cached even when it is null, and the field keeps it for the member center
        // extra.
        ContrastCache.saveString("user_accountLevel", model.getO());
        this.accountLevel = model.getO();
        // Levels "0" to "5" each set one label on both tvGrade and tvMember. A null or unlisted
        // level, such as "7", leaves the previous text in place.
        if (accountLevel != null) {
            if ("0".equals(accountLevel)) {
                tvGrade.setText("游客");
                tvMember.setText("游客");
            } else if ("1".equals(this.accountLevel)) {
                tvGrade.setText("普通会员");
                tvMember.setText("普通会员");
            } else if ("2".equals(this.accountLevel)) {
                tvGrade.setText("高级会员");
                tvMember.setText("高级会员");
            } else if ("3".equals(this.accountLevel)) {
                tvGrade.setText("vip会员");
                tvMember.setText("vip会员");
            } else if ("4".equals(this.accountLevel)) {
                tvGrade.setText("钻石会员");
                tvMember.setText("钻石会员");
            } else if ("5".equals(this.accountLevel)) {
                tvGrade.setText("专家会员");
                tvMember.setText("专家会员");
            }
        }
        // When getM() is "1", IdentifyAuthActivity opens with the where=register and isRequired
        // extras. This check runs on every result, so each visit that returns "1" opens it again.
        if ("1".equals(model.getM())) {
            Intent intent = new Intent(getActivity(), IdentifyAuthActivity.class);
            intent.putExtra("where", "register");
            intent.putExtra("isRequired", "isRequired");
            startActivity(intent);
        }
    }

    @Override
    public void onSpecialResult(String msg) {
        // The message is ignored; this reply only sends the user to LoginActivity.
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }
}
