/*
 * Shows the signed-in user's profile and lets them edit it, bind or unbind a third-party account,
 * verify a company email and upload a card image. initViews attaches this fragment to
 * CompanyInfoPresenter as its view. Requests go out from the click handler and lifecycle methods,
 * and results come back through the AddressView callbacks below, which fill the views and rewrite
 * cached session values in ContrastCache. A shared editing flag gates the sex and job pickers.
 * Bind state read from the loaded profile (qqBindId, wxBindId, isBound) feeds the bind and unbind
 * actions. Request codes 100 and 1 tie started activities and the image picker back to
 * onActivityResult.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.util.ToastUtils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listener.ShareAuthListener;
import app.presenter.CompanyInfoPresenter;
import app.view.AddressView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.contrast.cache.ImagePickerPopup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.ThreeLoginBindActivity;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;
import io.dcloud.W2Awww.soliao.com.permission.PermissionCheckerDelegate;

public class PersionalInfoFragment extends PermissionCheckerDelegate implements AddressView{
    @BindView(R.id.iv_edit)
    public ImageView ivEdit;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_sure)
    public TextView tvSure;
    @BindView(R.id.et_username)
    public EditText etUsername;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_job)
    public TextView tvJob;
    @BindView(R.id.llOrderJob)
    public AutoLinearLayout llOrderJob;
    @BindView(R.id.et_order_job)
    public EditText etOrderJob;
    @BindView(R.id.tv_grade)
    public TextView tvGrade;
    @BindView(R.id.iv_card)
    public ImageView ivCard;
    @BindView(R.id.et_email)
    public EditText etEmail;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.tv_send)
    public TextView tvSend;
    @BindView(R.id.tv_verify_state)
    public TextView tvVerifyState;
    @BindView(R.id.tv_account_state)
    public TextView tvAccountState;
    @BindView(R.id.tv_bindqq)
    public TextView tvBindqq;
    @BindView(R.id.tv_unBind)
    public TextView tvUnBind;
    @BindView(R.id.tv_line)
    public TextView tvLine;
    @BindView(R.id.tv_upload)
    public TextView tvUpload;
    @BindView(R.id.tvTipOne)
    public TextView tvTipOne;
    @BindView(R.id.tvTipTwo)
    public TextView tvTipTwo;

    /**
     * Both arrays are filled from resources in initListeners. The dialogs index into them with the
     * chosen position, and sexIndex and jobIndex keep the last choice so the next dialog opens
     * with it preselected.
     */
    public String[] sexOptions, jobOptions;
    public int sexIndex, jobIndex;
    public String sex, job;
    /**
     * Created on the first upload tap and reused afterwards. onActivityResult handles request code
     * 1 only once this exists.
     */
    public ImagePickerPopup photoHelper;
    public Uri imageUri;
    /**
     * Read only when READ_PHONE_STATE is granted, either directly in initViews or after the grant
     * arrives in onRequestPermissionsResult. Otherwise they stay null.
     */
    public String deviceId;
    public String subscriberId;
    /**
     * Taken from field G of the loaded profile, set true by showSaveResult and false by
     * showDeleteResult. It is passed to AccountBindActivity as the "isBind" extra.
     */
    public boolean isBound;
    /**
     * True only between an iv_edit tap and a successful tv_sure or a tv_cancel. While false, taps
     * on tv_sex and tv_job do nothing.
     */
    public boolean editing;

    public UMShareAPI shareApi;
    /**
     * qqBindId comes from profile field G and wxBindId from field H. qqBindId is the id sent by
     * the unbind request, so it is null until a profile has loaded.
     */
    public String qqBindId;
    public String wxBindId;

    /**
     * Set to null in onDestroyView, which drops this fragment's link to it.
     */
    public CompanyInfoPresenter presenter = new CompanyInfoPresenter();

    @Override
    public int getLayoutId() {
        return R.layout.persional_info;
    }

    @Override
    public void initViews() {
        // Registers this fragment as the presenter's view so presenter results reach the
        // AddressView callbacks.
        presenter.attachView(this);
        // The config is applied to the UMShareAPI instance that the tv_qq handler later uses for
        // getPlatformInfo.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        shareApi = UMShareAPI.get(getActivity());
        shareApi.setShareConfig(config);

        // Without the permission, request code 123 is sent and onRequestPermissionsResult reads
        // the ids once the user grants it. With it, the ids are read right away.
        if (ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            //进行权限请求
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    123);
        } else {
            TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = tm.getDeviceId();
            subscriberId = tm.getSubscriberId();
        }
    }

    @Override
    public void initListeners() {
        // Options are loaded before the profile request is sent, so the pickers have items
        // whatever state the profile is in.
        sexOptions = getResources().getStringArray(R.array.sex);
        jobOptions = getResources().getStringArray(R.array.job);
        // Account and user id come from the cache with "" as fallback, so a missing login still
        // sends a request, just with empty ids.
        presenter.loadUserInfo("11.0",ContrastCache.getString2("user_account","")
                ,ContrastCache.getString2("user_Id",""),AppUtil.currentTimeMillis());
    }

    /**
     * One handler serves every bound view. tv_qq and tv_unBind have no field binding, only a click
     * binding here.
     */
    @OnClick({R.id.iv_edit,R.id.tv_cancel,R.id.tv_sex,R.id.tv_job
            ,R.id.tv_sure,R.id.tv_upload,R.id.tv_send,R.id.tv_bindqq,
            R.id.tv_qq,R.id.tv_unBind})
    public void onClckListener(View view){
        switch (view.getId()){
            case R.id.tv_send:
                presenter.sendVerifyEmail("16.0",ContrastCache.getString2("user_Id","")
                        , AppUtil.currentTimeMillis());
                break;
            case R.id.tv_qq:
                // Returns before starting authorization when the client is not installed.
                // authListener then never fires for this tap.
                if (!shareApi.isInstall(getActivity(), SHARE_MEDIA.QQ)) {
                    ToastUtils.showToast("请安装QQ");
                    return;
                }
                // authListener wraps this fragment, so the platform's answer comes back to this
                // class.
                shareApi.getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, authListener);
                break;
            case R.id.tv_unBind:
                // Sends the QQ bind id from the last loaded profile. On success, showDeleteResult
                // switches the views to the unbound state.
                presenter.unbindAccount("14.0",qqBindId
                        ,AppUtil.currentTimeMillis());
                break;
            case R.id.tv_upload:
                // 先请求权限再弹出图片选择
                requestPermission(()->{
                    // The helper is built once, with this fragment and the cached user id. Later
                    // taps reuse the same instance.
                    if (photoHelper == null) {
                        photoHelper = new ImagePickerPopup(PersionalInfoFragment.this,
                                ContrastCache.getString2("user_Id", ""));
                    }
                    ImagePickerPopup popup = photoHelper;
                    // The isShowing guard keeps popupView from being added to rootView twice,
                    // which Android rejects for a view that already has a parent.
                    if (!popup.isShowing) {
                        // 把弹窗内容铺满加到根布局上
                        popup.window.setCallback(popup);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        popup.rootView.addView(popup.popupView, params);
                        popup.isShowing = true;
                    }
                });
                break;
            // Enters edit mode. The edit icon gives way to cancel and confirm, arrows mark sex and
            // job as pickable, name and email become editable, and the email send and verification
            // views are hidden.
            case R.id.iv_edit:
                ivEdit.setVisibility(View.GONE);
                tvCancel.setVisibility(View.VISIBLE);
                tvSure.setVisibility(View.VISIBLE);
                tvSex.setCompoundDrawablesWithIntrinsicBounds(null,null
                        ,getResources().getDrawable(R.drawable.arrow_right),null);
                tvJob.setCompoundDrawablesWithIntrinsicBounds(null,null
                        ,getResources().getDrawable(R.drawable.arrow_right),null);
                editing = true;
                etUsername.setFocusable(true);
                etUsername.setFocusableInTouchMode(true);
                etEmail.setFocusable(true);
                etEmail.setFocusableInTouchMode(true);
                tvSend.setVisibility(View.GONE);
                tvLine.setVisibility(View.GONE);
                tvVerifyState.setVisibility(View.GONE);
                break;
            case R.id.tv_sex:
                // Outside edit mode the label is display-only.
                if (editing){
                    MaterialDialog.Builder materialDialogB = new MaterialDialog.Builder(getActivity());
                    materialDialogB.title(getString(R.string.option_sex));
                    materialDialogB.items(sexOptions);
                    // The lambda stores the chosen position and returns true so the choice is
                    // accepted. For example, choosing position 1 sets sexIndex to 1, sex to
                    // sexOptions[1], and shows that text.
                    materialDialogB.itemsCallbackSingleChoice(sexIndex, (dialog, itemView, which, text) -> {
                        sexIndex = which;
                        sex = sexOptions[sexIndex];
                        tvSex.setText(sex);
                        return true;
                    });
                    materialDialogB.positiveText(R.string.choose_sure);
                    materialDialogB.show();
                }
                break;
            case R.id.tv_job:
                if (editing){
                    MaterialDialog.Builder materialDialogB = new MaterialDialog.Builder(getActivity());
                    materialDialogB.title(getString(R.string.option_sex));
                    materialDialogB.items(jobOptions);
                    materialDialogB.itemsCallbackSingleChoice(jobIndex, (dialog, itemView, which, text) -> {
                        jobIndex = which;
                        job = jobOptions[jobIndex];
                        tvJob.setText(job);
                        // Only the exact label "其他" reveals the free-text job row. Any other
                        // choice hides it, but etOrderJob's text is still sent on confirm.
                        if ("其他".equals(job)){
                            llOrderJob.setVisibility(View.VISIBLE);
                        }else {
                            llOrderJob.setVisibility(View.GONE);
                        }
                        return true;
                    });
                    materialDialogB.positiveText(R.string.choose_sure);
                    materialDialogB.show();
                }
                break;
            case R.id.tv_sure:
                // Checks run in order: name, sex and job must be non-empty, and email must pass
                // isValidEmail only when something was typed. The first failure shows a toast and
                // returns, leaving edit mode on.
                String userName = etUsername.getText().toString();
                if(TextUtils.isEmpty(userName)){
                    ToastUtils.showToast("姓名不能为空");
                    return;
                }
                String sexInfo = tvSex.getText().toString();
                if(TextUtils.isEmpty(sexInfo)){
                    ToastUtils.showToast("性别不能为空");
                    return;
                }
                // Turns the shown label back into the code that showEditResult decodes. "男"
                // becomes "1", "女" becomes "2", and anything else, such as the "未知" label, becomes
                // "0".
                if (sexInfo.equals("男")){
                    sexCode = "1";
                }else if (sexInfo.equals("女")){
                    sexCode = "2";
                }else {
                    sexCode = "0";
                }
                Log.e("swxfsfew", "modifyInfo: " + sexCode);
                String jobInfo = tvJob.getText().toString();
                if (TextUtils.isEmpty(jobInfo)) {
                    ToastUtils.showToast("岗位类别不能为空");
                    return;
                }
                String companyEmail = etEmail.getText().toString();
                if (!TextUtils.isEmpty(companyEmail)) {
                    if (!AppUtil.isValidEmail(companyEmail)){
                        ToastUtils.showToast("请输入有效的邮箱");
                        return;
                    }
                }
                // Edit mode ends only after every check passes, just before the save request is
                // sent.
                editing = false;
                etUsername.setFocusable(false);
                etUsername.setFocusableInTouchMode(false);
                ivEdit.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                tvSure.setVisibility(View.GONE);
                tvSex.setCompoundDrawablesWithIntrinsicBounds(null,null
                        ,null,null);
                tvJob.setCompoundDrawablesWithIntrinsicBounds(null,null
                        ,null,null);
                // The phone is taken from tvPhone, which showEditResult fills from field A and
                // which the user cannot edit here.
                presenter.modifyUserInfo("12.0",ContrastCache.getString2("user_Id","")
                        ,tvPhone.getText().toString(),userName
                        ,sexCode,jobInfo,etOrderJob.getText().toString()
                        ,companyEmail,AppUtil.currentTimeMillis());
                break;
            case R.id.tv_bindqq:{
            	Intent intent = new Intent(getActivity(), AccountBindActivity.class);
                // On return, request code 100 makes onActivityResult-style handling in onActivityResult(int, int,
                // Intent) reload the profile.
                intent.putExtra("qqBindId",qqBindId);
                intent.putExtra("wxBindId",wxBindId);
                intent.putExtra("isBind",isBound);
            	startActivityForResult(intent,100);
                break;
            }
            case R.id.tv_cancel:
                // Cancel discards edits by reloading the profile from the server instead of
                // restoring earlier local values.
                editing = false;
                etUsername.setFocusable(false);
                etUsername.setFocusableInTouchMode(false);
                ivEdit.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                tvSure.setVisibility(View.GONE);
                tvSex.setCompoundDrawablesWithIntrinsicBounds(null,null
                        ,null,null);
                tvJob.setCompoundDrawablesWithIntrinsicBounds(null,null
                        ,null,null);
                presenter.loadUserInfo("11.0",ContrastCache.getString2("user_account","")
                        ,ContrastCache.getString2("user_Id",""),AppUtil.currentTimeMillis());
                break;
        }
    }
    /**
     * Written on every successful tv_sure pass just before modifyUserInfo reads it.
     */
    public String sexCode;

    //授权的回调
    public UMAuthListener authListener = new ShareAuthListener(this);

    /**
     * This class only reads these three, when showAddressResult forwards them to
     * ThreeLoginBindActivity.
     */
    public String platformName;
    public String platformWhere;
    public String openId;
    @Override
    public void showAddressResult(BaseModel.ABean addressModel) {
        ToastUtils.showToast(addressModel.infoName);
        if (3 == addressModel.infoId){
            Intent intent = new Intent(getActivity(),ThreeLoginBindActivity.class);
            intent.putExtra("platformName",platformName);
            intent.putExtra("platformWhere",platformWhere);
            intent.putExtra("openId",openId);
            startActivityForResult(intent,100);
        }
    }

    /**
     * Required by AddressView but unused by this screen, like the other empty callbacks below.
     */
    @Override
    public void showAddress(AddressModel addressModel) {

    }

    @Override
    public void showAddressDetail(AddressModel addressModel) {

    }

    @Override
    public void showAddressUpdate(AddressModel addressModel) {

    }

    @Override
    public void showSaveResult(BaseResultModel baseResultModel) {
        // Marks the account bound and shows the unbind option. It then overwrites the cached
        // session with fields A through J, including the token and invite code.
        isBound = true;
        ToastUtils.showToast("绑定成功");
        tvUnBind.setVisibility(View.VISIBLE);
        tvBindqq.setTextColor(getResources().getColor(R.color.theme_color));
        tvBindqq.setText("已绑定");
        ContrastCache.saveString("user_account",baseResultModel.getA());
        ContrastCache.saveString("user_name",baseResultModel.getB());
        ContrastCache.saveString("user_sex",baseResultModel.getC());
        ContrastCache.saveString("user_accountLevel",baseResultModel.getD());
        ContrastCache.saveString("user_Id",baseResultModel.getE());
        ContrastCache.saveString("user_salesmanId",baseResultModel.getF());
        ContrastCache.saveString("user_salesmanName",baseResultModel.getG());
        ContrastCache.saveString("token",baseResultModel.getH());
        ContrastCache.saveString("user_company",baseResultModel.getI());
        ContrastCache.saveString("user_inviteCode",baseResultModel.getJ());
    }

    @Override
    public void showRemoveResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("修改成功");
        ContrastCache.saveString("user_account",baseResultModel.getA());
        ContrastCache.saveString("user_name",baseResultModel.getB());
        ContrastCache.saveString("user_sex",baseResultModel.getC());
        ContrastCache.saveString("user_accountLevel",baseResultModel.getD());
        ContrastCache.saveString("user_Id",baseResultModel.getE());
        ContrastCache.saveString("user_salesmanId",baseResultModel.getF());
        ContrastCache.saveString("user_salesmanName",baseResultModel.getG());
        ContrastCache.saveString("token",baseResultModel.getH());
        ContrastCache.saveString("user_company",baseResultModel.getI());
        presenter.loadUserInfo("11.0",ContrastCache.getString2("user_account","")
                ,ContrastCache.getString2("user_Id",""),AppUtil.currentTimeMillis());
    }

    @Override
    public void showUpdateResult(BaseResultModel baseResultModel) {

    }

    @Override
    public void showEditResult(BaseResultModel baseResultModel) {
        // Field C fills the name and field B is the sex code. "1" and "2" map to their labels, and
        // anything else, including null, shows "未知".
        etUsername.setText(baseResultModel.getC());
        if ("1".equals(baseResultModel.getB())){
            tvSex.setText("男");
        }else if ("2".equals(baseResultModel.getB())){
            tvSex.setText("女");
        }else {
            tvSex.setText("未知");
        }
        tvJob.setText(baseResultModel.getD());
        // Each load hides the free-text job row, even if the job is "其他".
        llOrderJob.setVisibility(View.GONE);
        // Grade codes "0" to "5" map to labels. Any other value leaves tvGrade as it was, while
        // the raw code is still cached as grade_name.
        if ("0".equals(baseResultModel.getO())){
            tvGrade.setText("游客");
        }else if ("1".equals(baseResultModel.getO())){
            tvGrade.setText("普通会员");
        }else if ("2".equals(baseResultModel.getO())){
            tvGrade.setText("高级会员");
        }else if ("3".equals(baseResultModel.getO())){
            tvGrade.setText("vip会员");
        }else if ("4".equals(baseResultModel.getO())){
            tvGrade.setText("超级vip会员");
        }else if ("5".equals(baseResultModel.getO())){
            tvGrade.setText("专家会员");
        }
        ContrastCache.saveString("grade_name",baseResultModel.getO());
        // With no email, only a hint is shown. With one, it is filled in and locked against
        // editing until iv_edit unlocks it.
        if ("".equals(baseResultModel.getI()) || baseResultModel.getI() == null){
            etEmail.setHint("请输入公司邮箱");
            tvSend.setVisibility(View.GONE);
            tvLine.setVisibility(View.GONE);
            tvVerifyState.setVisibility(View.GONE);
        }else {
            etEmail.setText(baseResultModel.getI());
            etEmail.setFocusable(false);
            etEmail.setFocusableInTouchMode(false);
        }
        tvPhone.setText(baseResultModel.getA());
        // An empty or null field J shows the send link and the "未验证" state. Otherwise the state
        // and divider are hidden.
        if ("".equals(baseResultModel.getJ()) || baseResultModel.getJ() == null){
            tvSend.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.VISIBLE);
            tvVerifyState.setVisibility(View.VISIBLE);
            tvVerifyState.setText("未验证");
        }else {
            tvVerifyState.setVisibility(View.GONE);
            tvLine.setVisibility(View.GONE);
        }
        // Field G decides bind state. When it is present, the unbind option is shown and the bind
        // label is recolored.
        if ("".equals(baseResultModel.getG()) || baseResultModel.getG() == null){
            tvBindqq.setText("绑定账号");
            isBound = false;
        }else {
            isBound = true;
            tvUnBind.setVisibility(View.VISIBLE);
            tvBindqq.setTextColor(getResources().getColor(R.color.theme_color));
            tvBindqq.setText("已绑定");
        }
        qqBindId = baseResultModel.getG();
        wxBindId = baseResultModel.getH();
        // Account state codes "0" to "4" map to labels. Any other value, including null, shows
        // "正常".
        if ("0".equals(baseResultModel.getE())) {
            tvAccountState.setText("未审核");
        } else if ("1".equals(baseResultModel.getE())) {
            tvAccountState.setText("禁用");
        } else if ("2".equals(baseResultModel.getE())) {
            tvAccountState.setText("可用/通过");
        } else if ("3".equals(baseResultModel.getE())) {
            tvAccountState.setText("审核不通过");
        } else if ("4".equals(baseResultModel.getE())) {
            tvAccountState.setText("拉黑");
        } else {
            tvAccountState.setText("正常");
        }
        // Without an image address in field L, the upload prompts are shown. Otherwise the image
        // is loaded into ivCard at 325 by 120, center-cropped, with good_default as the
        // placeholder and error image.
        if ("".equals(baseResultModel.getL()) || baseResultModel.getL() == null){
            ivCard.setVisibility(View.GONE);
            tvTipOne.setVisibility(View.VISIBLE);
            tvTipTwo.setVisibility(View.VISIBLE);
            tvUpload.setVisibility(View.VISIBLE);
        }else {
            ivCard.setVisibility(View.VISIBLE);
            tvTipOne.setVisibility(View.GONE);
            tvTipTwo.setVisibility(View.GONE);
            tvUpload.setVisibility(View.GONE);
            baseResultModel.getL();
            RequestOptions option = new RequestOptions()
                    .placeholder(R.drawable.good_default)
                    .error(R.drawable.good_default)
                    .override(325, 120)
                    .centerCrop().dontAnimate().dontTransform().skipMemoryCache(false);
            RequestBuilder<Drawable> thumbnail = Glide
                    .with(this)
                    .load(baseResultModel.getL());
            thumbnail.apply(option);
            thumbnail.into(ivCard);
        }
    }

    @Override
    public void showDeleteResult(BaseResultModel baseResultModel) {
        // Returns the bind views to the unbound state: original label, textColor_2 color and the
        // unbind option hidden.
        isBound = false;
        ToastUtils.showToast("解绑成功");
        tvBindqq.setText("绑定账号");
        tvBindqq.setTextColor(getResources().getColor(R.color.textColor_2));
        tvUnBind.setVisibility(View.GONE);
    }

    @Override
    public void showDefaultResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("发送成功，请及时验证");
    }

    @Override
    public void showCompanyInfo(CompanyInfoModel companyInfoModel) {

    }


    /**
     * Sends the user to LoginActivity and calls finish on getActivity().
     */
    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onRetry(View view) {

    }

    /**
     * Only request code 123 is handled, from initViews. It needs exactly one granted result and
     * rechecks the permission on API 23 and above before reading the ids.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 123:
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager tm = (TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                    if (Build.VERSION.SDK_INT >= 23 &&
                            getActivity().checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                                    != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    deviceId = tm.getDeviceId();
                    subscriberId = tm.getSubscriberId();
                }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 100 comes from both AccountBindActivity and ThreeLoginBindActivity. Either way the
        // profile reloads so bind state is current.
        if (requestCode == 100){
            presenter.loadUserInfo("11.0",ContrastCache.getString2("user_account","")
                    ,ContrastCache.getString2("user_Id","")
                    ,AppUtil.currentTimeMillis());
        }
        // Code 1 is handled only when the picker helper exists. The card view is shown first, then
        // the compressed file is saved and loaded. If any step throws, the helper's PNG file is
        // loaded instead.
        if (requestCode == 1 && photoHelper != null) {
            try {
                ivCard.setVisibility(View.VISIBLE);
                tvTipOne.setVisibility(View.GONE);
                tvTipTwo.setVisibility(View.GONE);
                tvUpload.setVisibility(View.GONE);
                photoHelper.saveCompressedImage();
                imageUri = Uri.fromFile(photoHelper.getCompressedFile());
                RequestManager with = Glide.with(this);
                RequestBuilder request = with.asBitmap();
                // 设置要加载的图片地址
                request.load(imageUri);
                request.into(ivCard);
            } catch (Exception e) {
                e.printStackTrace();
                imageUri = Uri.fromFile(photoHelper.getPngFile());
                RequestManager with = Glide.with(this);
                RequestBuilder request = with.asBitmap();
                request.load(imageUri);
                request.into(ivCard);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the presenter's view reference and then the field itself, so the presenter keeps
        // no reference to this destroyed view.
        if (presenter != null){
            if (presenter.view != null){
                presenter.view = null;
            }
            presenter = null;
        }
    }
}
