/*
 * Lets the user change a password. initView attaches the activity to a ForgetPasswordPresenter.
 * initData sends a check of the old password once its field loses focus, and the finish button
 * checks all three fields before it submits the change. The presenter answers through the
 * OrderActionView callbacks: showDeleteResult closes the screen with a success toast, showSaveInfo
 * opens ResetPassWordActivity for a result, and onSpecialResult replaces this screen with
 * LoginActivity. Both requests read the account from ContrastCache under "user_account", which
 * defaults to an empty string.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.presenter.ForgetPasswordPresenter;
import app.view.OrderActionView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.helper.CommonHelper;

public class ModifyPasswordActivity extends BaseActivity implements OrderActionView {


    /**
     * These widgets are filled by ModifyPasswordActivity_ViewBinding and set back to null by its
     * unbind.
     */
    public TextView tvTitle;
    public TextView tvFinish;
    public EditText etOldPassword;
    public EditText etNewPassword;
    public EditText etConfirmPassword;

    /**
     * Created along with the activity, attached in initView and detached and dropped in onDestroy.
     */
    public ForgetPasswordPresenter presenter =new ForgetPasswordPresenter();

    /**
     * The checks run in order and stop at the first failure with a toast: old password not empty,
     * new and confirm passwords each 6 to 20 characters, then the two equal. Only length is
     * counted, so "abc12" (5) is rejected and "abc123" (6) passes.
     */
    public void OnClickLister(View view) {
        switch (view.getId()){
            case R.id.tv_finish:
                String oldPwd =CommonHelper.getEditTextValue(etOldPassword);
                String newPwd =CommonHelper.getEditTextValue(etNewPassword);
                String confirmPwd = CommonHelper.getEditTextValue(etConfirmPassword);
                if (TextUtils.isEmpty(oldPwd)){ ToastUtils.showToast("请输入旧密码"); return;}
                if (TextUtils.isEmpty(newPwd)||newPwd.length()<6||newPwd.length()>20){ ToastUtils.showToast("请输入6-20位字母或数字的新密码"); return;}
                if (TextUtils.isEmpty(confirmPwd)||confirmPwd.length()<6||confirmPwd.length()>20){ ToastUtils.showToast("请输入6-20位字母或数字的确认密码"); return;}
                if (!newPwd.equals(confirmPwd)){ ToastUtils.showToast("请输入新密码与确认密码不一致！"); return;}
                // Sends the old and new passwords with step argument "2". The focus check in
                // initData sends the old password with "1" and an empty new password.
                presenter.submitForgetPassword("10.0",ContrastCache.getString2("user_account", ""), oldPwd, newPwd, "byPassword", "2", "", AppUtil.currentTimeMillis());
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        // Check the old password as soon as its field loses focus
        etOldPassword.setOnFocusChangeListener((view, b) -> {
            // b is false when focus leaves the field, and an empty field sends no request.
            if (!b){
               String password = CommonHelper.getEditTextValue(etOldPassword);
                if (password!=null&&password.length()>0){
                    presenter.resetPassword("10.0",ContrastCache.getString2("user_account", ""), password, "", "byPassword", "1", "", AppUtil.currentTimeMillis());
                }
            }

        });
    }

    @Override
    public void initView() {
        // Attaches before any request can be sent, since both requests are started by later user
        // input.
        presenter.attachView(this);
        tvFinish.setVisibility(View.VISIBLE);
        tvTitle.setText("修改密码");
        tvFinish.setText("完成");
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }


    @Override
    public void showDeleteResult(BaseResultModel result) {
        ToastUtils.showToast("修改成功");
        finish();
    }

    @Override
    public void showUpdateResult(BaseResultModel result) {

    }

    @Override
    public void showSaveInfo(BaseModel.ABean aBean) {
        ToastUtils.showToast(aBean.infoName);
        // Request code 1111 is matched in onActivityResult, where a result code of 100 also closes
        // this screen.
        startActivityForResult(new Intent(this,ResetPassWordActivity.class),1111);
    }

    @Override
    public void showInfo(BaseModel.ABean aBean) {
        ToastUtils.showToast(aBean.infoName);
    }

    @Override
    public void onSpecialResult(String loginStatus) {
        // Goes to the login screen whatever loginStatus holds.
        CommonHelper.startAndFinish(this,LoginActivity.class);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1111&&resultCode==100){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference and then drops the presenter itself.
        if (presenter != null) {
            if (presenter.view != null) {
                presenter.view = null;
            }
            presenter = null;
        }
    }

    @Override
    public void initBeforeView() {

    }
}
