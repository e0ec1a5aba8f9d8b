/*
 * Shared base for the two order-submission screens. It builds the delivery, payment and invoice
 * option lists, keeps the chosen address, delivery date, delivery way, payment term and invoice
 * data in fields, and validates and assembles the 4/3.0 contract request in submit. Subclasses
 * supply their views through their bindings and implement the abstract hooks that build the
 * invoice popup's listener, send the prepared requests, and check and append the order lines.
 * initView must run before any click or callback, because it creates loadingDialog and the option
 * lists that they use.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.ui.dialog.ThemedDialog;
import app.util.ToastUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderHeaderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The part SubmitOrderActivity and HotSaleSubmitOrderActivity share: the delivery address, the
 * delivery date, delivery way and payment choosers, the invoice popup (its mailing address saved as
 * 1/44.0) and the contract step (4/3.0, whose answer ConfirmContractActivity shows). Each screen
 * adds its order lines and sends the two requests through its own presenter.
 */
public abstract class OrderFormActivity extends BaseActivity {

    // Set by the screens' _ViewBinding.
    public TextView tvDeliverTime;
    public TextView tvDeliveryStyle;
    public TextView tvPayType;
    public TextView tvTotalPrice;
    public TextView tvTitle;
    public TextView tvTipOne;
    public TextView tvTipTwo;
    public TextView tvContacts;
    public TextView tvAddress;
    public TextView tvPhone;
    public CheckBox cbBill;
    public AutoLinearLayout llBillContent;
    public TextView tvBillType;
    public EditText etBillAddress;

    /**
     * Created in initView. Each request sends and then shows it, and the result and failure
     * handlers dismiss it.
     */
    public ThemedDialog loadingDialog;
    /**
     * Stays null until a default address loads or one is picked from the address list; submit
     * refuses it when empty.
     */
    public String addressId;
    /**
     * Each stays null until chosen in its dialog, and submit requires all three. payWayType holds
     * the delivery-way code from deliveryTypes, and pickUpWay holds the payment-term code from
     * payTypes.
     */
    public String deliverTime, payWayType, pickUpWay;
    /**
     * Every index starts at 0, so each chooser first highlights its first option, but nothing
     * counts as chosen until its callback runs.
     */
    public int deliverTimeIndex, deliveryIndex, payTypeIndex, billTypeIndex;
    public String[] deliverTimeOptions;
    public ArrayList<PayTypeModel> deliveryTypes, payTypes, billTypes;
    /**
     * Empty rather than null when unset. They are sent as g and h even when no invoice is wanted.
     */
    public String invoiceType = "", invoiceAddressId = "";
    /**
     * The most recently shown invoice popup, which onInvoiceAddressSaved closes.
     */
    public AlertDialog billDialog;

    /** The popup's confirm button, which hands its eight fields to saveBillInfo. */
    public abstract View.OnClickListener billConfirmListener(EditText title, EditText name, EditText phone,
            EditText address, EditText zipcode, EditText areaNum, EditText telephone, EditText extNum);

    /** Sends the invoice mailing address (1/44.0). */
    public abstract void saveInvoiceAddress(HashMap<String, Object> params);

    /** What the order lines still lack, or null when they can be sent. */
    public abstract String missingLines();

    /**
     * Appends the order lines after the header that submit has already added; called only once
     * missingLines has returned null.
     */
    public abstract void addLines(ArrayList<Object> submitData);

    /** Asks for the contract (4/3.0). */
    public abstract void requestContract(HashMap<String, Object> params);

