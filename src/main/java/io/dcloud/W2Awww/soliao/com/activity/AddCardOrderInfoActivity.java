/*
 * Collects what an order needs before it becomes a contract: a delivery address, a list of product
 * entries, a delivery method, a delivery date and a payment term. It then posts them through
 * CardOrderInfoPresenter. Product entries come from the launching intent and from results of
 * AddCardNumberActivity. The address starts as the default one from the list loaded in initData,
 * and a pick from AddressListActivity can replace it. Each of the three dialog choices is kept
 * twice: as an index that preselects the item when the dialog reopens, and as the value that is
 * submitted. Submitting shows loadingDialog, which showConfirmContract or showError dismisses when
 * the presenter replies.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.presenter.CardOrderInfoPresenter;
import app.view.AddressListView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.ui.dialog.ThemedDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.AddCardOrderInfoAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderHeaderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.helper.CommonHelper;

/**
 * 订单信息填写页面
 */
public class AddCardOrderInfoActivity extends BaseActivity implements AddressListView {

    public TextView tvTitle;
    public TextView tvTipOne;
    public TextView tvTipTwo;
    public TextView tvContacts;
    public TextView tvPhone;
    public TextView tvAddressDetail;

    public MyRecyclerView myRecyclerView;
    public TextView tvDelivery;
    public TextView tvDeliverTime;
    public TextView tvCalculate;

    /**
     * Attached to this activity in initView and detached in onDestroy. Its replies come back
     * through the AddressListView callbacks below.
     */
    public CardOrderInfoPresenter presenter = new CardOrderInfoPresenter();

    /**
     * Null until showAddressList finds a default address or an address is picked under request
     * 10002. Submit refuses to go on while it is null or empty.
     */
    public String addressId;
    public String contactName;
    public String contactPhone;
    public String addressDetail;
    public List<AddressListModel.ABean> addressList;

    public AddCardOrderInfoAdapter orderAdapter;
    /**
     * initBeforeView replaces this with the intent extra, which can be null. onActivityResult
     * builds a new list when that happens.
     */
    public ArrayList<SubmitOrderInfoModel> orderInfoList = new ArrayList<>();
    public SubmitOrderInfoModel selectedOrderInfo;
    /**
     * Rebuilt on every submit. Element 0 is the header model, followed by one copy per order
     * entry, so the list mixes two model types.
     */
    public ArrayList<Object> submitData;

    public ThemedDialog loadingDialog;
    /**
     * Each stays null until its dialog choice is made, and submit checks all three. payWayType
     * receives the type code of a deliveryTypes item, and pickUpWay receives the type code of a
     * payTypes item.
     */
    public String deliverTime, payWayType, pickUpWay;

    /**
     * All three start at 0, so each dialog opens with its first item preselected. They change only
     * when the user clicks an item.
     */
    public int deliverTimeIndex, deliveryIndex, payTypeIndex;
    public String[] deliverTimeOptions;
    public ArrayList<PayTypeModel> deliveryTypes, payTypes;

    public String invoiceType;
    public String invoiceAddressId;

