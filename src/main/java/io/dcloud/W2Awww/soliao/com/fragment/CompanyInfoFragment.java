/*
 * Shows and edits a company profile: setup loads the profile through the presenter, and
 * showCompanyInfo fills the form from the reply. The edit icon unlocks the text inputs and fetches
 * the province list. While editing is true, the type field opens a single-choice dialog, and the
 * address field opens a bottom popup whose three tabs chain province, city and area requests; each
 * presenter reply replaces the list shown in the selector. Confirm checks the inputs in order and
 * submits them, cancel relocks the form and reloads the saved profile, and a successful update
 * clears the cached token and user id and returns to login. The presenter is attached in initViews
 * and the first load is sent from initListeners, so the base class must call them in that order.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;
import com.example.zhouwei.library.CustomPopWindow;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.ui.listener.CompanyAddressSelectListener;
import app.presenter.CompanyInfoPresenter;
import app.view.AddressView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;
import io.dcloud.W2Awww.soliao.com.view.AddressSelector;

import java.util.ArrayList;
import java.util.List;

public class CompanyInfoFragment extends BaseFragment implements AddressView {

    /**
     * Sends every request; the replies come back through the AddressView callbacks below.
     * onDestroyView sets it to null.
     */
    public CompanyInfoPresenter presenter = new CompanyInfoPresenter();

    /**
     * Region ids sent with an update. They are seeded from getG(), getH() and getI() of the loaded
     * profile and overwritten when the user picks a province, city or area in the selector.
     */
    public String provinceId;

    public String cityId;

    public String areaId;

    /**
     * Lists for the three selector tabs, filled by showAddress, showAddressUpdate and
     * showAddressDetail; each stays null until its first non-empty reply.
     */
    public ArrayList<AddressModel.ABean> provinces;
    public ArrayList<AddressModel.ABean> cities;
    public ArrayList<AddressModel.ABean> areas;

    /**
     * Positions last tapped on each tab. The area tab reuses provinceIndex and cityIndex to
     * rebuild the label, so they must still point into the current provinces and cities lists.
     */
    public int provinceIndex, cityIndex, areaIndex;
    /**
     * Popup created by the address click, kept so the area tab can dismiss it; the selector inside
     * it receives the city and area lists, so it must exist before those replies arrive.
     */
    public CustomPopWindow popupWindow;
    public AddressSelector addressSelector;

    public TextView tvSure;
    public TextView tvCancel;
    public ImageView ivEdit;
    public EditText etCompany;
    public TextView tvCompany;
    public TextView tvGrade;
    public TextView tvAddress;
    public EditText etAddressDetail;
    public EditText etCompanyArea;
    public EditText etCompanyPhone;
    public EditText etEmail;
    public TextView tvLicenseTipOne;
    public TextView tvLicenseTipTwo;
    public TextView tvLicense;
    public ImageView ivLicense;
    public TextView tvInvoiceTipOne;
    public TextView tvInvoiceTipTwo;
    public TextView tvInvoice;
    public ImageView ivInvoice;
    public TextView tvProxyTipOne;
    public TextView tvProxyTipTwo;
    public TextView tvProxy;
    public ImageView ivProxy;
    public TextView tvOtherTipOne;
    public TextView tvOther;
    public ImageView ivOther;
    public AutoLinearLayout llOrderStyle;
    public EditText etOrderStyle;

    /**
     * Null means no picture; showCompanyInfo then shows the tip texts for that slot instead of the
     * image.
     */
    public String licensePic;//营业执照照片

    public String invoicePic;//纳税人资格证照片

    public String proxyPic;//代理证照片

    public String otherPic;//其他证照照片


    /**
     * Taken from getD() of the loaded profile, cached under address_id, and sent back unchanged
     * with the update.
     */
    public String addressId;//地址id

    /**
     * Filled either by splitting the stored number on load or from the two inputs on confirm.
     */
    public String areaCode;//地区编码

    public String phone;//固定电话

    public String email;

    /**
     * Region label joined with the street detail just before the update is sent.
     */
    public String fullAddress;//全地址

    /**
     * Choices for the type dialog, loaded from a string array resource in initListeners;
     * orderStyleIndex starts at 0, so the first item is preselected until the user picks another.
     */
    public String[] orderStyles;
    public String orderStyle;

    public int orderStyleIndex = 0;

    /**
     * True from the edit click until confirm or cancel; it gates the type dialog and the address
     * popup.
     */
    public boolean editing;

    /**
     * These static accessors hand out the region lists as raw ArrayLists and return null before
     * the matching reply has arrived.
     */
    public static ArrayList getProvinces(CompanyInfoFragment fragment) {
        return fragment.provinces;
    }

    public static ArrayList getCities(CompanyInfoFragment fragment) {
        return fragment.cities;
    }

    public static ArrayList getAreas(CompanyInfoFragment fragment) {
        return fragment.areas;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_company_info;
    }

    /**
     * Dispatches on view id for the confirm, cancel, edit, type and address views.
     */
    public void onClckListener(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                // Checks run in order, and the first empty value shows a toast and returns;
                // nothing below runs, so the form stays in edit mode.
                String companyName = CommonHelper.getTextViewValue(etCompany);
                if (TextUtils.isEmpty(companyName)) {
                    ToastUtils.showToast("企业名称不能为空！");
                    return;
                }
                String companyType = CommonHelper.getTextViewValue(tvCompany);
                if (TextUtils.isEmpty(companyType)) {
                    ToastUtils.showToast("企业类型不能为空！");
                    return;
                }
                String address = CommonHelper.getTextViewValue(tvAddress);
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showToast("所在地区不能为空！");
                    return;
                }
                String addressDetail = CommonHelper.getTextViewValue(etAddressDetail);
                if (TextUtils.isEmpty(addressDetail)) {
                    ToastUtils.showToast("详细地址不能为空！");
                    return;
                }

                // areaCode and phone are stored into the fields as they are read, so a later
                // failed check still leaves them updated.
                areaCode = CommonHelper.getTextViewValue(etCompanyArea);
                if (TextUtils.isEmpty(areaCode)) {
                    ToastUtils.showToast("区号不能为空！");
                    return;
                }

                phone = CommonHelper.getTextViewValue(etCompanyPhone);
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("公司电话不能为空！");
                    return;
                }
                email = CommonHelper.getTextViewValue(etEmail);
                if (TextUtils.isEmpty(phone) || !AppUtil.isValidEmail(email)) {
                    ToastUtils.showToast("邮政编码不能为空！");
                    return;
                }
                // Locks every text input by turning off both focus flags; the cancel branch
                // repeats the same block.
                editing = false;
                etCompany.setFocusable(false);
                etCompany.setFocusableInTouchMode(false);

                etCompanyArea.setFocusable(false);
                etCompanyArea.setFocusableInTouchMode(false);

                etCompanyPhone.setFocusable(false);
                etCompanyPhone.setFocusableInTouchMode(false);

                etAddressDetail.setFocusable(false);
                etAddressDetail.setFocusableInTouchMode(false);

                etEmail.setFocusable(false);
                etEmail.setFocusableInTouchMode(false);

                ivEdit.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                tvSure.setVisibility(View.GONE);

                // Removing the right-hand drawables hides the drop-down arrows that the edit
                // branch adds.
                tvCompany.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tvAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                // The update carries the region ids held in the fields, which are the loaded ones
                // unless the selector replaced them.
                fullAddress = CommonHelper.appendTwoStrings(new StringBuilder(), address, addressDetail);
                presenter.updateCompanyInfo("18.0", ContrastCache.getString2("user_Id", ""), companyName, companyType, CommonHelper.getTextViewValue(etOrderStyle), addressId, addressDetail, areaCode, phone, email, provinceId, cityId, areaId, fullAddress, AppUtil.currentTimeMillis());
                break;
            // Relocks the form the same way as confirm but sends nothing; requesting the profile
            // again lets showCompanyInfo overwrite any unsaved edits.
            case R.id.tv_cancel:
                editing = false;
                etCompany.setFocusable(false);
                etCompany.setFocusableInTouchMode(false);

                etCompanyArea.setFocusable(false);
                etCompanyArea.setFocusableInTouchMode(false);

                etCompanyPhone.setFocusable(false);
                etCompanyPhone.setFocusableInTouchMode(false);

                etAddressDetail.setFocusable(false);
                etAddressDetail.setFocusableInTouchMode(false);

                etEmail.setFocusable(false);
                etEmail.setFocusableInTouchMode(false);

                ivEdit.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                tvSure.setVisibility(View.GONE);

                tvCompany.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tvAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                presenter.getCompanyInfo("15.0", ContrastCache.getString2("user_account", ""), ContrastCache.getString2("user_Id", ""), AppUtil.currentTimeMillis());
                break;
            // Unlocks the inputs, shows confirm and cancel, and fetches the provinces the address
            // popup needs. If the popup opens before that reply, the selector gets whatever
            // provinces holds at that moment.
            case R.id.iv_edit:
                editing = true;
                ivEdit.setVisibility(View.GONE);
                tvCancel.setVisibility(View.VISIBLE);
                tvSure.setVisibility(View.VISIBLE);

                etCompany.setFocusable(true);
                etCompany.setFocusableInTouchMode(true);

                etCompanyArea.setFocusable(true);
                etCompanyArea.setFocusableInTouchMode(true);

                etCompanyPhone.setFocusable(true);
                etCompanyPhone.setFocusableInTouchMode(true);

                etAddressDetail.setFocusable(true);
                etAddressDetail.setFocusableInTouchMode(true);

                etEmail.setFocusable(true);
                etEmail.setFocusableInTouchMode(true);

                tvCompany.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down), null);
                tvAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down), null);
                presenter.getProvinces("17.0", "0", AppUtil.currentTimeMillis());


                break;
            // Offers a single-choice dialog over orderStyles with the current index preselected.
            // The callback stores the choice and writes it to the type field, and it shows the
            // extra order-style input only when the chosen item is an empty string; returning true
            // accepts the selection.
            case R.id.tv_company:
                if (editing) {
                    MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
                    builder.title(getString(R.string.orderStyle));
                    builder.items(orderStyles);
                    builder.itemsCallbackSingleChoice(orderStyleIndex, (dialog, itemView, which, text) ->
                    {
                        orderStyleIndex = which;
                        orderStyle = orderStyles[orderStyleIndex];
                        tvCompany.setText(orderStyle);
                        if ("".equals(orderStyle)) {
                            llOrderStyle.setVisibility(View.VISIBLE);
                        } else {
                            llOrderStyle.setVisibility(View.GONE);
                        }
                        return true;
                    });
                    builder.positiveText(R.string.yes);
                    builder.show();
                }
                break;
            // A new popup and selector are built on each click; the selector has three tabs and
            // starts on the provinces list.
            case R.id.tv_address:
                if (editing) {
                    View popuView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_layout, null, false);

                    addressSelector = popuView.findViewById(R.id.address_choose);
                    addressSelector.setTabAmount(3);
                    addressSelector.setCities(provinces);
                    // Tab 0 stores the province and requests its cities, and tab 1 stores the city
                    // and requests its areas; each reply swaps the selector's list. Tab 2 stores
                    // the area, writes a label such as Province-City-Area and dismisses the popup.
                    addressSelector.setOnItemClickListener((selector, city, tabIndex) -> {
                        switch (tabIndex) {
                            case 1:
                                cityIndex = selector.selectedPosition;
                                String text = cities.get(cityIndex).getAreaName();
                                cityId = cities.get(cityIndex).getId();
                                presenter.getAreas("17.0", cityId, AppUtil.currentTimeMillis());
                                break;
                            case 0:
                                provinceIndex = selector.selectedPosition;
                                text = provinces.get(provinceIndex).getAreaName();
                                provinceId = provinces.get(provinceIndex).getId();
                                presenter.getCities("17.0", provinceId, AppUtil.currentTimeMillis());
                                break;
                            case 2:
                                areaIndex = selector.selectedPosition;
                                text = areas.get(areaIndex).getAreaName();
                                areaId = areas.get(areaIndex).getId();
                                String selectedAddress = provinces.get(provinceIndex).getAreaName() + "-" + cities.get(cityIndex).getAreaName() + "-" + areas.get(areaIndex).getAreaName();
                                tvAddress.setText(selectedAddress);
                                popupWindow.dissmiss();
                                break;
                        }
                    });
                    addressSelector.setOnTabSelectedListener(new CompanyAddressSelectListener(this));

                    WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);

                    int width = wm.getDefaultDisplay().getWidth();
                    // The popup takes the full width and two thirds of the height, using integer
                    // division: a 1920 px tall display gives 1920 - 640 = 1280 px.
                    int height = wm.getDefaultDisplay().getHeight() - wm.getDefaultDisplay().getHeight() / 3;

                    CustomPopWindow.PopupWindowBuilder popupBuilder = new CustomPopWindow.PopupWindowBuilder(getActivity());
                    popupBuilder.setView(popuView);
                    popupBuilder.setAnimationStyle(-1);
                    popupBuilder.setFocusable(true);
                    popupBuilder.size(width, height);
                    CustomPopWindow popup = popupBuilder.create();

                    // The popup is shown at the bottom of the screen only when the builder
                    // produced an underlying window, and it is stored afterwards so the area tab
                    // can dismiss it.
                    PopupWindow window = popup.getPopupWindow();
                    if (window != null) {
                        window.showAtLocation(popuView, Gravity.BOTTOM, 0, 0);
                    }
                    popupWindow = popup;
                }

                break;
        }
    }


    @Override
    public void initViews() {
        // Attaching here lets the presenter deliver replies to this fragment's callbacks.
        presenter.attachView(this);
    }

    @Override
    public void initListeners() {
        // The choice array is loaded before any edit can open the type dialog, and the profile
        // request follows right after it.
        orderStyles = getResources().getStringArray(R.array.order_style);
        presenter.getCompanyInfo("15.0", ContrastCache.getString2("user_account", ""), ContrastCache.getString2("user_Id", ""), AppUtil.currentTimeMillis());
    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void showError(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onSpecialResult(String msg) {
        // Sends the user to login and closes the host activity; unlike showUpdateResult, it leaves
        // the cached token and user id in place.
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void showAddress(AddressModel workModel) {
        // Stores the provinces only, and an empty reply keeps the previous list. The selector is
        // not touched here because it reads the list when the popup opens.
        if (workModel.getRegionList().size() > 0) {
            provinces = workModel.getRegionList();

        }
    }


    @Override
    public void showAddressUpdate(AddressModel workModel) {
        // Reply to the province tab: it replaces the cities and shows them in the open selector.
        // An empty reply changes nothing.
        if (workModel.getRegionList().size() > 0) {
            cities = workModel.getRegionList();
            addressSelector.setCities(cities);
        }
    }

    @Override
    public void showAddressDetail(AddressModel workModel) {
        // Reply to the city tab: it replaces the areas and shows them in the selector, with the
        // same empty-reply rule.
        if (workModel.getRegionList().size() > 0) {
            areas = workModel.getRegionList();
            addressSelector.setCities(areas);
        }
    }

    @Override
    public void showAddressResult(BaseModel.ABean result) {

    }

    @Override
    public void showEditResult(BaseResultModel workModel) {

    }

    @Override
    public void showDefaultResult(BaseResultModel workModel) {

    }

    @Override
    public void showRemoveResult(BaseResultModel workModel) {

    }

    @Override
    public void showSaveResult(BaseResultModel workModel) {

    }

    @Override
    public void showDeleteResult(BaseResultModel workModel) {

    }

    @Override
    public void showUpdateResult(BaseResultModel workModel) {
        // After a successful update, the toast says the account is under review. The code then
        // starts login, blanks the cached token and user id, and finishes the activity, so the
        // user must log in again.
        ToastUtils.showToast("修改公司信息，账号审核中，如有疑问请联系客服");
        startActivity(new Intent(getActivity(), LoginActivity.class));
        ContrastCache.saveString("token", "");
        ContrastCache.saveString("user_Id", "");
        getActivity().finish();
    }

    @Override
    public void showCompanyInfo(CompanyInfoModel companyInfo) {

        // Logs the profile, then copies its values into the form: getA() fills the company input,
        // getB() the type field, getK() the street detail and getL() the email.
        CommonHelper.logJsonObject(companyInfo, CommonHelper.newBuilderWith("getPersionalInfoSuccess: "), "");
        etCompany.setText(companyInfo.getA());
        tvCompany.setText(companyInfo.getB());
        // Hides the extra order-style input on every load, including a reload after an empty
        // choice.
        llOrderStyle.setVisibility(View.GONE);
        if ("0".equals(companyInfo.getC())) {
            tvGrade.setText("");
        } else if ("1".equals(companyInfo.getC())) {
            tvGrade.setText("");
        } else if ("2".equals(companyInfo.getC())) {
            tvGrade.setText("");
        } else if ("3".equals(companyInfo.getC())) {
            tvGrade.setText("");
        } else if ("4".equals(companyInfo.getC())) {
            tvGrade.setText("");
        } else {
            tvGrade.setText("");
        }
        etAddressDetail.setText(companyInfo.getK());
        // When getN() is not empty, every occurrence of the street detail getK() is cut out of it
        // to leave the region label: "X-Y-Z12 Main St" minus "12 Main St" gives "X-Y-Z".
        if (!"".equals(companyInfo.getN())) {
            String address = companyInfo.getN().replace(companyInfo.getK(), "");
            tvAddress.setText(address);
        }
        addressId = companyInfo.getD();
        ContrastCache.saveString("address_id", addressId);
        companyInfo.getF();
        provinceId = companyInfo.getG();
        cityId = companyInfo.getH();
        areaId = companyInfo.getI();
        companyInfo.getJ();
        etEmail.setText(companyInfo.getL());
        // A number such as 010-12345678 splits into area code 010 and phone 12345678; with three
        // or more parts, only the first two are used.
        if (!TextUtils.isEmpty(companyInfo.getT())) {
            // A number stored without a dash has no area code.
            String postcode[] = companyInfo.getT().trim().split("-");
            areaCode = postcode.length > 1 ? postcode[0] : "";
            phone = postcode.length > 1 ? postcode[1] : postcode[0];
            etCompanyArea.setText(areaCode);
            etCompanyPhone.setText(phone);
        }
        List<CompanyInfoModel.RBean> duty = companyInfo.getR();
        if (duty.size() > 0) {
            for (CompanyInfoModel.RBean data : duty) {
                String id = data.get_$0();
                String name = data.get_$1();
                String idcardPositive = data.get_$2();
                String idcardNegative = data.get_$3();
                String position = data.get_$4();
                String phone = data.get_$5();
                String type = data.get_$6();
                String positions = data.get_$7();
            }
        }
        // Each credential entry overwrites the four picture fields, so with several entries the
        // last one wins. An empty list keeps the values from an earlier load.
        List<CompanyInfoModel.SBean> credentials = companyInfo.getS();
        if (credentials.size() > 0) {
            for (CompanyInfoModel.SBean data : credentials) {
                String id = data.get_$0();
                String licenseNo = data.get_$1();
                licensePic = data.get_$2();
                String taxNo = data.get_$3();
                String frOrgan = data.get_$4();
                invoicePic = data.get_$5();
                proxyPic = data.get_$6();
                otherPic = data.get_$7();
            }
        }

        // Each of the four blocks shows the image and hides its tip texts when the URL is
        // non-null, and does the reverse otherwise; an empty string still counts as present.
        if (licensePic != null) {
            ivLicense.setVisibility(View.VISIBLE);
            tvLicenseTipOne.setVisibility(View.GONE);
            tvLicenseTipTwo.setVisibility(View.GONE);
            tvLicense.setVisibility(View.GONE);
            ToastUtils.loadImage(getActivity(), licensePic, ivLicense);
        } else {
            ivLicense.setVisibility(View.GONE);
            tvLicenseTipOne.setVisibility(View.VISIBLE);
            tvLicenseTipTwo.setVisibility(View.VISIBLE);
            tvLicense.setVisibility(View.VISIBLE);
        }

        if (invoicePic != null) {
            ivInvoice.setVisibility(View.VISIBLE);
            tvInvoiceTipOne.setVisibility(View.GONE);
            tvInvoiceTipTwo.setVisibility(View.GONE);
            tvInvoice.setVisibility(View.GONE);
            ToastUtils.loadImage(getActivity(), invoicePic, ivInvoice);
        } else {
            ivInvoice.setVisibility(View.GONE);
            tvInvoiceTipOne.setVisibility(View.VISIBLE);
            tvInvoiceTipTwo.setVisibility(View.VISIBLE);
            tvInvoice.setVisibility(View.VISIBLE);
        }
        if (proxyPic != null) {
            ivProxy.setVisibility(View.VISIBLE);
            tvProxyTipOne.setVisibility(View.GONE);
            tvProxyTipTwo.setVisibility(View.GONE);
            tvProxy.setVisibility(View.GONE);
            ToastUtils.loadImage(getActivity(), proxyPic, ivProxy);
        } else {
            ivProxy.setVisibility(View.GONE);
            tvProxyTipOne.setVisibility(View.VISIBLE);
            tvProxyTipTwo.setVisibility(View.VISIBLE);
            tvProxy.setVisibility(View.VISIBLE);
        }
        if (otherPic != null) {
            ivOther.setVisibility(View.VISIBLE);
            tvOtherTipOne.setVisibility(View.GONE);
            tvOther.setVisibility(View.GONE);
            ToastUtils.loadImage(getActivity(), otherPic, ivOther);
        } else {
            ivOther.setVisibility(View.GONE);
            tvOtherTipOne.setVisibility(View.VISIBLE);
            tvOther.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the presenter's view reference and then drops the presenter itself; the fragment
        // holds no presenter after this.
        if (presenter != null) {
            if (presenter.view != null) {
                presenter.view = null;
            }
            presenter = null;
        }
    }
}