    @Override
    public void initView() {
        tvTitle.setText("提交订单");
        loadingDialog = createLoadingDialog((Context) this);
        deliverTimeOptions = getResources().getStringArray(R.array.deliver_time_options);
        deliveryTypes = new ArrayList<>();
        // The second argument is the code that is sent: self pickup is 1 and delivery to the
        // buyer's factory is 0.
        deliveryTypes.add(new PayTypeModel("自提", "1"));
        deliveryTypes.add(new PayTypeModel("货到需方工厂", "0"));
        payTypes = new ArrayList<>();
        // Payment-term codes 0, 1, 2 and 6 become pickUpWay.
        payTypes.add(new PayTypeModel("款到付款，合同签订后2天内付款有效", "0"));
        payTypes.add(new PayTypeModel("货到24小时内付款", "1"));
        payTypes.add(new PayTypeModel("货到一周内付款", "2"));
        payTypes.add(new PayTypeModel("其他", "6"));
        billTypes = new ArrayList<>();
        // Invoice-type codes 1 and 2 become invoiceType.
        billTypes.add(new PayTypeModel("增值税普通发票", "1"));
        billTypes.add(new PayTypeModel("增值税专用发票", "2"));
        // Unchecking the box clears both invoice values, so an invoice chosen earlier is not sent
        // and is no longer required by submit.
        cbBill.setOnCheckedChangeListener((buttonView, isChecked) -> {
            llBillContent.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (!isChecked) {
                invoiceType = "";
                invoiceAddressId = "";
            }
        });
        // Hidden until the box is checked.
        llBillContent.setVisibility(View.GONE);
    }

