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
import app.presenter.ContractPresenter3;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.HotSaleSubmitOrderClickListener2;
import app.util.ToastUtils;
import app.view.HotSaleOrderView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleSubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderHeaderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 热卖下单: one hot-sale product ("id") with the amount chosen before ("num"); the amount is
 * rounded up to whole packages; submitting asks for the contract (4/3.0) and opens
 * ConfirmContractActivity.
 */
public class HotSaleSubmitOrderActivity extends BaseActivity implements HotSaleOrderView {

    // Set by HotSaleSubmitOrderActivity_ViewBinding.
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
    public TextView tvProductNum;
    public TextView tvFactory;
    public TextView tvCategory;
    public TextView tvColorNum;
    public TextView tvPrice;
    public EditText etNum;
    public TextView tvFreight;
    public TextView tvPackage;
    public TextView tvSinglePrice;
    public EditText etMemo;

    public ContractPresenter3 presenter = new ContractPresenter3();
    public ThemedDialog loadingDialog;
    public HotSaleSubmitOrderModel.ABean.SaleProductListBean product;

    public String id, num;
    public String addressId;
    public String deliverTime, payWayType, pickUpWay;
    public int deliverTimeIndex, deliveryIndex, payTypeIndex, billTypeIndex;
    public String[] deliverTimeOptions;
    public ArrayList<PayTypeModel> deliveryTypes, payTypes, billTypes;
    public String invoiceType = "", invoiceAddressId = "";
    public AlertDialog billDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_sale_submit_order;
    }

    @Override
    public void initBeforeView() {
        id = getIntent().getStringExtra("id");
        num = getIntent().getStringExtra("num");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("提交订单");
        loadingDialog = createLoadingDialog((Context) this);
        deliverTimeOptions = getResources().getStringArray(R.array.deliver_time_options);
        deliveryTypes = new ArrayList<>();
        deliveryTypes.add(new PayTypeModel("自提", "1"));
        deliveryTypes.add(new PayTypeModel("货到需方工厂", "0"));
        payTypes = new ArrayList<>();
        payTypes.add(new PayTypeModel("款到付款，合同签订后2天内付款有效", "0"));
        payTypes.add(new PayTypeModel("货到24小时内付款", "1"));
        payTypes.add(new PayTypeModel("货到一周内付款", "2"));
        payTypes.add(new PayTypeModel("其他", "6"));
        billTypes = new ArrayList<>();
        billTypes.add(new PayTypeModel("增值税普通发票", "1"));
        billTypes.add(new PayTypeModel("增值税专用发票", "2"));
        cbBill.setOnCheckedChangeListener((buttonView, isChecked) -> {
            llBillContent.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            if (!isChecked) {
                invoiceType = "";
                invoiceAddressId = "";
            }
        });
        llBillContent.setVisibility(View.GONE);
        // A typed amount is rounded up to whole packages when the field loses focus.
        etNum.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) updateAmount();
        });
    }

    @Override
    public void initData() {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "6.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", id);
        map.put("d", num);
        map.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "4");
        params.put("b", map);
        presenter.loadContracts(params);
        loadingDialog.show();
    }

    // 10002：选择收货地址
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10002 && resultCode == 100) {
            addressId = data.getStringExtra("addressId");
            showAddress(data.getStringExtra("name"), data.getStringExtra("phone"), data.getStringExtra("addressDetail"));
        }
    }

    /** Rounds the typed amount up to a whole number of packages and shows the new total. */
    public void updateAmount() {
        if (product == null) return;
        String value = CommonHelper.getEditTextValue(etNum);
        if (TextUtils.isEmpty(value)) return;
        int amount = Integer.parseInt(value);
        int pack = product.getPackageAmount() > 0 ? product.getPackageAmount() : 1;
        if (amount % pack != 0) amount = (amount / pack + 1) * pack;
        product.setAmount(amount);
        etNum.setText(String.valueOf(amount));
        BigDecimal total = new BigDecimal(String.valueOf(product.getPrice())).multiply(new BigDecimal(amount))
                .add(new BigDecimal(String.valueOf(product.getFreight())).multiply(new BigDecimal(amount)));
        tvFreight.setText(String.valueOf(product.getFreight() * amount));
        tvTotalPrice.setText(String.valueOf(total));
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

    public void choose(String title, List<?> items, int selected, MaterialDialog.ListCallbackSingleChoice callback) {
        new MaterialDialog.Builder(this)
                .title(title)
                .items(items)
                .itemsCallbackSingleChoice(selected, callback)
                .positiveText(R.string.dialog_confirm)
                .show();
    }

    /** Click target of every view HotSaleSubmitOrderActivity_ViewBinding wires. */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tv_confirm: {
                Intent intent = new Intent(this, AddressListActivity.class);
                intent.putExtra("src", "submit");
                startActivityForResult(intent, 10002);
                break;
            }
            case R.id.tv_deliver_time:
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
            case R.id.btn_submit:
                submit();
                break;
            default:
                break;
        }
    }

    public void showBillDialog() {
        View billView = LayoutInflater.from(this).inflate(R.layout.bill_view, null, false);
        billView.findViewById(R.id.ll_tb_bank).setVisibility(View.GONE);
        billView.findViewById(R.id.btn_confirm).setOnClickListener(new HotSaleSubmitOrderClickListener2(this,
                billView.findViewById(R.id.edt_title), billView.findViewById(R.id.edt_bill_name),
                billView.findViewById(R.id.edt_phone), billView.findViewById(R.id.edt_order_address),
                billView.findViewById(R.id.edt_zipcode), billView.findViewById(R.id.edt_area_num),
                billView.findViewById(R.id.edt_telephone), billView.findViewById(R.id.edt_extension_number)));
        billDialog = new AlertDialog.Builder(this).setView(billView).show();
        billView.findViewById(R.id.tv_close).setOnClickListener(v -> billDialog.dismiss());
        billView.findViewById(R.id.iv_close).setOnClickListener(v -> billDialog.dismiss());
    }

    /** 新增发票邮寄地址: title, receiver, phone and address are required; saved as 1/44.0. */
    public void saveBillInfo(EditText title, EditText name, EditText phone, EditText address, EditText zipcode,
                             EditText areaNum, EditText telephone, EditText extNum, View view) {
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
        etBillAddress.setText(CommonHelper.getEditTextValue(address));
        presenter.loadProducts(params);
        loadingDialog.show();
    }

    public void submit() {
        if (TextUtils.isEmpty(addressId)) {
            ToastUtils.showToast("请选择收货地址");
            return;
        }
        if (product == null || TextUtils.isEmpty(CommonHelper.getEditTextValue(etNum))) {
            ToastUtils.showToast("请输入购买数量");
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
        if (cbBill.isChecked() && (TextUtils.isEmpty(invoiceType) || TextUtils.isEmpty(invoiceAddressId))) {
            ToastUtils.showToast("请填写发票信息");
            return;
        }
        updateAmount();
        ArrayList<Object> submitData = new ArrayList<>();
        SubmitOrderHeaderInfoModel header = new SubmitOrderHeaderInfoModel();
        header.setPid(0);
        header.setPayWay("");
        header.setPayWayType(payWayType);
        header.setPickUpWay(pickUpWay);
        submitData.add(header);
        SubmitOrderInfoModel info = new SubmitOrderInfoModel();
        info.setSaleProductId(String.valueOf(product.getSaleProductId()));
        info.setProductName(product.getName());
        info.setProductId(product.getProductId());
        info.setColorNumber(product.getColor());
        info.setGeneric(product.getGeneric());
        info.setSupplier(product.getSupplier());
        info.setAmount(String.valueOf(product.getAmount()));
        info.setPrice(String.valueOf(product.getPrice()));
        info.setFreight(String.valueOf(product.getFreight()));
        info.setPackaging(product.getPackageX());
        info.setPackagingAmount(String.valueOf(product.getPackageAmount()));
        info.setPackagingUnit(product.getUnit());
        info.setNotes(CommonHelper.getEditTextValue(etMemo));
        submitData.add(info);
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "3.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", JSON.toJSONString(submitData));
        map.put("d", addressId);
        map.put("e", deliverTime);
        map.put("f", "");
        map.put("g", invoiceAddressId);
        map.put("h", invoiceType);
        map.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "4");
        params.put("b", map);
        presenter.loadAddresses(params);
        loadingDialog.show();
    }

    @Override
    public void onOrderSubmitted(HotSaleSubmitOrderModel result) {
        loadingDialog.dismiss();
        if (result == null || result.getA() == null) return;
        List<HotSaleSubmitOrderModel.ABean.SaleProductListBean> products = result.getA().getSaleProductList();
        if (products != null && !products.isEmpty()) {
            product = products.get(0);
            tvProductNum.setText(product.getName());
            tvFactory.setText(product.getSupplier());
            tvCategory.setText(product.getGeneric());
            tvColorNum.setText(product.getColor());
            tvPrice.setText(String.valueOf(product.getPrice()));
            tvSinglePrice.setText(product.getPrice() + "元/" + product.getUnit());
            tvPackage.setText(product.getPackageX() + " " + product.getPackageAmount());
            etNum.setText(String.valueOf(product.getAmount()));
            etMemo.setText(product.getNotes());
            updateAmount();
        }
        if (result.getA().getAddressList() != null) {
            for (HotSaleSubmitOrderModel.ABean.AddressListBean address : result.getA().getAddressList()) {
                if (address.isIs_default()) {
                    addressId = address.getId() + "";
                    showAddress(address.getName(), address.getPhone(), address.getAllAddressInfo());
                }
            }
        }
        if (addressId == null) {
            tvTipOne.setVisibility(View.VISIBLE);
            tvTipTwo.setVisibility(View.VISIBLE);
            tvContacts.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onContractConfirmed(ConfirmContractModel result) {
        loadingDialog.dismiss();
        Intent intent = new Intent(this, ConfirmContractActivity.class);
        intent.putExtra("contract", result);
        intent.putExtra("addressId", addressId);
        intent.putExtra("timeValue", deliverTime);
        startActivity(intent);
        finish();
    }

    /** The invoice address saved by saveBillInfo: the server answers its id in a. */
    @Override
    public void onCommitResult(BaseResultModel result) {
        loadingDialog.dismiss();
        invoiceAddressId = result.getA();
        if (billDialog != null) billDialog.dismiss();
    }

    @Override
    public void onUpdateResult(BaseResultModel result) {
        loadingDialog.dismiss();
    }

    @Override
    public void onInvoiceInfoLoaded(InvoiceInfoModel result) {
        loadingDialog.dismiss();
    }

    @Override
    public void onFilesUploaded(UploadFilesBean result) {
        loadingDialog.dismiss();
    }

    @Override
    public void onFailure(String message) {
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }

    @Override
    public void onSpecialResult(String msg) {
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }
}
