/*
 * Order screen for one or more grades. It loads the lines for the intent's ids with a 4/1.0
 * request and shows them in a list whose rows can change colour or be removed, keeping
 * tvTotalPrice in step with them. productList is both the list the adapter shows and the source of
 * the submitted lines, so every change to it is followed by an adapter notification and
 * updateTotalPrice. The screen registers with EventBus in initView and unregisters in onDestroy,
 * which lets CheckResult events reach onCheckResult in between. The shared form logic and both
 * outgoing requests come from OrderFormActivity and are passed to UploadPresenter here.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.CheckResult;
import app.presenter.UploadPresenter;
import app.ui.listeners.SubmitOrderClickListener;
import app.view.OrderSubmitView;

import com.afollestad.materialdialogs.MaterialDialog;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SubmitOrderAdapter;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;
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
public class SubmitOrderActivity extends OrderFormActivity implements OrderSubmitView {

    // Set by SubmitOrderActivity_ViewBinding (with OrderFormActivity's fields).
    public MyRecyclerView mRecyclerview;

    public UploadPresenter presenter = new UploadPresenter();
    public SubmitOrderAdapter adapter;
    /**
     * The same instance is handed to the adapter, so it is cleared and refilled in place and never
     * replaced.
     */
    public List<SubmitOrderModel.OrderInfoBean.ProductListBean> productList = new ArrayList<>();

    /**
     * Raw intent extras sent as c and d of the 1.0 request; isStock is sent as e, "1" when true
     * and "0" otherwise.
     */
    public String ids, colorName;
    public boolean isStock;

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
        // Pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        super.initView();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SubmitOrderAdapter(productList);
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            SubmitOrderModel.OrderInfoBean.ProductListBean item = productList.get(position);
            switch (view.getId()) {
                case R.id.tv_color_num:
                    // A grade with no colours opens no chooser.
                    if (item.getColorList().isEmpty()) return;
                    new MaterialDialog.Builder(this)
                            .items(item.getColorList())
                            .itemsCallback((dialog, itemView, which, text) -> {
                                SubmitOrderModel.OrderInfoBean.ProductListBean.ColorListBean colour = item.getColorList().get(which);
                                // The picked colour's text becomes the line's appearance, which
                                // addLines sends as the colour number, and its stock replaces the
                                // line's stock.
                                item.setAppearances(colour.toString());
                                item.setStock(colour.getStock());
                                adapter.notifyItemChanged(position);
                            })
                            .show();
                    break;
                case R.id.tv_reset:
                    // After a removal, positions shift, so the whole list is refreshed and the
                    // total is recomputed.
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

    /** The adapter posts this after an amount or price changes. */
    @Subscribe
    public void onCheckResult(CheckResult result) {
        updateTotalPrice();
    }

    public void updateTotalPrice() {
        // Lines missing a price or an amount add nothing, and an empty list shows 0. Example:
        // price "10.5" with amount "20" plus a second line with an empty amount gives 10.5 × 20 =
        // 210.0.
        BigDecimal total = BigDecimal.ZERO;
        for (SubmitOrderModel.OrderInfoBean.ProductListBean item : productList) {
            if (!TextUtils.isEmpty(item.getPrice()) && !TextUtils.isEmpty(item.getAmount())) {
                total = total.add(new BigDecimal(item.getPrice()).multiply(new BigDecimal(item.getAmount())));
            }
        }
        tvTotalPrice.setText(String.valueOf(total));
    }

    @Override
    public View.OnClickListener billConfirmListener(EditText title, EditText name, EditText phone,
            EditText address, EditText zipcode, EditText areaNum, EditText telephone, EditText extNum) {
        return new SubmitOrderClickListener(this, title, name, phone, address, zipcode, areaNum, telephone, extNum);
    }

    /** SubmitOrderClickListener's name for saveBillInfo. */
    public void a(EditText title, EditText name, EditText phone, EditText address, EditText zipcode,
                  EditText areaNum, EditText telephone, EditText extNum, View view) {
        // Passes the popup's fields straight to the shared validation and save.
        saveBillInfo(title, name, phone, address, zipcode, areaNum, telephone, extNum, view);
    }

    @Override
    public void saveInvoiceAddress(HashMap<String, Object> params) {
        presenter.loadFileDetail(params);
    }

    @Override
    public String missingLines() {
        // Only an empty list blocks the submit here; individual amounts and prices are not
        // checked.
        return productList.isEmpty() ? "请添加牌号" : null;
    }

    @Override
    public void addLines(ArrayList<Object> submitData) {
        // Builds one line per grade in list order, passing the strings as they are; unlike the
        // hot-sale screen, no sale-product id or freight is sent.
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
    }

    @Override
    public void requestContract(HashMap<String, Object> params) {
        presenter.loadFileStatus(params);
    }

    @Override
    public void onOrderSubmitted(SubmitOrderModel model) {
        loadingDialog.dismiss();
        // A missing answer leaves the list and the address as they were.
        if (model == null || model.getOrderInfo() == null) return;
        // Refilled in place so that the adapter, which holds this same list, sees the new lines.
        productList.clear();
        if (model.getOrderInfo().getProductList() != null) productList.addAll(model.getOrderInfo().getProductList());
        adapter.notifyDataSetChanged();
        updateTotalPrice();
        if (model.getOrderInfo().getAddressList() != null) {
            for (SubmitOrderModel.OrderInfoBean.AddressListBean address : model.getOrderInfo().getAddressList()) {
                // If several addresses are marked default, the last one wins.
                if (address.isIs_default()) {
                    addressId = address.getId() + "";
                    showAddress(address.getName(), address.getPhone(), address.getAllAddressInfo());
                }
            }
        }
        showTipWithoutAddress();
    }

    @Override
    public void onSaveResult(BaseResultModel baseResultModel) {
        // The answer's a is the id of the saved invoice address.
        onInvoiceAddressSaved(baseResultModel.getA());
    }

    @Override
    public void onCommitResult(BaseResultModel baseResultModel) {
        // This answer only ends the loading state.
        loadingDialog.dismiss();
    }
}