    // 10001：添加或编辑牌号；10002：选择收货地址
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Entries are keyed by product id. The returned model replaces any entry with the same id
        // and is appended at the end. For example, with [A(id 5), B(id 7)] and a returned model
        // with id 5, the list becomes [B, A'].
        if (requestCode == 10001 && resultCode == 100) {
            myRecyclerView.setVisibility(View.VISIBLE);
            selectedOrderInfo = (SubmitOrderInfoModel) data.getSerializableExtra("model");
            if (orderInfoList != null) {
                if (orderInfoList.size() > 0) {
                    // Removing through the iterator rather than the list avoids a
                    // ConcurrentModificationException while the loop runs.
                    for (Iterator<SubmitOrderInfoModel> it = orderInfoList.iterator(); it.hasNext();) {
                        SubmitOrderInfoModel model = it.next();
                        if (model.getProductId().equals(selectedOrderInfo.getProductId()))
                            it.remove();
                    }
                }
                orderInfoList.add(selectedOrderInfo);
                orderAdapter.setNewData(orderInfoList);
            } else {
                orderInfoList = new ArrayList<>();
                orderInfoList.add(selectedOrderInfo);
                orderAdapter.setNewData(orderInfoList);
            }
        } else if (requestCode == 10002 && resultCode == 100) {
            // Replaces whatever default address showAddressList set with the one returned by
            // AddressListActivity.
            addressId = data.getStringExtra("addressId");
            addressDetail = data.getStringExtra("addressDetail");
            contactName = data.getStringExtra("name");
            contactPhone = data.getStringExtra("phone");
            tvContacts.setText(contactName);
            tvPhone.setText(contactPhone);
            tvAddressDetail.setText(addressDetail);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_address:
                // Started for a result under 10002. onActivityResult handles only result code 100.
                Intent changeAddressIntent = new Intent(this, AddressListActivity.class);
                changeAddressIntent.putExtra("src", "submit");
                startActivityForResult(changeAddressIntent, 10002);
                break;
            case R.id.tv_add:
                // Started without a model, unlike the item click in initView. The returned entry
                // is therefore added as new, unless its product id matches an existing entry.
                startActivityForResult(new Intent(this, AddCardNumberActivity.class), 10001);
                break;
            case R.id.tv_delivery: {
                MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(this);
                dialogBuilder.title((getString(R.string.select_delivery)));
                dialogBuilder.items(deliveryTypes);
                // Returning true accepts the clicked item. The index is remembered so the dialog
                // preselects it next time.
                dialogBuilder.itemsCallbackSingleChoice(deliveryIndex, (dialog, itemView, position, text) -> {
                    deliveryIndex = position;
                    payWayType = deliveryTypes.get(deliveryIndex).getType();
                    tvDelivery.setText(deliveryTypes.get(deliveryIndex).getName());
                    return true;
                });
                dialogBuilder.positiveText((R.string.dialog_confirm));
                dialogBuilder.show();
            }
            break;
            case R.id.tv_deliverTime: {
                MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(this);
                dialogBuilder.title((getString(R.string.select_deliver_time)));
                dialogBuilder.items(deliverTimeOptions);
                // deliverTime takes the option text itself. That text is what submit sends under e
                // and what is forwarded as timeValue.
                dialogBuilder.itemsCallbackSingleChoice(deliverTimeIndex, (dialog, itemView, position, text) -> {
                    deliverTimeIndex = position;
                    deliverTime = deliverTimeOptions[deliverTimeIndex];
                    tvDeliverTime.setText(deliverTime);
                    return true;
                });
                dialogBuilder.positiveText((R.string.dialog_confirm));
                dialogBuilder.show();
            }
            break;
            case R.id.tv_calculate: {
                MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(AddCardOrderInfoActivity.this);
                dialogBuilder.title((getString(R.string.select_pick_up)));
                dialogBuilder.items(payTypes);
                // The chosen item's type code goes into pickUpWay and its name into tvCalculate.
                dialogBuilder.itemsCallbackSingleChoice(payTypeIndex, (dialog, itemView, position, text) -> {
                    payTypeIndex = position;
                    pickUpWay = payTypes.get(payTypeIndex).getType();
                    tvCalculate.setText(payTypes.get(payTypeIndex).getName());
                    return true;
                });
                dialogBuilder.positiveText((R.string.dialog_confirm));
                dialogBuilder.show();
            }
            break;
            case R.id.tv_submit:
                // The checks run in this order and stop at the first failure with a toast, so the
                // loading dialog is never shown for an incomplete form.
                if (addressId == null || "".equals(addressId)) {
                    ToastUtils.showToast("请选择收货地址");
                    return;
                }
                if (orderInfoList == null || orderInfoList.size() < 1) {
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
                submitData = new ArrayList<>();
                submitData.clear();
                SubmitOrderHeaderInfoModel headerInfoModel = new SubmitOrderHeaderInfoModel();
                headerInfoModel.setPid(0);
                headerInfoModel.setPayWay("");
                headerInfoModel.setPayWayType(payWayType);
                headerInfoModel.setPickUpWay(pickUpWay);
                submitData.add(headerInfoModel);

                // Each entry is copied field by field into a fresh model, so only the eleven
                // fields set here reach the request.
                for (SubmitOrderInfoModel submitOrderInfoModel : orderInfoList) {
                    SubmitOrderInfoModel orderInfoModel = new SubmitOrderInfoModel();
                    orderInfoModel.setProductName(submitOrderInfoModel.getProductName());
                    orderInfoModel.setProductId(submitOrderInfoModel.getProductId());
                    orderInfoModel.setColorNumber(submitOrderInfoModel.getColorNumber());
                    orderInfoModel.setGeneric(submitOrderInfoModel.getGeneric());
                    orderInfoModel.setSupplier(submitOrderInfoModel.getSupplier());
                    orderInfoModel.setAmount(submitOrderInfoModel.getAmount());
                    orderInfoModel.setPrice(submitOrderInfoModel.getPrice());
                    orderInfoModel.setPackaging(submitOrderInfoModel.getPackaging());
                    orderInfoModel.setPackagingAmount(submitOrderInfoModel.getPackagingAmount());
                    orderInfoModel.setPackagingUnit(submitOrderInfoModel.getPackagingUnit());
                    orderInfoModel.setNotes(submitOrderInfoModel.getNotes());
                    submitData.add(orderInfoModel);
                }
                CommonHelper.appendAndLog(invoiceType, CommonHelper.newBuilderWith("onClick:invoiceType "), logTag);
                Log.e(logTag, "onClick:invoiceAddressId " + JSON.toJSONString(invoiceAddressId));
                // The request is two maps deep. The outer map carries a = 4 and b = the inner map.
                // In the inner map, c holds submitData as a JSON string, d the address id, e the
                // delivery date text and g the invoice address id.
                HashMap<String, Object> submitClickMap = new HashMap<>();
                HashMap submitMap = CommonHelper.newHashMapOf("actionType", "3.0");
                CommonHelper.putTwoUrlEntries("user_Id", "", submitMap, "a", "token", "", "b");
                submitMap.put("c", JSON.toJSONString(submitData));
                submitMap.put("d", addressId);
                submitMap.put("e", deliverTime);
                submitMap.put("f", "");
                submitMap.put("g", invoiceAddressId);
                CommonHelper.putEntryWithId(submitMap, "h", invoiceType, "strTime");
                submitClickMap.put("a", "4");
                submitClickMap.put("b", submitMap);
                presenter.loadContract(submitClickMap);
                // Stays visible until the presenter replies through showConfirmContract or
                // showError.
                loadingDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null)
            presenter.detachView(this);
    }

