/*
 * Runs the identity and company verification screen: it loads the user's saved contact, company,
 * address and four groups of document images, lets the user edit them, and sends the form back.
 * initBeforeView reads the launch extras and the choice arrays. initView attaches the presenter,
 * creates the loading dialog and builds the four single-column image grids. initData then fires
 * the detail query and a region request, and the presenter callbacks fill the fields and lists
 * that onClick later validates and submits. Address selection is a cascade in which each tab's
 * pick requests the next level, and a callback pushes that level into the current AddressSelector.
 * Each newly picked image batch is uploaded at once, while deletions from the preview screen only
 * change the local list.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.isseiaoki.simplecropview.FreeCropImageView;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.zhy.autolayout.AutoLinearLayout;

import com.example.zhouwei.library.CustomPopWindow;

import app.helper.CommonHelper;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.contrast.cache.Md5Util;
import app.ui.listeners.IdentifyAuthAddressSelectorListener;
import app.adapter.ImagePickerAdapter;
import app.presenter.PersonalInfoPresenter;
import app.view.IdentifyView;
import app.ui.ListDialog;
import app.ui.dialog.ThemedDialog;

import io.dcloud.W2Awww.soliao.com.App;
import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.IdentifyAuthModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;
import io.dcloud.W2Awww.soliao.com.view.AddressSelector;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;
import io.dcloud.W2Awww.soliao.com.view.GlideNewImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 身份认证
 */


public class IdentifyAuthActivity extends BaseActivity implements IdentifyView {

