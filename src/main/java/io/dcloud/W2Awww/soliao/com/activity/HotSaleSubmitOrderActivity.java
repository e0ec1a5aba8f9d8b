/*
 * Order screen for a single hot-sale product. It reads the product id and starting amount from the
 * intent, sends them in a 4/6.0 request, and fills the shared order form of OrderFormActivity from
 * the answer that reaches onOrderSubmitted. The loaded product is kept in product. updateAmount
 * rounds the typed amount to its package size and recomputes the totals; it runs when the amount
 * field loses focus, after loading, and again before the line is added to a submission. This class
 * answers OrderFormActivity's hooks by passing the prepared requests to HotSaleOrderPresenter and
 * handling its callbacks.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.HotSaleOrderPresenter;
import app.ui.listeners.HotSaleSubmitOrderBillConfirmClickListener;
import app.view.HotSaleOrderView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleSubmitOrderModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 热卖下单: one hot-sale product ("id") with the amount chosen before ("num"); the amount is
 * rounded up to whole packages; submitting asks for the contract (4/3.0) and opens
 * ConfirmContractActivity.
 */
public class HotSaleSubmitOrderActivity extends OrderFormActivity implements HotSaleOrderView {

    // Set by HotSaleSubmitOrderActivity_ViewBinding (with OrderFormActivity's fields).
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

    /**
     * Attached in initView before any request is sent through it.
     */
    public HotSaleOrderPresenter presenter = new HotSaleOrderPresenter();
    /**
     * Stays null until onOrderSubmitted receives a non-empty product list; updateAmount and
     * missingLines both treat null as not loaded.
     */
    public HotSaleSubmitOrderModel.ABean.SaleProductListBean product;

    /**
     * Raw intent extras, sent unchanged as c and d of the 6.0 request; either is null if the extra
     * is absent.
     */
    public String id, num;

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
        // super.initView creates loadingDialog and the option lists that the rest of this screen
        // relies on.
        super.initView();
        // A typed amount is rounded up to whole packages when the field loses focus.
        etNum.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) updateAmount();
        });
    }

    @Override
    public void initData() {
        // The request is a two-level map: the outer a is "4", and b carries actionType 6.0, the
        // cached user id and token, the product id, the amount and a timestamp.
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
        // Dismissed by onOrderSubmitted or onFailure.
        loadingDialog.show();
    }

    /** Rounds the typed amount up to a whole number of packages and shows the new total. */
    public void updateAmount() {
        // Before the product arrives there is no package size to round against, so the field is
        // left as typed.
        if (product == null) return;
        String value = CommonHelper.getEditTextValue(etNum);
        if (TextUtils.isEmpty(value)) return;
        int amount = Integer.parseInt(value);
        // A package amount of zero or less counts as 1, so any amount is accepted and the modulo
        // below never divides by zero.
        int pack = product.getPackageAmount() > 0 ? product.getPackageAmount() : 1;
        // Example: with a package of 25, a typed amount of 60 gives 60 % 25 = 10, so it becomes (2
        // + 1) * 25 = 75, while 50 stays 50.
        if (amount % pack != 0) amount = (amount / pack + 1) * pack;
        product.setAmount(amount);
        etNum.setText(String.valueOf(amount));
        // Freight is charged per unit, like the price. With price 12.5, freight 0.3 and amount 75,
        // the total is 937.5 + 22.5 = 960.0. Building the BigDecimals from the decimal strings
        // keeps this sum exact.
        BigDecimal total = new BigDecimal(String.valueOf(product.getPrice())).multiply(new BigDecimal(amount))
                .add(new BigDecimal(String.valueOf(product.getFreight())).multiply(new BigDecimal(amount)));
        tvFreight.setText(String.valueOf(product.getFreight() * amount));
        tvTotalPrice.setText(String.valueOf(total));
    }

    @Override
    public View.OnClickListener billConfirmListener(EditText title, EditText name, EditText phone,
            EditText address, EditText zipcode, EditText areaNum, EditText telephone, EditText extNum) {
        return new HotSaleSubmitOrderBillConfirmClickListener(this, title, name, phone, address, zipcode, areaNum, telephone, extNum);
    }

    @Override
    public void saveInvoiceAddress(HashMap<String, Object> params) {
        presenter.loadProducts(params);
    }

    @Override
    public String missingLines() {
        // A product that has not loaded yet gives the same prompt as an empty amount field.
        // Because submit checks this first, addLines never runs with a null product.
        return product == null || TextUtils.isEmpty(CommonHelper.getEditTextValue(etNum)) ? "请输入购买数量" : null;
    }

    @Override
    public void addLines(ArrayList<Object> submitData) {
        // Rounds once more, since the field may still have focus when submit is tapped; this also
        // stores the rounded amount in product, which is what is sent.
        updateAmount();
        SubmitOrderInfoModel info = new SubmitOrderInfoModel();
        // Unlike the multi-grade screen, this line also carries the sale-product id and the
        // freight.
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
    }

    @Override
    public void requestContract(HashMap<String, Object> params) {
        presenter.loadAddresses(params);
    }

    @Override
    public void onOrderSubmitted(HotSaleSubmitOrderModel result) {
        loadingDialog.dismiss();
        // A missing answer leaves the form as it was and skips the address tips as well.
        if (result == null || result.getA() == null) return;
        List<HotSaleSubmitOrderModel.ABean.SaleProductListBean> products = result.getA().getSaleProductList();
        if (products != null && !products.isEmpty()) {
            // Only the first product of the list is shown and ordered.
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
            // Rounds the server's amount to whole packages and fills the freight and total fields.
            updateAmount();
        }
        if (result.getA().getAddressList() != null) {
            for (HotSaleSubmitOrderModel.ABean.AddressListBean address : result.getA().getAddressList()) {
                // If several addresses are marked default, the last one in the list wins.
                if (address.isIs_default()) {
                    addressId = address.getId() + "";
                    showAddress(address.getName(), address.getPhone(), address.getAllAddressInfo());
                }
            }
        }
        // Shows the add-address tips only when no address has been set, either now or earlier.
        showTipWithoutAddress();
    }

    @Override
    public void onCommitResult(BaseResultModel result) {
        // The answer's a is the id of the saved invoice address.
        onInvoiceAddressSaved(result.getA());
    }

    @Override
    public void onUpdateResult(BaseResultModel result) {
        // This answer only ends the loading state.
        loadingDialog.dismiss();
    }
}
