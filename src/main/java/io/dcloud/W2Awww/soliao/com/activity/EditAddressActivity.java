/*
 * Screen for creating or editing a shipping address. initBeforeView copies the intent extras into
 * fields, and initView needs them: an empty addressId means create mode, otherwise the form is
 * prefilled. onClick handles three view ids: back, the area field, which opens a bottom popup
 * holding a three-tab AddressSelector, and save. In the selector, picking a province or a city
 * sends a presenter request, and the next tab's list comes only from the showAddress,
 * onAddressSaved and onAddressUpdated callbacks. Save checks five fields and submits them all, and
 * onAddressListUpdated then finishes the screen with result code 100.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.helper.CommonHelper;

import com.example.zhouwei.library.CustomPopWindow;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.ui.listeners.EditAddressSelectorListener;
import app.presenter.AddressBookPresenter;
import app.view.AddressManageView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.view.AddressSelector;

import java.util.ArrayList;

public class EditAddressActivity extends BaseActivity implements AddressManageView {
    public EditText etName;
    public EditText etPhone;
    public EditText etAddressDetail;
    public EditText etPostalCode;
    public TextView tvAddress;
    public TextView tvTitle;
    public AddressSelector addressSelector;
    public ArrayList<AddressModel.ABean> provinceList;
    public ArrayList<AddressModel.ABean> cityList;
    public ArrayList<AddressModel.ABean> districtList;
    /**
     * Positions tapped in each selector tab, kept so that tab 2 can rebuild the full
     * "province-city-district" text from all three lists.
     */
    public int selectedProvince, selectedCity, selectedDistrict;
    public AddressBookPresenter presenter = new AddressBookPresenter();
    /**
     * Filled from intent extras in initBeforeView and overwritten by the form values on save;
     * addressId stays "" in create mode and is sent as-is.
     */
    public String addressId, provinceId, cityId, districtId, name, phone, fullAddress, detailAddress, zipCode, areaText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initData() {
        presenter.submitPersonalDetail("17.0", "0", AppUtil.currentTimeMillis());
    }

    @Override
    public void initBeforeView() {
        addressId = getIntent().getStringExtra("addressId");
        provinceId = getIntent().getStringExtra("provinceId");
        cityId = getIntent().getStringExtra("cityId");
        districtId = getIntent().getStringExtra("districtId");
        name = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        fullAddress = getIntent().getStringExtra("allAddressInfo");
        detailAddress = getIntent().getStringExtra("detailAddress");
        zipCode = getIntent().getStringExtra("zipCode");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        // Create mode when no addressId was passed; setting it to "" keeps later TextUtils.isEmpty
        // checks and the submit call working with a non-null value.
        if (TextUtils.isEmpty(addressId) || addressId == null) {
            tvTitle.setText("新建收货地址");
            addressId = "";
        } else {
            tvTitle.setText("修改收货地址");
            etName.setText(name);
            etPhone.setText(phone);
            // The area text is recovered by removing the detail part from the full address, the
            // reverse of how save builds it. For example, fullAddress "A-B-CRoad 5" with
            // detailAddress "Road 5" gives "A-B-C".
            if (!"".equals(fullAddress)) {
                areaText = fullAddress.replace(detailAddress, "");
                tvAddress.setText(areaText);
            }
            etAddressDetail.setText(detailAddress);
            etPostalCode.setText(zipCode);
        }


    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * provinceList is set only here, and only when the region list is non-empty, so the area
     * popup's first tab has data only after this callback.
     */
    @Override
    public void showAddress(AddressModel addressModel) {
        if (addressModel.getRegionList().size() > 0) {
            provinceList = addressModel.getRegionList();
        }
    }

    /**
     * Supplies the city tab's data after a province is picked; setCities replaces the selector's
     * current list.
     */
    @Override
    public void onAddressSaved(AddressModel addressModel) {
        if (addressModel.getRegionList().size() > 0) {
            cityList = addressModel.getRegionList();
            addressSelector.setCities(cityList);
        }
    }

    /**
     * Supplies the district tab's data after a city is picked; it reuses setCities, the same
     * method used for provinces and cities.
     */
    @Override
    public void onAddressUpdated(AddressModel addressModel) {
        if (addressModel.getRegionList().size() > 0) {
            districtList = addressModel.getRegionList();
            addressSelector.setCities(districtList);
        }
    }

    @Override
    public void showAddressList(AddressListModel addressListModel) {

    }

    @Override
    public void onAddressListSaved(AddressListModel addressListModel) {

    }

    @Override
    public void onAddressListDeleted(AddressListModel addressListModel) {

    }

    /**
     * Runs for both create and update; the empty-addressId check picks which message to toast, and
     * result code 100 is handed back to the caller.
     */
    @Override
    public void onAddressListUpdated(AddressListModel addressListModel) {
        if (TextUtils.isEmpty(addressId)) {
            ToastUtils.showToast("新建成功");
        } else {
            ToastUtils.showToast("更新用户收货地址成功");
        }
        setResult(100);
        finish();
    }

    @Override
    public void onSpecialResult(String msg) {
        CommonHelper.startAndFinish(EditAddressActivity.this, LoginActivity.class);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_address:
                // A new layout and selector are built on every tap, so earlier tab state is not
                // kept between popups.
                View layout = LayoutInflater.from(this).inflate(R.layout.layout_address_picker, null, false);
                addressSelector = (AddressSelector) layout.findViewById(R.id.address_selector);
                //tab的个数
                addressSelector.setTabAmount(3);
                //设置省的数据源
                addressSelector.setCities(provinceList);
                addressSelector.setOnItemClickListener((selector, item, tab) -> {
                    switch (tab) {
                        // Tab 0 reads provinceList and tab 1 reads cityList. Each list must
                        // already be filled by its callback, or get() fails on a null or empty
                        // list.
                        case 0:
                            selectedProvince = selector.selectedPosition;
                            provinceList.get(selectedProvince).getAreaName();
                            provinceId = provinceList.get(selectedProvince).getId();
                            presenter.submitPersonalInfo("17.0", provinceId, AppUtil.currentTimeMillis());
                            break;
                        case 1:
                            selectedCity = selector.selectedPosition;
                            cityList.get(selectedCity).getAreaName();
                            cityId = cityList.get(selectedCity).getId();
                            presenter.submitPersonalBasic("17.0", cityId, AppUtil.currentTimeMillis());
                            break;
                        case 2:
                            selectedDistrict = selector.selectedPosition;
                            districtList.get(selectedDistrict).getAreaName();
                            districtId = districtList.get(selectedDistrict).getId();
                            // Joins the three picked names with "-", using the positions stored by
                            // the earlier tabs, so tabs 0 and 1 must have been picked in this
                            // popup or a previous one.
                            String str = provinceList.get(selectedProvince).getAreaName() + "-" + cityList.get(selectedCity).getAreaName() + "-" + districtList.get(selectedDistrict).getAreaName();
                            tvAddress.setText(str);
                            // popupHelper is assigned below, after the popup is shown, so by the
                            // time a district is tapped it refers to this popup.
                            popupHelper.dissmiss();
                            break;
                    }
                });
                //绑定tab和listview之间的联系
                addressSelector.setOnTabSelectedListener(new EditAddressSelectorListener(this));

                WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                int popupwidth = windowManager.getDefaultDisplay().getWidth();
                // The popup takes two thirds of the screen height, using integer division: for a
                // height of 1920, 1920 - 640 = 1280.
                int popupHeight = windowManager.getDefaultDisplay().getHeight() - (windowManager.getDefaultDisplay().getHeight() / 3);
                CustomPopWindow.PopupWindowBuilder popupBuilder = new CustomPopWindow.PopupWindowBuilder(this);
                popupBuilder.setView(layout);
                popupBuilder.setAnimationStyle(-1);
                popupBuilder.setFocusable(true);
                popupBuilder.size(popupwidth, popupHeight);
                CustomPopWindow popup = popupBuilder.create();
                PopupWindow popupWindow = popup.getPopupWindow();
                if (popupWindow != null) {
                    popupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
                }
                popupHelper = popup;
                break;
            case R.id.tv_save:
                // The checks run in form order and stop at the first empty field with its own
                // toast, so nothing is submitted until all five fields are filled.
                name = CommonHelper.getTextViewValue(etName);
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast("请输入收货人姓名");
                    return;
                }
                phone = CommonHelper.getTextViewValue(etPhone);
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("请输入收货人电话");
                    return;
                }
                areaText = CommonHelper.getTextViewValue(tvAddress);
                if (TextUtils.isEmpty(areaText)) {
                    ToastUtils.showToast("请选择所在区域");
                    return;
                }
                detailAddress = CommonHelper.getTextViewValue(etAddressDetail);
                if (TextUtils.isEmpty(detailAddress)) {
                    ToastUtils.showToast("请输入详细地址");
                    return;
                }
                zipCode = CommonHelper.getTextViewValue(etPostalCode);
                if (TextUtils.isEmpty(zipCode)) {
                    ToastUtils.showToast("请输入邮政编码");
                    return;
                }
                Log.e(logTag, "onClick: " + addressId);
                // The full address is the area text followed directly by the detail, with no
                // separator; initView strips the detail back off when editing.
                fullAddress = areaText + detailAddress;
                // User id and token come from ContrastCache with "" as the default. The region ids
                // are whatever the selector last set, or the intent values when editing.
                presenter.submitFullForm("41.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), addressId, name, provinceId, cityId, districtId, detailAddress, fullAddress, phone, zipCode, AppUtil.currentTimeMillis());
                break;
        }
    }

    public CustomPopWindow popupHelper;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity so the finished screen is no longer
        // held as its view.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }


}
