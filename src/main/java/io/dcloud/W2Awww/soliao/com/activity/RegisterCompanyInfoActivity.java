/*
 * Runs the registration details step: contact name, gender, company name, company type, job
 * category, recommender and email. Phone, code and password arrive as intent extras and are sent
 * with these fields through RegisterPresenter.submitRegister. Company type and job category are
 * picked from string-array resources in single-choice dialogs that remember the last index.
 * Company-name suggestions come back through showVerifyResult and are shown in a drop-down popup
 * under etCompany; choosing one fills the field. A successful registration reaches showResult,
 * which caches the account fields, posts a SwitchState event and finishes.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.SwitchState;
import app.helper.CommonHelper;
import app.presenter.RegisterPresenter;
import app.ui.listeners.RegisterCompanyInfoTextWatcher;
import app.view.ShareView;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.adapter.CompanyAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 注册补充个人信息
 */

public class RegisterCompanyInfoActivity extends BaseActivity implements ShareView {

    /** 标题栏文本 */
    public TextView tvTitle;

    /** 补充联系人的信息*/
    public EditText etContacts;
    /**
     * Gender choice; its listener in initListener writes the gender field.
     */
    public RadioGroup rg;
    public RadioButton rbMale;
    public RadioButton rbFemale;

    public EditText etCompany;

    public EditText etCompanyStyle;
    /**
     * Loaded from resources in initView; the index keeps the last pick so the dialog opens with it
     * preselected, starting at item 0.
     */
    public String[] companyStyles;
    public int companyStyleIndex;
    /**
     * Set only by the dialog callback; OnClickLister declares a local of the same name, so the
     * callback writes it through this.
     */
    public String companyStyle;

    public EditText etJobCategory;
    public String[] jobCategories;
    /**
     * Filled by the job-category dialog; the local in OnClickLister hides it, so the callback
     * writes it through this.
     */
    public String jobCategory;
    public int jobCategoryIndex;

    public EditText etRecommender;
    public EditText etEmail;

    public CheckBox checkbox;

    public RegisterPresenter presenter = new RegisterPresenter();

    @Override
    public void onSpecialResult(String err) {
        CommonHelper.startAndFinish(this, LoginActivity.class);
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
        return R.layout.activity_register_company_info;
    }

    /**
     * Read from the intent in initData and passed unchanged to submitRegister; a missing extra is
     * passed as null.
     */
    public String phone;
    public String code;
    public String password;

    @Override
    public void initBeforeView() {
    }