    /**
     * Requests the address list with actionType 40.0, the cached user id, token and address id,
     * and the current time. The outer map carries a = 1.0, and the reply arrives in
     * showAddressList.
     */
    @Override
    public void initData() {
        HashMap<String, Object> refListParams = new HashMap<>();
        HashMap refListMap = CommonHelper.newHashMapOf("actionType", "40.0");
        refListMap.put("a", ContrastCache.getString2("user_Id", ""));
        refListMap.put("b", ContrastCache.getString2("token", ""));
        refListMap.put("c", ContrastCache.getString2("address_id", ""));
        refListMap.put("strTime", AppUtil.currentTimeMillis());
        refListParams.put("a", "1.0");
        refListParams.put("b", refListMap);
        presenter.loadAddressList(refListParams);
    }

    /**
     * Reads the launch extras that the rest of the screen relies on. initView hands the order
     * entries to the adapter, and submit sends the two invoice values.
     */
    @Override
    public void initBeforeView() {
        orderInfoList = (ArrayList<SubmitOrderInfoModel>) getIntent().getSerializableExtra("orderInfo");
        invoiceAddressId = getIntent().getStringExtra("invoiceAddressId");
        invoiceType = getIntent().getStringExtra("invoiceType");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_card_order_info;
    }

    /**
     * Builds the option lists for the three choice dialogs and wires the order list and its item
     * clicks.
     */
    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("订单信息");
        loadingDialog = createLoadingDialog((Context) this);
        deliverTimeOptions = getResources().getStringArray(R.array.deliver_time_options);

