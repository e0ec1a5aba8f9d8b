/*
 * Shows one order's detail screen and handles its buttons. `initBeforeView` reads the order id
 * from the intent. `initView` attaches the presenter and creates the loading dialog, which
 * `initData` then shows, so `initView` must run before `initData`. `initData` asks the presenter
 * for the order detail, and the presenter answers through `showOrderDetail`, `showError`,
 * `showCancelResult`, `showScore` or `onSpecialResult`. `showOrderDetail` stores `orderInfo`,
 * `billInfo`, the sale product id and the qualification images, which the download, reorder and
 * invoice buttons in `Onclck` later read. The companion ViewBinding fills the view fields and
 * routes taps here.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.presenter.DownloadPresenter;
import app.view.OrderDetailView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.ui.dialog.ThemedDialog;

import com.zhy.autolayout.AutoLinearLayout;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.OrderDetailApdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.OrderDetailModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.helper.CommonHelper;

public class OrderDetailActivity extends BaseActivity implements OrderDetailView {

    public TextView tvOrderCode;
    public MyRecyclerView mRecyclerView;
    public AutoLinearLayout llSelect;
    public AutoLinearLayout llBillContent;
    public TextView tvDataTime;
    public TextView tvAddress;
    public TextView tvPhone;
    public TextView tvReceiver;
    public TextView tvPrice;
    public TextView tvPayType;
    public TextView tvDeliveryStyle;
    public TextView tvDeliveryTime;
    public TextView tvStatus;
    public AutoLinearLayout llCreat;
    public AutoLinearLayout llReject;
    public TextView tvReject;
    public TextView tvBillType;
    public TextView tvBillForm;
    public TextView tvBillAddress;
    /**
     * Order id from the launching intent; sent with the detail request, passed to the contract
     * screen and used in the pay request.
     */
    public String orderId;
    public TextView tvTitle;
    public OrderDetailApdapter adapter;
    /**
     * Order lines; replaced by the list in each `showOrderDetail` response and then handed to the
     * adapter.
     */
    public List<OrderDetailModel.ItemBean> items;
    public OrderDetailModel.OrderInfoBean orderInfo;
    public OrderDetailModel.InvoiceInfoBean billInfo;
    public ThemedDialog loadingDialog;
    /**
     * Attached to this activity in `initView` and detached in `onDestroy`; all network requests
     * and downloads go through it.
     */
    public DownloadPresenter presenter = new DownloadPresenter();
    /**
     * Invoice popup; created anew on every tap of the invoice button, and its close buttons
     * dismiss whichever window is stored here at click time.
     */
    public PopupWindow popupWindow;
    /**
     * Set from the order lines in `showOrderDetail`; when non-null, reorder goes to the hot-sale
     * order screen instead of the ordinary one.
     */
    public String saleProductId;
    public String saleProductNum;
    /**
     * Qualification images from the detail response; each is loaded into the invoice popup only
     * when non-null.
     */
    public OrderDetailModel.InvoiceMaterialBean qualificationFront;
    public OrderDetailModel.LicenseImageBean qualificationBack;

    public OrderDetailActivity() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }


    @Override
    public void initBeforeView() {
        // Stays null when the intent carries no "orderId" extra.
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public void initView() {
        // Attached before any request so that the presenter's callbacks reach this activity.
        presenter.attachView(this);
        tvTitle.setText(getString(R.string.order_detail));
        loadingDialog = createLoadingDialog(this);
        initRecyclerView();
    }

    /**
     * Vertical list with dividers between order lines; nested scrolling is disabled, so the
     * RecyclerView does not pass nested-scroll events to a scrolling parent.
     */
    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter starts with the current value of `items`; `showOrderDetail` later gives it
        // the real lines through `setNewData`.
        adapter = new OrderDetailApdapter(items);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The dialog shown here is dismissed by `showOrderDetail` or `showError`.
        loadingDialog.show();
        // Detail request with action "21.0", the cached user id and token (empty string if not
        // cached), the order id and the current time.
        presenter.submitRequest("21.0", ContrastCache.getString2("user_Id", ""),
                orderId, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

    /**
     * Single click handler for every view the ViewBinding wires up, dispatched by view id.
     */
    public void Onclck(View view) {
        switch (view.getId()) {
            case R.id.close_img:
                finish();
                break;
            case R.id.ll_contract://合同详情
                Intent intent = new Intent(this, ContractDetailActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
                break;
            // Pay request: the outer map holds "a" = "5.0" and "b" = a nested map built by
            // `CommonHelper` with the action type, user and token entries and the order id.
            case R.id.tv_btn_pay:
                HashMap<String, Object> params = new HashMap<>();
                HashMap data = CommonHelper.newHashMapOf("actionType", "5.0");
                CommonHelper.putTwoUrlEntries("user_Id", "", data, "a", "token", "", "b");
                CommonHelper.putEntryWithId(data, "c", orderId, "strTime");
                params.put("a", "5.0");
                params.put("b", data);
                presenter.submitByMap(params);
                loadingDialog.show();
                break;
            // Bill PDF download; the file name is "订单号：" plus the order id plus "-转账申请单.pdf", and
            // `showScore` reports completion.
            case R.id.btn_download_bill_pdf:
                this.loadingDialog.show();
                this.presenter.download("https://www.store.example/order/generatebillpdf?id=" + this.orderInfo.getId(), "订单号：" + this.orderInfo.getId() + "-转账申请单.pdf");
                break;
            case R.id.reorder://重新下单
                // Reorder: if an order line carried a sale product id, it reopens that product
                // with its amount; otherwise it opens the normal submit screen with the order id,
                // isStock true and an empty colour name.
                if (saleProductId != null) {
                    Intent intent1 = new Intent(this, HotSaleSubmitOrderActivity.class);
                    intent1.putExtra("id", saleProductId);
                    intent1.putExtra("num", saleProductNum);
                    startActivity(intent1);
                } else {
                    Intent intent1 = new Intent(this, SubmitOrderActivity.class);
                    intent1.putExtra("id", String.valueOf(orderInfo.getId()));
                    intent1.putExtra("isStock", true);
                    intent1.putExtra("colorName", "");
                    startActivity(intent1);
                }
                break;
            // Builds the invoice popup from `billInfo`, hides the bank row and fills the text
            // fields and qualification images before showing the popup at the bottom of the
            // screen.
            case R.id.bill_information:
                LayoutInflater inflater1 = LayoutInflater.from(this);
                View bill_view = inflater1.inflate(R.layout.bill_view, null, false);
                ImageView iv_fact_front = bill_view.findViewById(R.id.iv_fact_front);
                ImageView iv_fact_front_close = bill_view.findViewById(R.id.iv_fact_front_close);
                ImageView iv_fact_back = bill_view.findViewById(R.id.iv_fact_back);
                ImageView iv_fact_back_close = bill_view.findViewById(R.id.iv_fact_back_close);
                EditText edt_bill_name = bill_view.findViewById(R.id.edt_bill_name);
                EditText edt_title = bill_view.findViewById(R.id.edt_title);
                EditText edt_order_address = bill_view.findViewById(R.id.edt_order_address);
                EditText edt_zipcode = bill_view.findViewById(R.id.edt_zipcode);
                EditText edt_phone = bill_view.findViewById(R.id.edt_phone);
                EditText edt_area_num = bill_view.findViewById(R.id.edt_area_num);
                EditText edt_telephone = bill_view.findViewById(R.id.edt_telephone);
                EditText edt_extension_number = bill_view.findViewById(R.id.edt_extension_number);
                AutoLinearLayout ll_tb_bank = bill_view.findViewById(R.id.ll_tb_bank);
                ll_tb_bank.setVisibility(View.GONE);
                edt_bill_name.setText(billInfo.getName());
                edt_title.setText(billInfo.getAddress());
                edt_order_address.setText(billInfo.getAddress());
                edt_zipcode.setText(billInfo.getZipcode());
                edt_phone.setText(billInfo.getPhone());
                edt_area_num.setText(billInfo.getAreaNum());
                edt_telephone.setText(billInfo.getTelephone());
                edt_extension_number.setText(billInfo.getExtensionNumber());
                if (qualificationFront != null)
                    ToastUtils.loadImage(this, "https://files.store.example/store/qualification/" + qualificationFront.getImagePath(), iv_fact_front);
                if (qualificationBack != null)
                    ToastUtils.loadImage(this, "https://files.store.example/store/qualification/" + qualificationBack.getImagePath(), iv_fact_back);
                // These listeners are set before `popupWindow` is assigned, but each lambda reads
                // the field when clicked, so it dismisses the window created just below.
                bill_view.findViewById(R.id.tv_close).setOnClickListener(v -> popupWindow.dismiss());
                bill_view.findViewById(R.id.btn_confirm).setOnClickListener(v -> popupWindow.dismiss());
                bill_view.findViewById(R.id.iv_close).setOnClickListener(v -> popupWindow.dismiss());
                // Full width and content height; the last argument makes the popup focusable so
                // that its EditTexts can take input.
                popupWindow = new PopupWindow(bill_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                popupWindow.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(popupWindow);
                popupWindow.showAtLocation(bill_view, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.so_liao_kefu:
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
        }
    }

    /**
     * Handles the contract-download reply: `getA()` is used as the file URL, and the file name is
     * "订单号：" plus the order id plus "-合同.pdf".
     */
    @Override
    public void showCancelResult(BaseResultModel baseResultModel) {
        loadingDialog.dismiss();
        CommonHelper.logJsonObject(baseResultModel, CommonHelper.newBuilderWith("getDownloadContract: "), logTag);
        // A null reply only dismisses the dialog; an empty URL shows a "file does not exist,
        // contact customer service" toast, and otherwise the download starts and the dialog is
        // shown again.
        if (baseResultModel != null) {
            contractUrl = baseResultModel.getA();
            contractName = CommonHelper.newBuilderWith("订单号：").append(orderInfo.getId()).append("-合同.pdf").toString();
            if (!TextUtils.isEmpty(contractUrl)) {
                CommonHelper.appendAndLogError(CommonHelper.newBuilderWith("getDownloadContract: "), contractName, logTag);
                presenter.downloadFile(contractUrl, contractName);
                loadingDialog.show();
            } else {
                ToastUtils.showToast("文件不存在，请联系客服！");
            }
        }
    }

    @Override
    public void showError(String msg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    /**
     * Fills the whole screen from one response and records the state that later button taps read.
     */
    @Override
    public void showOrderDetail(OrderDetailModel orderDetail) {
        loadingDialog.dismiss();
        orderInfo = orderDetail.getOrderInfo();
        orderDetail.getInvoiceAddress();
        tvOrderCode.setText(orderInfo.getId() + "");
        String time = ToastUtils.formatTime(orderDetail.getOrderInfo().getAddTime()).trim();
        tvDataTime.setText("日期：" + time);
        // Status 0–12 picks a label; the create row (`llCreat`) is visible for 0, 1, 2, 4, 5 and
        // 12 and hidden for the rest, and only 10 (rejected) shows the reject row with its
        // message. Any other value leaves the status view unchanged.
        switch (orderDetail.getOrderInfo().getStatus()) {
            case 0:
                //待确认
                tvStatus.setText("待确认");
                CommonHelper.setTextColorRes(this, R.color.text_color_red, tvStatus);
                llCreat.setVisibility(View.VISIBLE);
                break;
            case 1:
                //已确认
                tvStatus.setText("已确认");
                llCreat.setVisibility(View.VISIBLE);
                CommonHelper.setTextColorRes(this, R.color.text_color_checkout, tvStatus);
                break;
            case 2:
                //已支付
                tvStatus.setText("已支付");
                llCreat.setVisibility(View.VISIBLE);
                break;
            case 3:
                //已取消
                tvStatus.setText("已取消");
                llCreat.setVisibility(View.GONE);
                CommonHelper.setTextColorRes(this, R.color.text_color_3, tvStatus);
                break;
            case 4:
                //已发货
                tvStatus.setText("已发货");
                llCreat.setVisibility(View.VISIBLE);
                break;
            case 5:
                //已完成
                tvStatus.setText("已完成");
                llCreat.setVisibility(View.VISIBLE);
                break;
            case 6:
                //未提交
                tvStatus.setText("未提交");
                llCreat.setVisibility(View.GONE);
                break;
            case 7:
                tvStatus.setText("已过期");
                llCreat.setVisibility(View.GONE);
                CommonHelper.setTextColorRes(this, R.color.text_color_3, tvStatus);
                break;
            case 8:
                tvStatus.setText("客户未确认合同");
                CommonHelper.setTextColorRes(this, R.color.text_color_red, tvStatus);
                llCreat.setVisibility(View.GONE);
                break;
            case 9:
                tvStatus.setText("已作废");
                llCreat.setVisibility(View.GONE);
                CommonHelper.setTextColorRes(this, R.color.text_color_3, tvStatus);
                break;
            case 10:
                tvStatus.setText("已驳回");
                CommonHelper.setTextColorRes(this, R.color.text_color_3, tvStatus);
                llCreat.setVisibility(View.GONE);
                llReject.setVisibility(View.VISIBLE);
                tvReject.setText(orderDetail.getOrderInfo().getRejectMessage());
                break;
            case 11:
                tvStatus.setText("预付款");
                llCreat.setVisibility(View.GONE);
                break;
            case 12:
                tvStatus.setText("全额支付");
                llCreat.setVisibility(View.VISIBLE);
                break;
        }
        // Pickup way 0 means delivery to the buyer's factory and 1 means self pickup; other values
        // leave the text unchanged.
        switch (orderDetail.getOrderInfo().getPickUpWay()) {
            case 0:
                tvDeliveryStyle.setText("到需方工厂");
                break;
            case 1:
                tvDeliveryStyle.setText("自提");
                break;
        }
        // Payment-way codes 0–6 map to fixed payment-term texts; 3–5 are the same terms as 0–2
        // plus a VAT special invoice.
        switch (orderDetail.getOrderInfo().getPayWayType()) {
            case 0:
                tvPayType.setText("款到付款，合同签订后2天内付款有效");
                break;
            case 1:
                tvPayType.setText("货到24小时内付款");
                break;
            case 2:
                tvPayType.setText("货到一周内付款");
                break;
            case 3:
                tvPayType.setText("款到发货，合同签订后2天内付款有效，开具法定增值税专用发票");
                break;
            case 4:
                tvPayType.setText("货到24小时内付款，开具法定增值税专用发票");
                break;
            case 5:
                tvPayType.setText("货到一周内付款，开具法定增值税专用发票");
                break;
            case 6:
                tvPayType.setText("其他");
                break;
        }
        // Appending "" turns the numeric total into a string; passing a bare int to `setText`
        // would be read as a resource id.
        tvPrice.setText(orderDetail.getOrderInfo().getTotal() + "");
        tvReceiver.setText(CommonHelper.newBuilderWith("收货人：").append(orderDetail.getOrderInfo().getReceiverName()).toString());
        tvPhone.setText(orderDetail.getOrderInfo().getReceiverPhone());
        tvAddress.setText(CommonHelper.newBuilderWith("收货地址：").append(orderDetail.getOrderInfo().getAllAddressInfoReceiver()).toString());
        tvDeliveryTime.setText(orderDetail.getOrderInfo().getDeliveryDate());
        items = orderDetail.getItems();
        adapter.setNewData(items);
        // If several lines carry a sale product id, the last one wins. Example: lines A (null) and
        // B ("p1", amount 3) give saleProductId "p1" and saleProductNum "3".
        for (OrderDetailModel.ItemBean item : items) {
            if (item.getSaleProductId() != null) {
                saleProductId = item.getSaleProductId();
                saleProductNum = String.valueOf(item.getAmount());
                String.valueOf(item.getId());
            }
        }
        // With no invoice info, both invoice rows are hidden; invoice type "1" shows the
        // ordinary-invoice label, and any other value shows the special-invoice label.
        billInfo = orderDetail.getInvoiceInfo();
        if (billInfo != null) {
            if ("1".equals(billInfo.getInvoiceType())) {
                tvBillType.setText("普通发票");
            } else {
                tvBillType.setText("专用发票");
            }
        } else {
            llSelect.setVisibility(View.GONE);
            llBillContent.setVisibility(View.GONE);
        }
        // The invoice form is always shown as paper, whatever the response contains.
        tvBillForm.setText("纸质发票");
        if (billInfo != null) {
            tvBillAddress.setText(billInfo.getAddress());
        }
        qualificationFront = orderDetail.getInvoiceMaterial();
        qualificationBack = orderDetail.getLicenseImage();
    }

    /**
     * Set by `showCancelResult` just before the contract download starts.
     */
    public String contractUrl, contractName;

    /**
     * Progress callback; only a value of exactly 100 counts as finished, which dismisses the
     * dialog and shows a toast that leads to MyDownloadActivity.
     */
    @Override
    public void showScore(float score) {
        if (100F == score) {
            loadingDialog.dismiss();
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!", this, 4, MyDownloadActivity.class);
        }
    }

    /**
     * Any message sends the user to the login screen and closes this one.
     */
    @Override
    public void onSpecialResult(String message) {
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    /**
     * Clears the presenter's view reference so that the presenter no longer holds the destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter.view)
            presenter.view = null;
    }
}