    // Sets the gender listener; it needs the bound views, so initView calls it.
    public void initListener() {
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            // 1为男2为女
            if (checkedId == rbMale.getId()) {
                // Any checked id other than the two buttons leaves gender as it was.
                gender = "1";
            } else if (checkedId == rbFemale.getId()) {
                gender = "2";
            }
        });
    }

    @Override
    public void initData() {
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        password = getIntent().getStringExtra("password");
    }

    @Override
    public void initView() {
        initListener();
        presenter.attachView(this);
        tvTitle.setText(getString(R.string.register_company_info));
        companyStyles = getResources().getStringArray(R.array.array_company_style_register);
        jobCategories = getResources().getStringArray(R.array.array_job_category);
        // The watcher receives this activity, so it can reach the presenter and the company field.
        etCompany.addTextChangedListener(new RegisterCompanyInfoTextWatcher(this));
    }

    /**
     * Starts as "1", so male is sent if no gender change ever fires.
     */
    public String gender = "1";

    public void OnClickLister(View view) {
        switch (view.getId()) {
            // 返回
            case R.id.iv_back:
                finish();
                return;
            // 完成
            case R.id.tv_complete:
                // Fields are checked in form order; the first empty one shows its toast and stops.
                // The recommender is never checked and may be sent empty.
                String contacts = etContacts.getText().toString();
                if (TextUtils.isEmpty(contacts)) {
                    ToastUtils.showToast("请输入联系人");
                    return;
                }
                String company = etCompany.getText().toString();
                if (TextUtils.isEmpty(company)) {
                    ToastUtils.showToast("请输入公司名称");
                    return;
                }
                String companyStyle = etCompanyStyle.getText().toString();
                if (TextUtils.isEmpty(companyStyle)) {
                    ToastUtils.showToast("请输入公司类型");
                    return;
                }
                String jobCategory = etJobCategory.getText().toString();
                if (TextUtils.isEmpty(jobCategory)) {
                    ToastUtils.showToast("请输入岗位类型");
                    return;
                }
                String email = etEmail.getText().toString();
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.showToast("请输入邮箱");
                    return;
                }
                if (!checkbox.isChecked()) {
                    ToastUtils.showToast("请同意勾选《搜料用户注册协议》");
                    return;
                }
                // 发送注册账户的请求
                presenter.submitRegister(phone, password, contacts, gender, code, company, companyStyle, jobCategory,
                        email, etRecommender.getText().toString(), "", "", "", AppUtil.currentTimeMillis());
                return;
            // 选择公司类型
            case R.id.et_companyStyle:
                MaterialDialog.Builder builder1 = new MaterialDialog.Builder(this);
                builder1.title(getString(R.string.company_style_title));
                builder1.items(companyStyles);
                // The callback saves the chosen index, copies the matching item into the field and
                // shows it in a toast; returning true accepts the selection.
                builder1.itemsCallbackSingleChoice(companyStyleIndex, (dialog, view1, which, text) -> {
                    companyStyleIndex = which;
                    this.companyStyle = companyStyles[companyStyleIndex];
                    etCompanyStyle.setText(this.companyStyle);
                    ToastUtils.showToast(this.companyStyle);
                    return true;
                });
                // The positive button only closes the dialog; the choice is already applied by the
                // callback.
                builder1.positiveText(R.string.sure);
                builder1.show();
                return;
            // 选择岗位类型
            case R.id.et_job_category:
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
                builder.title(getString(R.string.job_category_title));
                builder.items(jobCategories);
                // Works like the company-type dialog, with jobCategoryIndex and jobCategories.
                builder.itemsCallbackSingleChoice(jobCategoryIndex, (dialog, view1, which, text) -> {
                    jobCategoryIndex = which;
                    this.jobCategory = jobCategories[jobCategoryIndex];
                    ToastUtils.showToast(this.jobCategory);
                    etJobCategory.setText(this.jobCategory);
                    return true;
                });
                builder.positiveText(R.string.sure);
                builder.show();
                return;
            default:
                return;
        }
    }

    @Override
    public void showResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("注册成功");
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
        // 发送状态切换事件
        EventBus.getDefault().post(new SwitchState(true));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            // Clearing the view reference keeps a late response from reaching the destroyed
            // activity.
            if (presenter.view != null) {
                presenter.view = null;
            }
            presenter = null;
        }
    }

    public PopupWindow popupWindow;
    public View popupView;
    public CompanyAdapter companyAdapter;
    public int clickCount;

    /**
     * Reused for every result: it is cleared and refilled, and each new adapter is built on it.
     */
    public ArrayList<String> companyList = new ArrayList<>();

    @Override
    public void showVerifyResult(BaseResultModel baseResultModel) {
        Log.e(logTag, "showCompany: " + JSON.toJSONString(baseResultModel));
        // With no A value, nothing changes and any open popup stays as it is.
        if (baseResultModel.getA() == null) {
            return;
        }
        companyList.clear();
        // 将字符串当作数组进行处理
        String temp = baseResultModel.getA().replace("[", "").replace("]", "");
        if (baseResultModel.getA().contains(",")) {
            String[] arrayString = temp.split(",");
            for (String s : arrayString) {
                companyList.add(s);
            }
        } else {
            companyList.add(temp);
        }
        // Dismissing the old popup first means only one list is shown when results arrive again.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // Final local copy for the click lambda; it is the same list object as the field.
        final List<String> companyList = this.companyList;
        popupView = LayoutInflater.from(this).inflate(R.layout.popup_verify_result, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        companyAdapter = new CompanyAdapter(companyList);
        recyclerView.setAdapter(companyAdapter);
        companyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_item:
                    // Tapping an item row copies its text into the company field and closes the
                    // popup.
                    etCompany.setText(companyList.get(position));
                    popupWindow.dismiss();
                    break;
            }
        });
        // Full width and as tall as its content; outside touches are enabled, and showAsDropDown
        // places it directly below etCompany.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        CommonHelper.setTransparentBackground(popupWindow);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(etCompany);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back only closes an open company list and consumes the key. Every other case is passed
        // to the superclass.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            if (null != popupWindow && popupWindow.isShowing()) {
                popupWindow.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