        // deliveryTypes holds only the 自提 entry. toFactory is passed with deliveryTypes to
        // CommonHelper.addAndNewList, and the seven payment terms are appended to the list it
        // returns.
        deliveryTypes = new ArrayList<>();
        PayTypeModel notTake = new PayTypeModel("自提", "1");
        PayTypeModel toFactory = new PayTypeModel("货到需方工厂", "0");
        deliveryTypes.add(notTake);
        payTypes = CommonHelper.addAndNewList(deliveryTypes, toFactory);
        // The second constructor argument is the type code that the dialog callback copies into
        // pickUpWay. The codes are not sequential: 0, 1, 2, 9, 10, 11 and 6.
        PayTypeModel payDebit = new PayTypeModel("款到付款，合同签订后2天内付款有效", "0");
        PayTypeModel payIn24h = new PayTypeModel("货到24小时内付款", "1");
        PayTypeModel payOneWeek = new PayTypeModel("货到一周内付款", "2");
        PayTypeModel payTo = new PayTypeModel("款到发货，合同签订后2天内付款有效，开具法定增值税专用发票", "9");
        PayTypeModel payIn24hTo = new PayTypeModel("货到24小时内付款，开具法定增值税专用发票", "10");
        PayTypeModel payOneWeekTo = new PayTypeModel("货到一周内付款，开具法定增值税专用发票", "11");
        PayTypeModel other = new PayTypeModel("其他", "6");
        payTypes.add(payDebit);
        payTypes.add(payIn24h);
        payTypes.add(payOneWeek);
        payTypes.add(payTo);
        payTypes.add(payIn24hTo);
        payTypes.add(payOneWeekTo);
        payTypes.add(other);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        myRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        orderAdapter = new AddCardOrderInfoAdapter(orderInfoList);
        myRecyclerView.setAdapter(orderAdapter);
        // The list is made visible here only when entries came with the intent. Otherwise
        // onActivityResult makes it visible once an entry is returned.
        if (orderInfoList != null && orderInfoList.size() > 0) {
            myRecyclerView.setVisibility(View.VISIBLE);
            orderAdapter.setNewData(orderInfoList);
        }
        // Tapping an entry reopens AddCardNumberActivity with that entry under request 10001. The
        // edited result then replaces it by product id.
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_item:
                    Intent intent = new Intent(AddCardOrderInfoActivity.this, AddCardNumberActivity.class);
                    intent.putExtra("model", (SubmitOrderInfoModel) adapter.getItem(position));
                    startActivityForResult(intent, 10001);
                    break;
            }
        });
    }

    @Override
    public void showError(String msg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    /**
     * Takes every address flagged as default, so if several are flagged the last one wins. A
     * non-empty list with no default leaves addressId unset, which blocks submit until an address
     * is picked.
     */
    @Override
    public void showAddressList(AddressListModel loginModel) {
        addressList = loginModel.getAddressList();
        if (addressList != null && addressList.size() > 0) {
            for (AddressListModel.ABean aBean : addressList) {
                if (aBean.isIs_default()) {
                    tvTipOne.setVisibility(View.GONE);
                    tvTipTwo.setVisibility(View.GONE);
                    tvContacts.setVisibility(View.VISIBLE);
                    tvPhone.setVisibility(View.VISIBLE);
                    tvAddressDetail.setVisibility(View.VISIBLE);
                    addressId = aBean.getId() + "";
                    Log.e(logTag, "getAddressList: " + addressId);
                    contactName = aBean.getName();
                    tvContacts.setText(contactName);
                    contactPhone = aBean.getPhone();
                    tvPhone.setText(contactPhone);
                    addressDetail = aBean.getAllAddressInfo();
                    tvAddressDetail.setText(addressDetail);
                }
            }
        } else {
            // A null or empty list shows the two tip views and hides the contact views.
            tvTipOne.setVisibility(View.VISIBLE);
            tvTipTwo.setVisibility(View.VISIBLE);
            tvContacts.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
            tvAddressDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards the contract with the address id and the chosen delivery date as timeValue. It then
     * finishes, so going back does not return to this form.
     */
    @Override
    public void showConfirmContract(ConfirmContractModel confirmContractModel) {
        loadingDialog.dismiss();
        Intent intent = new Intent(this, ConfirmContractActivity.class);
        intent.putExtra("contract", confirmContractModel);
        intent.putExtra("addressId", addressId);
        intent.putExtra("timeValue", deliverTime);
        startActivity(intent);
        finish();
    }
}