    // 10002：选择收货地址
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10002 matches the request started from the address views in OnClick. Only result code
        // 100 is taken as a picked address; any other result leaves the current address unchanged.
        if (requestCode == 10002 && resultCode == 100) {
            addressId = data.getStringExtra("addressId");
            showAddress(data.getStringExtra("name"), data.getStringExtra("phone"), data.getStringExtra("addressDetail"));
        }
    }

    public void showAddress(String name, String phone, String detail) {
        tvTipOne.setVisibility(View.GONE);
        tvTipTwo.setVisibility(View.GONE);
        tvContacts.setVisibility(View.VISIBLE);
        tvPhone.setVisibility(View.VISIBLE);
        tvAddress.setVisibility(View.VISIBLE);
        tvContacts.setText(name);
        tvPhone.setText(phone);
        tvAddress.setText(detail);
    }

    /** Without a default address the tips to add one show instead of the address. */
    public void showTipWithoutAddress() {
        // Only null counts as no address, so an address set earlier keeps showing.
        if (addressId == null) {
            tvTipOne.setVisibility(View.VISIBLE);
            tvTipTwo.setVisibility(View.VISIBLE);
            tvContacts.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
        }
    }

    /**
     * With MaterialDialog's single-choice callback, returning true lets the picked item stay
     * selected. Every callback in OnClick does this after storing the index and the value.
     */
    public void choose(String title, List<?> items, int selected, MaterialDialog.ListCallbackSingleChoice callback) {
        new MaterialDialog.Builder(this)
                .title(title)
                .items(items)
                .itemsCallbackSingleChoice(selected, callback)
                .positiveText(R.string.dialog_confirm)
                .show();
    }

    /** Click target of every view the screens' _ViewBinding wires (each layout has one id of each pair). */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.ivBack:
                finish();
                break;
            case R.id.add_address_view:
            case R.id.reset:
            // All three address views open the address list with src "submit"; its answer returns
            // through onActivityResult.
            case R.id.tv_confirm: {
                Intent intent = new Intent(this, AddressListActivity.class);
                intent.putExtra("src", "submit");
                startActivityForResult(intent, 10002);
                break;
            }
            case R.id.tv_deliverTime:
            case R.id.tv_deliver_time:
                // Example: picking the second option sets deliverTimeIndex to 1 and stores that
                // option's text, which submit sends unchanged as e.
                choose(getString(R.string.select_deliver_time), Arrays.asList(deliverTimeOptions), deliverTimeIndex, (dialog, itemView, which, text) -> {
                    deliverTimeIndex = which;
                    deliverTime = deliverTimeOptions[which];
                    tvDeliverTime.setText(deliverTime);
                    return true;
                });
                break;
            case R.id.tv_delivery_style:
                choose(getString(R.string.select_delivery), deliveryTypes, deliveryIndex, (dialog, itemView, which, text) -> {
                    deliveryIndex = which;
                    payWayType = deliveryTypes.get(which).getType();
                    tvDeliveryStyle.setText(deliveryTypes.get(which).getName());
                    return true;
                });
                break;
            case R.id.tv_pay_type:
                choose(getString(R.string.select_pick_up), payTypes, payTypeIndex, (dialog, itemView, which, text) -> {
                    payTypeIndex = which;
                    pickUpWay = payTypes.get(which).getType();
                    tvPayType.setText(payTypes.get(which).getName());
                    return true;
                });
                break;
            case R.id.tv_bill_type:
                choose("发票类型", billTypes, billTypeIndex, (dialog, itemView, which, text) -> {
                    billTypeIndex = which;
                    invoiceType = billTypes.get(which).getType();
                    tvBillType.setText(billTypes.get(which).getName());
                    return true;
                });
                break;
            case R.id.tv_new_bill:
                showBillDialog();
                break;
            case R.id.commit_view:
            case R.id.btn_submit:
                submit();
                break;
            default:
                break;
        }
    }

    public void showBillDialog() {
        View billView = LayoutInflater.from(this).inflate(R.layout.bill_view, null, false);
        // The bank row of the shared invoice layout is not used here.
        billView.findViewById(R.id.ll_tb_bank).setVisibility(View.GONE);
        // The subclass's listener receives the popup's eight fields, so it can read their values
        // when confirm is pressed.
        billView.findViewById(R.id.btn_confirm).setOnClickListener(billConfirmListener(
                billView.findViewById(R.id.edt_title), billView.findViewById(R.id.edt_bill_name),
                billView.findViewById(R.id.edt_phone), billView.findViewById(R.id.edt_order_address),
                billView.findViewById(R.id.edt_zipcode), billView.findViewById(R.id.edt_area_num),
                billView.findViewById(R.id.edt_telephone), billView.findViewById(R.id.edt_extension_number)));
        // billDialog is assigned as soon as the popup is shown, before any of its buttons can be
        // clicked, so the close handlers and onInvoiceAddressSaved can reach it.
        billDialog = new AlertDialog.Builder(this).setView(billView).show();
        // Both close controls dismiss the popup without saving.
        billView.findViewById(R.id.tv_close).setOnClickListener(v -> billDialog.dismiss());
        billView.findViewById(R.id.iv_close).setOnClickListener(v -> billDialog.dismiss());
    }

    /** 新增发票邮寄地址: title, receiver, phone and address are required; saved as 1/44.0. */
    public void saveBillInfo(EditText title, EditText name, EditText phone, EditText address, EditText zipcode,
                             EditText areaNum, EditText telephone, EditText extNum, View view) {
        // The checks run in this order: title, then receiver and phone, then address. The first
        // failure shows a toast and nothing is sent. Zip code, area code, telephone and extension
        // are optional and are sent even when empty.
        if (TextUtils.isEmpty(CommonHelper.getEditTextValue(title))) {
            ToastUtils.showToast("请输入发票抬头");
            return;
        }
        if (TextUtils.isEmpty(CommonHelper.getEditTextValue(name)) || TextUtils.isEmpty(CommonHelper.getEditTextValue(phone))) {
            ToastUtils.showToast("请输入收件人和手机号");
            return;
        }
        if (TextUtils.isEmpty(CommonHelper.getEditTextValue(address))) {
            ToastUtils.showToast("请输入邮寄地址");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "44.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", CommonHelper.getEditTextValue(title));
        map.put("d", CommonHelper.getEditTextValue(name));
        map.put("e", CommonHelper.getEditTextValue(phone));
        map.put("f", CommonHelper.getEditTextValue(address));
        map.put("g", CommonHelper.getEditTextValue(zipcode));
        map.put("h", CommonHelper.getEditTextValue(areaNum));
        map.put("i", CommonHelper.getEditTextValue(telephone));
        map.put("j", CommonHelper.getEditTextValue(extNum));
        map.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "1");
        params.put("b", map);
        // Copied into the form before the request, so the field shows the address whatever the
        // answer is.
        etBillAddress.setText(CommonHelper.getEditTextValue(address));
        // invoiceAddressId is set only when the answer reaches onInvoiceAddressSaved.
        saveInvoiceAddress(params);
        loadingDialog.show();
    }

    public void submit() {
        // Validation order is address, order lines, delivery way, delivery date, payment term,
        // then invoice. The first gap shows its toast and stops the submit.
        if (TextUtils.isEmpty(addressId)) {
            ToastUtils.showToast("请选择收货地址");
            return;
        }
        String missing = missingLines();
        if (missing != null) {
            ToastUtils.showToast(missing);
            return;
        }
        if (payWayType == null) {
            ToastUtils.showToast("请选择送货方式");
            return;
        }
        if (deliverTime == null) {
            ToastUtils.showToast("请选择交货日期");
            return;
        }
        if (pickUpWay == null) {
            ToastUtils.showToast("请选择贷款结算");
            return;
        }
        // The invoice is required only when the box is checked, and invoiceAddressId exists only
        // after a save has succeeded.
        if (cbBill.isChecked() && (TextUtils.isEmpty(invoiceType) || TextUtils.isEmpty(invoiceAddressId))) {
            ToastUtils.showToast("请填写发票信息");
            return;
        }
        ArrayList<Object> submitData = new ArrayList<>();
        // The header is always the first element, with a fixed pid of 0 and an empty payWay.
        SubmitOrderHeaderInfoModel header = new SubmitOrderHeaderInfoModel();
        header.setPid(0);
        header.setPayWay("");
        header.setPayWayType(payWayType);
        header.setPickUpWay(pickUpWay);
        submitData.add(header);
        // Example: with two lines, c becomes a JSON array of [header, line1, line2].
        addLines(submitData);
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "3.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", JSON.toJSONString(submitData));
        map.put("d", addressId);
        map.put("e", deliverTime);
        // f is always sent empty.
        map.put("f", "");
        map.put("g", invoiceAddressId);
        map.put("h", invoiceType);
        map.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "4");
        params.put("b", map);
        requestContract(params);
        loadingDialog.show();
    }

    public void onContractConfirmed(ConfirmContractModel confirmContractModel) {
        loadingDialog.dismiss();
        // Passes the contract answer along with the address and delivery date, then closes this
        // form.
        Intent intent = new Intent(this, ConfirmContractActivity.class);
        intent.putExtra("contract", confirmContractModel);
        intent.putExtra("addressId", addressId);
        intent.putExtra("timeValue", deliverTime);
        startActivity(intent);
        finish();
    }

    /** The invoice address saved by saveBillInfo: the server answers its id in a. */
    public void onInvoiceAddressSaved(String id) {
        loadingDialog.dismiss();
        invoiceAddressId = id;
        // Guards against an answer arriving when no popup has been opened.
        if (billDialog != null) billDialog.dismiss();
    }

    /**
     * Neither this handler nor the next uses its payload; they only end the loading state.
     */
    public void onInvoiceInfoLoaded(InvoiceInfoModel invoiceInfoModel) {
        loadingDialog.dismiss();
    }

    public void onFilesUploaded(UploadFilesBean filesBean) {
        loadingDialog.dismiss();
    }

    public void onFailure(String message) {
        loadingDialog.dismiss();
        // Shows the message that was passed in.
        ToastUtils.showToast(message);
    }

    public void onSpecialResult(String msg) {
        // msg is not used; loadingDialog, this screen and LoginActivity are handed to
        // CommonHelper.dismissAndStart.
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }
}