    /**
     * Column count for all four grids and the cap for picker selection; showImagePicker subtracts
     * the group's current size from it, so with 1 and an image already shown the limit becomes 0.
     */
    public int spanCount = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_identifyauth;
    }


    /**
     * Result code 1004 comes back from the picker opened by showImagePicker, and the request code
     * (111, 222, 333, 444) names the grid. Result code 1005 comes back from the preview screen
     * opened by previewImages under 1003, and currentPicker names the grid. Picked images are
     * appended and only that batch is uploaded; preview results replace the whole list and upload
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1004) {
            //添加图片返回
            if (data != null && requestCode == 111) {
                pickedCardImages = (ArrayList < ImageItem >)  data.getSerializableExtra("extra_result_items");
                if ( pickedCardImages!= null) {
                    cardImages.addAll(pickedCardImages);
                    cardAdapter.setImages(cardImages);
                    // The id goes as an empty string while cardId is still 0, meaning
                    // showIdentifyAuth set none; otherwise it goes as its decimal text, e.g. 57
                    // becomes "57". The other three branches follow the same rule with their own
                    // id and type code.
                    uploadFiles("0",cardId==0?"":String.valueOf(cardId),pickedCardImages);
                }
            } else if (data != null && requestCode == 222) {
                pickedLicenseImages = (ArrayList < ImageItem >)  data.getSerializableExtra("extra_result_items");
                if ( pickedLicenseImages!= null) {
                    licenseImages.addAll(pickedLicenseImages);
                    licenseAdapter.setImages(licenseImages);
                    uploadFiles("2",licenseId==0?"":String.valueOf(licenseId),pickedLicenseImages);
                }
            }else if (data != null && requestCode == 333) {
                pickedProxyImages = (ArrayList < ImageItem >)  data.getSerializableExtra("extra_result_items");
                if ( pickedProxyImages!= null) {
                    proxyImages.addAll(pickedProxyImages);
                    proxyAdapter.setImages(proxyImages);
                    uploadFiles("6",proxyId==0?"":String.valueOf(proxyId),pickedProxyImages);
                }
            }else if (data != null && requestCode == 444) {
                pickedInvoiceImages = (ArrayList < ImageItem >)  data.getSerializableExtra("extra_result_items");
                if ( pickedInvoiceImages!= null) {
                    invoiceImages.addAll(pickedInvoiceImages);
                    invoiceAdapter.setImages(invoiceImages);
                    uploadFiles("5",invoiceId==0?"":String.valueOf(invoiceId),pickedInvoiceImages);
                }
            }

        } else if (resultCode == 1005) {
            if(data != null && requestCode == 1003) {
                // The grid's item-click listener in initView sets currentPicker just before
                // calling previewImages, so it tells which list the returned items belong to.
                if (currentPicker == 1) {
                    pickedCardImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                    if (pickedCardImages != null) {
                        // The preview screen returns the full remaining set after any deletions,
                        // so the list is cleared first; appending would duplicate the images that
                        // were kept.
                        cardImages.clear();
                        cardImages.addAll(pickedCardImages);
                        cardAdapter.setImages(cardImages);
                    }
                }else if (currentPicker == 2) {
                    pickedLicenseImages = (ArrayList <ImageItem >)  data.getSerializableExtra("extra_image_items");
                    if ( pickedLicenseImages!= null) {
                        licenseImages.clear();
                        licenseImages.addAll(pickedLicenseImages);
                        licenseAdapter.setImages(licenseImages);
                    }
                }else if (currentPicker == 3) {
                    pickedProxyImages = (ArrayList <ImageItem >)  data.getSerializableExtra("extra_image_items");
                    if ( pickedProxyImages!= null) {
                        proxyImages.clear();
                        proxyImages.addAll(pickedProxyImages);
                        proxyAdapter.setImages(proxyImages);
                    }
                }else if (currentPicker == 4) {
                    pickedInvoiceImages = (ArrayList <ImageItem >)  data.getSerializableExtra("extra_image_items");
                    if ( pickedInvoiceImages!= null) {
                        invoiceImages.clear();
                        invoiceImages.addAll(pickedInvoiceImages);
                        invoiceAdapter.setImages(invoiceImages);
                    }
                }
            }
        }
    }

    /**
     * Dispatches clicks by view id. enterpriseName holds the address text shown on screen before
     * the detail address is joined to it.
     */
    public void onClick(View view) {
        String enterpriseName;
        switch (view.getId()) {
            case R.id.back:
                // While the isRequired extra is present, the toolbar back button only shows a
                // toast and the screen stays open; otherwise the exit confirmation is shown.
                if(isRequired!=null){
                    ToastUtils.showToast("请填写企业信息");
                }else {
                    exitConfirm();
                }
                break;
            //更换所在地址
            case R.id.tv_company_address:
                // A new layout and AddressSelector are inflated on every open, and the field is
                // replaced, so onAddressSaved and onAddressUpdated always feed the selector in the
                // latest popup.
                View addressView = LayoutInflater.from(this).inflate(R.layout.layout_location, null, false);
                addressSelector = addressView.findViewById(R.id.city_selecotr);
                addressSelector.setTabAmount(3);
                // provinceList is the list stored by showAddress after the loads that initData
                // starts.
                addressSelector.setCities(provinceList);

                // Tab 0 stores the province and requests its cities, and tab 1 stores the city and
                // requests its districts; onAddressSaved and onAddressUpdated then push those
                // lists into the selector. Tab 2 finishes the pick. The province, city and
                // district locals are written but never read; only the indices and ids persist.
                addressSelector.setOnItemClickListener((citySelector, citySelectorPosition, tabPosition) -> {
                    String province, city, district, streetName;
                    switch (tabPosition) {
                        case 0:
                            provinceIndex = citySelector.selectedPosition;
                            province = provinceList.get(provinceIndex).getAreaName();
                            provinceId = provinceList.get(provinceIndex).getId();
                            presenter.loadCities("17.0",provinceId, AppUtil.currentTimeMillis());

                            break;

                        case 1:

                            cityIndex = citySelector.selectedPosition;
                            city = cityList.get(cityIndex).getAreaName();
                            cityId = cityList.get(cityIndex).getId();
                            presenter.loadDistricts("17.0",cityId, AppUtil.currentTimeMillis());

                            break;
                        case 2:

                            districtIndex = citySelector.selectedPosition;
                            district = districtList.get(districtIndex).getAreaName();
                            districtId = districtList.get(districtIndex).getId();


                            // The visible text joins the three names with dashes, e.g. "A", "B"
                            // and "C" give "A-B-C". The loaded address in showIdentifyAuth has its
                            // dashes removed instead.
                            streetName = provinceList.get(provinceIndex).getAreaName() + "-" + cityList.get(cityIndex).getAreaName() + "-" + districtList.get(districtIndex).getAreaName();
                            tvCompanyAddress.setText(streetName);
                            // Showing the detail row makes submit require a detail address and
                            // join it to this text.
                            llAddress.setVisibility(View.VISIBLE);
                            popupHelper.dissmiss();
                            break;
                    }
                });
                addressSelector.setOnTabSelectedListener(new IdentifyAuthAddressSelectorListener(this));
                WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                int width = manager.getDefaultDisplay().getWidth();
                // Height keeps two thirds of the screen in integer math, e.g. 1920 - 1920 / 3 =
                // 1920 - 640 = 1280.
                int height = manager.getDefaultDisplay().getHeight() - manager.getDefaultDisplay().getHeight() / 3;
                CustomPopWindow.PopupWindowBuilder popupBuilder = new CustomPopWindow.PopupWindowBuilder(this);
                popupBuilder.setView(addressView);
                popupBuilder.setAnimationStyle(-1);
                popupBuilder.setFocusable(true);
                popupBuilder.size(width, height);
                CustomPopWindow popup = popupBuilder.create();
                PopupWindow popupWindow = popup.getPopupWindow();
                if (popupWindow != null) {
                    popupWindow.showAtLocation(addressView, Gravity.BOTTOM, 0, 0);
                }
                // The popup is kept so the tab-2 handler above can dismiss it once a district is
                // chosen.
                popupHelper = popup;
                break;

            //提交信息
            case R.id.tv_submit:
                // Checks run in this order: contact, company name, job, custom job text, company
                // type, custom type text, address, detail address, then email format. The first
                // failure shows a toast and returns before any request is built.
                contactName = CommonHelper.getEditTextValue(etContacts);

                if(TextUtils.isEmpty(contactName)){
                    ToastUtils.showToast("联系人不能为空！");
                    return;
                }

                companyName = CommonHelper.getEditTextValue(etCompany);

                if(TextUtils.isEmpty(companyName)){
                    ToastUtils.showToast("公司名称不能为空！");
                    return;
                }

                // jobName is set only by the job dialog or by showIdentifyAuth, not from a text
                // field, so it stays null until one of those runs.
                if(TextUtils.isEmpty(jobName)){
                    ToastUtils.showToast("岗位名称不能为空！");
                    return;
                }

                // When the chosen job is "其他" (other), the typed job text is required and sent;
                // for any other job, jobOther is reset so earlier typed text is not sent.
                if("其他".equals(jobName)){
                    jobOther=CommonHelper.getEditTextValue(etJob);

                    if(TextUtils.isEmpty(jobOther)){
                        ToastUtils.showToast("请输入岗位名称");
                        return;
                    }
                }else {
                    jobOther = "";
                }

                if (TextUtils.isEmpty(companyType)){
                    ToastUtils.showToast("公司类型不能为空！");
                    return;
                } else {
                    if ("其他".equals(companyType)) {
                        companyTypeOther = CommonHelper.getEditTextValue(etCompanyStyle);

                        if (TextUtils.isEmpty(companyTypeOther)) {
                            ToastUtils.showToast("请输入公司类型");
                            return;
                        }
                    }else {
                        companyTypeOther = "";
                    }
                }

                enterpriseName = CommonHelper.getTextViewValue(tvCompanyAddress);

                if (TextUtils.isEmpty(enterpriseName)){
                    ToastUtils.showToast("公司地址不能为空！");
                    return;
                }else {
                    // llAddress becomes visible only after a district is picked in the popup
                    // during this visit. A loaded address that was not re-picked is sent as shown,
                    // with no detail required.
                    if (llAddress.getVisibility()==View.VISIBLE) {
                        String detail = CommonHelper.getEditTextValue(etAddressDetail);
                        if (!TextUtils.isEmpty(detail)) {
                            companyAddress = CommonHelper.concatStrings(enterpriseName,detail);
                        }else {
                            ToastUtils.showToast("请填写详细地址！");
                            return;
                        }
                    } else {
                        companyAddress = enterpriseName;
                    }
                }
                String companyEmail = etCompanyEmail.getText().toString();

                // The format check runs only when an email has been entered; an empty field is
                // submitted as it stands.
                if (!TextUtils.isEmpty(companyEmail)) {
                    if (!AppUtil.isValidEmail(companyEmail)) {
                        ToastUtils.showToast("请输入正确的邮箱地址！");
                        return;
                    }
                }

                Log.e(logTag, CommonHelper.newBuilderWith("onClick: ").append(addressId).append("---").append(provinceId).append("----").append(cityId).append("----").append(districtId).append("---").append(companyAddress).append("----").append(companyId).toString());
                // The request nests paramsMap under key "b" of the outer map, next to "a" = "1.0",
                // the same shape initData uses for its query.
                HashMap < String, Object > map = new HashMap< >();
                HashMap < String, String > paramsMap = CommonHelper.newHashMapOf("actionType", "18.2");
                CommonHelper.putTwoUrlEntries("user_Id", "", paramsMap, "a", "token", "", "b");
                // A null or "0" company id is sent as an empty string. "0".equals runs first, so a
                // null id reaches the null test without throwing. showIdentifyAuth stores the id
                // through String.valueOf, so a loaded id of 0 arrives here as "0".
                paramsMap.put("c", "0".equals(companyId) || companyId == null ? "" : companyId);
                paramsMap.put("d", contactName);
                // The checked button is sent: female as 0, male as the loaded value, or 1 if that was 0.
                paramsMap.put("e", String.valueOf(rbMale.isChecked() && gender == 0 ? 1 : rbFemale.isChecked() ? 0 : gender));
                paramsMap.put("f", jobOther);
                paramsMap.put("g", jobName);
                paramsMap.put("h", companyName);
                paramsMap.put("i", companyAddress);
                paramsMap.put("j", companyType);
                paramsMap.put("k", companyTypeOther);
                // addressId starts as "" and becomes the loaded address id in showIdentifyAuth; it
                // follows the same null-or-"0" rule as the company id.
                paramsMap.put("l", "0".equals(addressId) || addressId == null ? "" : addressId);
                paramsMap.put("m", provinceId);
                paramsMap.put("n", cityId);
                paramsMap.put("o", districtId);
                // The same joined address goes under both "i" and "p".
                paramsMap.put("p", companyAddress);
                paramsMap.put("q", companyEmail);
                // Unlike the email, the phone text goes unchecked, empty or not.
                paramsMap.put("r", etCompanyPhone.getText().toString());
                paramsMap.put("strTime", AppUtil.currentTimeMillis());
                map.put("a", "1.0");
                map.put("b", paramsMap);
                presenter.queryDetail(map);


                break;

            case R.id.tv_company_style:

                MaterialDialog.Builder companyStyleBuilder = new MaterialDialog.Builder(this);
                companyStyleBuilder.title(getString(R.string.company_style_dialog_title));
                companyStyleBuilder.items(companyStyles);
                // The dialog preselects companyStyleIndex, which starts at 0 and so marks the
                // first item on the first open. The callback stores the index and name, shows the
                // custom-type row only for "其他", and returns true so MaterialDialogs accepts the
                // choice.
                companyStyleBuilder.itemsCallbackSingleChoice(companyStyleIndex, (dialog, view1, which, text) -> {
                    companyStyleIndex = which;
                    companyType = companyStyles[companyStyleIndex];
                    if("其他".equals(companyType)) {
                        llCompanyStyle.setVisibility(View.VISIBLE);
                    }else {
                       llCompanyStyle.setVisibility(View.GONE);
                    }
                    tvCompanyStyle.setText(companyType);
                    return true;
                });
                companyStyleBuilder.positiveText(R.string.choose);
                companyStyleBuilder.show();
                break;


            case R.id.tv_job:

                MaterialDialog.Builder builder2 = new MaterialDialog.Builder(this);
                builder2.title(getString(R.string.job_dialog_title));

                builder2.items(jobNames);
                // Mirrors the company-type dialog: the index and name are stored, and the custom
                // job row shows only for "其他".
                builder2.itemsCallbackSingleChoice(jobIndex, (dialog, view1, which, text) -> {
                    jobIndex = which;
                    jobName = jobNames[jobIndex];
                    if("其他".equals(jobName)) {
                        llJob.setVisibility(View.VISIBLE);
                    }else {
                        llJob.setVisibility(View.GONE);
                    }
                    tvJob.setText(jobName);
                    return true;
                });
                builder2.positiveText(R.string.choose);
                builder2.show();

                break;
            default:
                break;
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity, so it no longer holds the destroyed
        // screen.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event){
        // The hardware back key always goes to the exit confirmation and consumes the event,
        // without the isRequired check the toolbar button makes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitConfirm();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void initData() {
        HashMap < String, Object > map1 = new HashMap< >();
        // The detail query carries the cached user id and token, both defaulting to "", plus the
        // current time.
        HashMap < String, String > params1 = CommonHelper.newHashMapOf("actionType", "18.1");
        params1.put("a", ContrastCache.getString2("user_Id",""));
        params1.put("b", ContrastCache.getString2("token",""));
        params1.put("strTime",AppUtil.currentTimeMillis());
        map1.put("a", "1.0");
        map1.put("b", params1);
        presenter.queryList(map1);

        // The loading dialog stays up until showIdentifyAuth, onFailure or onSpecialResult
        // dismisses it.
        loadingDialog.show();

        // A second request uses the "17.0" action that the city and district loads also use, with
        // "0" where those pass a region id.
        presenter.submitCompanyInfo("17.0","0",AppUtil.currentTimeMillis());

    }

    @Override
    public void initBeforeView() {
        where = getIntent().getStringExtra("where");
        isRequired = getIntent().getStringExtra("isRequired");
        // These arrays supply the items of the company-type and job dialogs, and the chosen index
        // is looked up in them.
        companyStyles=getResources().getStringArray(R.array.array_company_style);
        jobNames = getResources().getStringArray(R.array.array_job_name);


    }

    @Override
    public void initView() {

        tvTitle.setText("身份认证");
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        cardImages = new ArrayList<>();
        // The adapter is given 666, and the click listener compares the reported position with
        // that same value: 666 opens the add-image picker, and any other position previews the
        // existing image at that position.
        cardAdapter = new ImagePickerAdapter(this, cardImages,spanCount, 666,R.layout.item_image_list);
        mCardRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        mCardRecyclerView.setHasFixedSize(true);
        mCardRecyclerView.setAdapter(cardAdapter);
        cardAdapter.setOnItemClickListener((view, position) -> {
            if (position == 666) {
                showImagePicker(cardImages, 111);
            } else {
                currentPicker = 1;
                previewImages(position, cardAdapter);
            }
        });
        // The license, proxy and invoice grids repeat the card setup with their own lists, request
        // codes 222, 333 and 444, and currentPicker values 2, 3 and 4.
        licenseImages = new ArrayList<>();
        licenseAdapter = new ImagePickerAdapter(this, licenseImages,spanCount, 666,R.layout.item_image_list);
        mLicenseRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        mLicenseRecyclerView.setHasFixedSize(true);
        mLicenseRecyclerView.setAdapter(licenseAdapter);
        licenseAdapter.setOnItemClickListener((view, position) -> {
            if (position == 666) {
                showImagePicker(licenseImages, 222);
            } else {
                currentPicker = 2;
                previewImages(position,licenseAdapter);
            }
        });

        proxyImages = new ArrayList<>();
        proxyAdapter = new ImagePickerAdapter(this, proxyImages,spanCount, 666,R.layout.item_image_list);
        mProxyRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        mProxyRecyclerView.setHasFixedSize(true);
        mProxyRecyclerView.setAdapter(proxyAdapter);
        proxyAdapter.setOnItemClickListener((view, position) -> {
            if (position == 666) {
                showImagePicker(proxyImages, 333);
            } else {
                currentPicker = 3;
                previewImages(position, proxyAdapter);
            }
        });

        invoiceImages = new ArrayList<>();
        invoiceAdapter = new ImagePickerAdapter(this, invoiceImages,spanCount, 666,R.layout.item_image_list);
        mInvoiceRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        mInvoiceRecyclerView.setHasFixedSize(true);
        mInvoiceRecyclerView.setAdapter(invoiceAdapter);
        invoiceAdapter.setOnItemClickListener((view, position) -> {
            if (position == 666) {
                showImagePicker(invoiceImages, 444);
            } else {
                currentPicker = 4;
                previewImages(position, invoiceAdapter);
            }
        });

        // The picker is a shared singleton configured once here. showImagePicker later changes its
        // select limit, multi mode and free crop on the same instance, and those changes stay set
        // for later opens.
        com.lzy.imagepicker.ImagePicker imagePicker = com.lzy.imagepicker.ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideNewImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(spanCount);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }

    /**
     * Confirming goes to PersonalManagerCenterActivity when the screen was opened with a "where"
     * extra, and otherwise just finishes. Cancelling leaves the screen open, and the callback
     * returns true in both cases.
     */
    public final void exitConfirm() {
        DelGoodsDialogFragment.show(getSupportFragmentManager(), "提示", 0, "您的认证还没提交，确定退出吗？", "", "取消", "确认", bundle -> {
            if (bundle) {
                if (where != null) {
                    CommonHelper.startAndFinish(this,PersonalManagerCenterActivity.class);
                } else {
                    finish();
                }
            }
            return true;
        });
    }
//省份列表
    @Override
    public void showAddress(AddressModel addressModel) {
        // The stored list is replaced only when the response has regions; an empty response keeps
        // the previous list.
        if (addressModel.getRegionList().size() > 0) {
            provinceList = addressModel.getRegionList();

        }
    }
//城市列表
    @Override
    public void onAddressSaved(AddressModel addressModel) {
        if (addressModel.getRegionList().size() > 0) {
            // Writes to the selector created by the latest address popup; that field stays unset
            // until the popup has been opened.
            cityList = addressModel.getRegionList();
            addressSelector.setCities(cityList);
        }
    }

//区县列表
    @Override
    public void onAddressUpdated(AddressModel addressModel) {
        if (addressModel.getRegionList().size() > 0) {
            districtList = addressModel.getRegionList();
            addressSelector.setCities(districtList);
        }
    }

    /**
     * Opens the preview screen on the adapter's current list at the tapped position, under request
     * code 1003, whose 1005 result onActivityResult reads.
     */
    public final void previewImages(int position, ImagePickerAdapter adapter) {
        Intent intent = new Intent(this, ImagePreviewDelActivity.class);
        intent.putExtra("extra_image_items", (ArrayList<ImageItem>) adapter.getImages());
        intent.putExtra("selected_image_position", position);
        intent.putExtra("extra_from_items", true);
        startActivityForResult(intent, 1003);
    }



    /**
     * Fills the form from the loaded record and stores the ids that submit and upload reuse. It
     * also ends the loading dialog that initData showed.
     */
    @Override
    public void showIdentifyAuth(IdentifyAuthModel identifyAuthModel) {
        loadingDialog.dismiss();
        contactName = identifyAuthModel.getF().getName();
        etCompanyEmail.setText(identifyAuthModel.getF().getEmail());
        etCompanyPhone.setText(identifyAuthModel.getF().getPhone().toString());
        etContacts.setText(contactName);
        jobName=identifyAuthModel.getA().getDepartment();
        tvJob.setText(jobName);
        companyName = identifyAuthModel.getA().getName();
        etCompany.setText(companyName);
        companyType = identifyAuthModel.getA().getType();
        tvCompanyStyle.setText(companyType);
        companyId = String.valueOf(identifyAuthModel.getA().getId());
        // Caches the company id under the "address_id" key.
        ContrastCache.saveString("address_id",companyId);
        imageBaseUrl = identifyAuthModel.getC();
        //昵称
        identifyAuthModel.getF().getAccount();
        //性别
        gender = identifyAuthModel.getF().getSex();
        // A sex value of 0 checks the female button, and any other value checks the male button.
        // The submit reads the buttons, so a change the user makes is sent.
        if (gender == 0) {
            rbFemale.setChecked(true);
        }else {
            rbMale.setChecked(true);
        }

        IdentifyAuthModel.BBean bBean = identifyAuthModel.getB();
        if (bBean != null) {
            // Dashes are stripped for display, so a stored "A-B-C" shows as "ABC". Submit sends
            // this text unchanged unless a new district is picked.
            String address = bBean.getDetailAddress().replace("-","");
            tvCompanyAddress.setText(address);
            // Keeping the loaded ids lets a resubmit without reopening the popup send the same
            // region ids.
            addressId = String.valueOf(bBean.getId());
            bBean.getCountryId();
            provinceId = String.valueOf(bBean.getProvinceId());
            cityId = String.valueOf(bBean.getCityId());
            districtId = String.valueOf(bBean.getDistrictId());
            bBean.getStreetId();
        }
        List < IdentifyAuthModel.DBean > dList = identifyAuthModel.getD();
        if (dList.size() > 0) {
            // Each entry overwrites all four ids, so with several entries the last one's values
            // remain.
            for (IdentifyAuthModel.DBean dBean : dList) {
                cardId = dBean.getValue0();
                dBean.getValue1();
                licenseId = dBean.getValue2();
                dBean.getValue3();
                dBean.getValue4();
                invoiceId = dBean.getValue5();
                proxyId=dBean.getValue6();
                dBean.getValue7();
            }
        }
        List < IdentifyAuthModel.EBean> eList = identifyAuthModel.getE();
        if (eList.size() > 0) {
            // As with the ids, each entry overwrites the four paths, so the last entry's paths are
            // used.
            for (IdentifyAuthModel.EBean eBean : eList) {
                cardPath = eBean.getValue0();
                eBean.getValue1();
                licensePath = eBean.getValue2();
                eBean.getValue3();
                eBean.getValue4();
                invoicePath = eBean.getValue5();
                proxyPath = eBean.getValue6();
                eBean.getValue7();
            }
        }
        // Each non-null path replaces its grid with one image whose path is imageBaseUrl + path,
        // e.g. base "B" and path "p" give "Bp". A null path leaves that grid as it was.
        if (cardPath !=null) {
            cardImages.clear();
            ImageItem imageItem = new ImageItem();
            imageItem.path = imageBaseUrl + cardPath;
            cardImages.add(imageItem);
            cardAdapter.setImages(cardImages);
        }
        if (licensePath != null) {
            licenseImages.clear();
            ImageItem imageItem = new ImageItem();
            imageItem.path = imageBaseUrl + licensePath;
            licenseImages.add(imageItem);
            licenseAdapter.setImages(licenseImages);
        }
        if (proxyPath != null) {
            proxyImages.clear();
            ImageItem imageItem = new ImageItem();
            imageItem.path = imageBaseUrl + proxyPath;
            proxyImages.add(imageItem);
            proxyAdapter.setImages(proxyImages);
        }
        if (invoicePath != null) {
            invoiceImages.clear();
            ImageItem imageItem = new ImageItem();
            imageItem.path = imageBaseUrl + invoicePath;
            invoiceImages.add(imageItem);
            invoiceAdapter.setImages(invoiceImages);
        }



    }



    @Override
    public void onFailure(String string) {
        // Ends the loading state and shows the message the presenter passed in.
        loadingDialog.dismiss();
        ToastUtils.showToast(string);
    }

    @Override
    public void onSpecialResult(String string) {
        // Hands the loading dialog and LoginActivity to CommonHelper, which leaves this screen for
        // login.
        CommonHelper.dismissAndStart(loadingDialog,this,LoginActivity.class);
    }


    @Override
    public void onCancelResult(BaseResultModel baseResultModel) {
        // Shows a success toast and closes the screen.
        ToastUtils.showToast("提交成功");
        finish();

    }

    @Override
    public void onFilesUploaded(UploadFilesBean uploadFilesBean) {
       // A status of 0 shows a success toast, and any other status shows the server's message.
       if (uploadFilesBean .getStatus()==0){
           ToastUtils.showToast("上传成功");
       }else {
           ToastUtils.showToast(uploadFilesBean.getMsg());
       }

    }

    /**
     * 拍照或从相册选择图片
     */
    public final void showImagePicker(ArrayList<ImageItem> images, int requestcode) {
        // The menu order fixes the positions the listener switches on: 0 is the camera and 1 is
        // the album.
        final List<String> menuItems = new ArrayList<>();
        menuItems.add("拍照");
        menuItems.add("相册");

        ListDialog.OnItemSelectedListener listener = (view, parent,position , id) -> {
            switch (position) {
                case 0: //打开照相机拍照
                    com.lzy.imagepicker.ImagePicker imagePicker0 = com.lzy.imagepicker.ImagePicker.getInstance();
                    // The limit is the room left in the group, e.g. spanCount 1 minus 0 current
                    // images gives 1. The camera path turns off multi mode and turns on free
                    // cropping.
                    imagePicker0.setSelectLimit(spanCount-images.size());
                    imagePicker0.setMultiMode(false);
                    imagePicker0.setFreeCrop(true, FreeCropImageView.CropMode.FREE);
                    Intent intent0 = new Intent(App.context, ImageGridActivity.class);
                    intent0.putExtra("TAKE", true); // 是否是直接打开相机
                    startActivityForResult(intent0, requestcode);
                    break;
                case 1:
                    com.lzy.imagepicker.ImagePicker imagePicker1 = com.lzy.imagepicker.ImagePicker.getInstance();
                    // The album path turns on multi mode with the same remaining-room limit; the
                    // result returns under the same request code.
                    imagePicker1.setSelectLimit(spanCount-images.size());
                    imagePicker1.setMultiMode(true);
                    startActivityForResult(new Intent(App.context, ImageGridActivity.class), requestcode);
                    break;
                default:
                    break;
            }
        };

       Dialog dlg = new ListDialog(this, R.style.BlackDialog, listener, menuItems);
        // The dialog is shown only while the activity is not finishing.
        if (!this.isFinishing()) {
            dlg.show();
        }
    }

    /*上传文件*/
    public final void uploadFiles( String type,String descId, ArrayList < ImageItem > selecteds) {

        // The sign is the lowercase MD5 of the current seconds joined with the app secret text,
        // and the same time source is passed beside it.
        String sign = Md5Util.md5(AppUtil.currentTimeSeconds() + "YOUR_APP_SECRET").toLowerCase();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //把所有图片文件以“file”为key加入builder
        for (int i = 0; i < selecteds.size(); i++) {
            File file = new File(selecteds.get(i).path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), requestBody);
        }

        //构建RequestBody
        MultipartBody multipartBody = builder.build();
        // Only the parts list goes to the presenter, which receives the multipart form's parts
        // without the built body around them.
        List<MultipartBody.Part> multipartBodyParts = multipartBody.parts();


        presenter.uploadDocuments("YOUR_APP_ID", sign, AppUtil.currentTimeSeconds(), type, ContrastCache.getString2("user_Id", ""), descId, multipartBodyParts);
    }

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    //联系人
    @BindView(R.id.et_contacts)
    public EditText etContacts;

    //公司
    @BindView(R.id.et_company)
    public EditText etCompany;

    //邮箱
    @BindView(R.id.et_companyEmail)
    public EditText etCompanyEmail;


    //电话
    @BindView(R.id.et_companyPhone)
    public EditText etCompanyPhone;

    //详细地址
    @BindView(R.id.et_addressDetail)
    public EditText etAddressDetail;

    //详细地址布局栏目
    @BindView(R.id.ll_address)
    public AutoLinearLayout llAddress;

    //岗位布局栏目
    @BindView(R.id.ll_job)
    public AutoLinearLayout llJob;

    //公司类型布局栏目
    @BindView(R.id.ll_companyStyle)
    public AutoLinearLayout llCompanyStyle;

    //岗位
    @BindView(R.id.et_job)
    public EditText etJob;

    //公司类型
    @BindView(R.id.et_companyStyle)
    public EditText etCompanyStyle;

    @BindView(R.id.tv_companyAddress)
    public TextView tvCompanyAddress;

    @BindView(R.id.tv_job)
    public TextView tvJob;

    @BindView(R.id.tv_companyStyle)
    public TextView tvCompanyStyle;

    //性别
    @BindView(R.id.rb_male)
    public RadioButton rbMale;

    @BindView(R.id.rb_female)
    public RadioButton rbFemale;


    @BindView(R.id.rv_cardImage)
    public RecyclerView mCardRecyclerView;

    @BindView(R.id.rv_licenseImage)
    public RecyclerView mLicenseRecyclerView;

    @BindView(R.id.rv_proxyImage)
    public RecyclerView mProxyRecyclerView;

    @BindView(R.id.rv_invoiceImage)
    public RecyclerView mInvoiceRecyclerView;




    /**
     * Text form of the loaded company id, which submit sends as empty when it is null or "0".
     */
    public String companyId;
    public String companyName;


    /**
     * Hold only the batch most recently returned by the picker or preview screen, and feed
     * uploadFiles.
     */
    public ArrayList < ImageItem > pickedCardImages,pickedLicenseImages,pickedProxyImages,pickedInvoiceImages;
    public ImagePickerAdapter cardAdapter,licenseAdapter,proxyAdapter,invoiceAdapter;

    //当前预览的图片类别
    public int currentPicker;

    /**
     * Server-relative image paths from the loaded record; showIdentifyAuth puts imageBaseUrl in
     * front of them for display.
     */
    public String cardPath;
    public String imageBaseUrl;
    public String licensePath;
    public String invoicePath,proxyPath;
    /**
     * Backing lists shared with the four adapters; onActivityResult and showIdentifyAuth change
     * them and then pass them back through setImages.
     */
    public ArrayList < ImageItem > cardImages;
    public ArrayList < ImageItem > licenseImages;
    public ArrayList < ImageItem > invoiceImages;
    public ArrayList < ImageItem > proxyImages;
    /**
     * Document ids from the loaded record. While an id stays 0, uploads send an empty id string.
     */
    public int cardId,licenseId,invoiceId,proxyId;

    public String[] companyStyles;
    public int companyStyleIndex;
    public String companyType;

    /**
     * Launch extras: "where" picks the exit target in exitConfirm, and a non-null isRequired keeps
     * the toolbar back button from leaving.
     */
    public String where,isRequired;

    /**
     * The open address popup, kept so the district pick can dismiss it.
     */
    public CustomPopWindow popupHelper;
    public AddressSelector addressSelector;

    /**
     *地址列表
     */
    public int provinceIndex, cityIndex, districtIndex;
    /**
     * Region lists filled by showAddress, onAddressSaved and onAddressUpdated. The indices saved
     * by the address popup point into them, and tab 2 reads all three.
     */
    public ArrayList < AddressModel.ABean > provinceList;
    public ArrayList < AddressModel.ABean > cityList;
    public ArrayList < AddressModel.ABean > districtList;

    /**
     * Region ids sent on submit; they come from the loaded address or from the latest popup picks.
     */
    public String provinceId;
    public String cityId;
    public String districtId;

    public String companyAddress;

    /**
     * These static accessors return the given activity's region lists as raw ArrayLists to code
     * outside the instance.
     */
    public static ArrayList getProvinceList(IdentifyAuthActivity identifyAuthActivity) {
        return identifyAuthActivity.provinceList;
    }

    public static ArrayList getCityList(IdentifyAuthActivity identifyAuthActivity) {
        return identifyAuthActivity.cityList;
    }

    public static ArrayList getDistrictList(IdentifyAuthActivity identifyAuthActivity) {
        return identifyAuthActivity.districtList;
    }

    public String contactName;
    public String jobName, jobOther;

    public String companyTypeOther;

    public String[] jobNames;
    public int jobIndex;

    /**
     * The loaded sex value. Zero checks the female button, and submit combines this value with
     * whichever button is checked.
     */
    public int gender;
    //地址id
    public String addressId = "";

    //加载弹窗
    public ThemedDialog loadingDialog;

    /**
     * Created with the activity and attached to it in initView, so initData's requests have a view
     * to report back to.
     */
    public PersonalInfoPresenter presenter = new PersonalInfoPresenter();
}
