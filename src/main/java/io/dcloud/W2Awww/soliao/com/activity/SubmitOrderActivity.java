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
import androidx.recyclerview.widget.LinearLayoutManager;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.CheckResult;
import app.helper.CommonHelper;
import app.presenter.UploadPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.SubmitOrderClickListener;
import app.util.ToastUtils;
import app.view.OrderSubmitView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SubmitOrderAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderHeaderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 提交订单: the grades picked on a search, favourite, history or order screen ("id", "colorName";
 * "isStock" when "id" holds order ids to order again), with amounts, address, delivery and
 * invoice; submitting asks for the contract (4/3.0) and opens ConfirmContractActivity.
 */
public class SubmitOrderActivity extends BaseActivity implements OrderSubmitView {

    // Set by SubmitOrderActivity_ViewBinding.
    public MyRecyclerView mRecyclerview;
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

    public UploadPresenter presenter = new UploadPresenter();
    public ThemedDialog loadingDialog;
    public SubmitOrderAdapter adapter;
    public List<SubmitOrderModel.OrderInfoBean.ProductListBean> productList = new ArrayList<>();

    public String ids, colorName;
    public boolean isStock;
    public String addressId;
    public String deliverTime, payWayType, pickUpWay;
    public int deliverTimeIndex, deliveryIndex, payTypeIndex, billTypeIndex;
    public String[] deliverTimeOptions;
    public ArrayList<PayTypeModel> deliveryTypes, payTypes, billTypes;
    public String invoiceType = "", invoiceAddressId = "";
    public AlertDialog billDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    public void initBeforeView() {
        ids = getIntent().getStringExtra("id");
        colorName = getIntent().getStringExtra("colorName");
        isStock = getIntent().getBooleanExtra("isStock", false);
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        EventBus.getDefault().register(this);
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
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SubmitOrderAdapter(productList);
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            SubmitOrderModel.OrderInfoBean.ProductListBean item = productList.get(position);
            switch (view.getId()) {
                case R.id.tv_color_num:
                    if (item.getColorList().isEmpty()) return;
                    new MaterialDialog.Builder(this)
                            .items(item.getColorList())
                            .itemsCallback((dialog, itemView, which, text) -> {
                                SubmitOrderModel.OrderInfoBean.ProductListBean.ColorListBean colour = item.getColorList().get(which);
                                item.setAppearances(colour.getColorNumber());
                                item.setStock(colour.getStock());
                                adapter.notifyItemChanged(position);
                            })
                            .show();
                    break;
                case R.id.tv_reset:
                    productList.remove(position);
                    adapter.notifyDataSetChanged();
                    updateTotalPrice();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initData() {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "1.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", ids);
        map.put("d", colorName);
        map.put("e", isStock ? "1" : "0");
        map.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "4");
        params.put("b", map);
        presenter.loadFileList(params);
        loadingDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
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

    /** The adapter posts this after an amount or price changes. */
    @Subscribe
    public void onCheckResult(CheckResult result) {
        updateTotalPrice();
    }

    public void updateTotalPrice() {
        BigDecimal total = BigDecimal.ZERO;
        for (SubmitOrderModel.OrderInfoBean.ProductListBean item : productList) {
            if (!TextUtils.isEmpty(item.getPrice()) && !TextUtils.isEmpty(item.getAmount())) {
                total = total.add(new BigDecimal(item.getPrice()).multiply(new BigDecimal(item.getAmount())));
            }
        }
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

    /** Click target of every view SubmitOrderActivity_ViewBinding wires. */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.add_address_view:
            case R.id.reset: {
                Intent intent = new Intent(this, AddressListActivity.class);
                intent.putExtra("src", "submit");
                startActivityForResult(intent, 10002);
                break;
            }
            case R.id.tv_deliverTime:
                choose(getString(R.string.select_deliver_time), java.util.Arrays.asList(deliverTimeOptions), deliverTimeIndex, (dialog, itemView, which, text) -> {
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
                submit();
                break;
            default:
                break;
        }
    }

    public void showBillDialog() {
        View billView = LayoutInflater.from(this).inflate(R.layout.bill_view, null, false);
        billView.findViewById(R.id.ll_tb_bank).setVisibility(View.GONE);
        billView.findViewById(R.id.btn_confirm).setOnClickListener(new SubmitOrderClickListener(this,
                billView.findViewById(R.id.edt_title), billView.findViewById(R.id.edt_bill_name),
                billView.findViewById(R.id.edt_phone), billView.findViewById(R.id.edt_order_address),
                billView.findViewById(R.id.edt_zipcode), billView.findViewById(R.id.edt_area_num),
                billView.findViewById(R.id.edt_telephone), billView.findViewById(R.id.edt_extension_number)));
        billDialog = new AlertDialog.Builder(this).setView(billView).show();
        billView.findViewById(R.id.tv_close).setOnClickListener(v -> billDialog.dismiss());
        billView.findViewById(R.id.iv_close).setOnClickListener(v -> billDialog.dismiss());
    }

    /** 新增发票邮寄地址: title, receiver, phone and address are required; saved as 1/44.0. */
    public void a(EditText title, EditText name, EditText phone, EditText address, EditText zipcode,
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
        presenter.loadFileDetail(params);
        loadingDialog.show();
    }

    public void submit() {
        if (TextUtils.isEmpty(addressId)) {
            ToastUtils.showToast("请选择收货地址");
            return;
        }
        if (productList.isEmpty()) {
            ToastUtils.showToast("请添加牌号");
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
        ArrayList<Object> submitData = new ArrayList<>();
        SubmitOrderHeaderInfoModel header = new SubmitOrderHeaderInfoModel();
        header.setPid(0);
        header.setPayWay("");
        header.setPayWayType(payWayType);
        header.setPickUpWay(pickUpWay);
        submitData.add(header);
        for (SubmitOrderModel.OrderInfoBean.ProductListBean item : productList) {
            SubmitOrderInfoModel info = new SubmitOrderInfoModel();
            info.setProductName(item.getName());
            info.setProductId(item.getProductId());
            info.setColorNumber(item.getAppearances());
            info.setGeneric(item.getGeneric());
            info.setSupplier(item.getSupplierName());
            info.setAmount(item.getAmount());
            info.setPrice(item.getPrice());
            info.setPackaging(item.getPackaging());
            info.setPackagingAmount(item.getPackagingAmount());
            info.setPackagingUnit(item.getPackagingUnit());
            info.setNotes(item.getNotes());
            submitData.add(info);
        }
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
        presenter.loadFileStatus(params);
        loadingDialog.show();
    }

    @Override
    public void onOrderSubmitted(SubmitOrderModel model) {
        loadingDialog.dismiss();
        if (model == null || model.getOrderInfo() == null) return;
        productList.clear();
        if (model.getOrderInfo().getProductList() != null) productList.addAll(model.getOrderInfo().getProductList());
        adapter.setOverStockAllowed(isStock);
        adapter.notifyDataSetChanged();
        updateTotalPrice();
        if (model.getOrderInfo().getAddressList() != null) {
            for (SubmitOrderModel.OrderInfoBean.AddressListBean address : model.getOrderInfo().getAddressList()) {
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
    public void onContractConfirmed(ConfirmContractModel confirmContractModel) {
        loadingDialog.dismiss();
        Intent intent = new Intent(this, ConfirmContractActivity.class);
        intent.putExtra("contract", confirmContractModel);
        intent.putExtra("addressId", addressId);
        intent.putExtra("timeValue", deliverTime);
        startActivity(intent);
        finish();
    }

    /** The invoice address saved by a(): the server answers its id in a. */
    @Override
    public void onSaveResult(BaseResultModel baseResultModel) {
        loadingDialog.dismiss();
        invoiceAddressId = baseResultModel.getA();
        if (billDialog != null) billDialog.dismiss();
    }

    @Override
    public void onCommitResult(BaseResultModel baseResultModel) {
        loadingDialog.dismiss();
    }

    @Override
    public void onInvoiceInfoLoaded(InvoiceInfoModel invoiceInfoModel) {
        loadingDialog.dismiss();
    }

    @Override
    public void onFilesUploaded(UploadFilesBean filesBean) {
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
