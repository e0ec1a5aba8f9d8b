/*
 * Builds or edits one product line of an order. The user types a product name, then picks a match
 * from a quick-search list or from AddCardNumberSearchMoreActivity, chooses color and packaging,
 * and enters quantity and price. Each pick sets productId and calls queryProductDetail;
 * showProductStock, the view callback for stock data, then fills colorList, and the color dialog
 * will not open before that. Text watchers on the product, quantity and price fields receive this
 * activity and reach it through its public fields and accessors. Every switch between llContent
 * and llRecyclerView shows one and hides the other.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.helper.CommonHelper;
import app.presenter.StockPresenter;
import app.ui.listeners.AddCardNumberProductWatcher;
import app.ui.listeners.AddCardNumberInputWatcher;
import app.ui.listeners.AddCardNumberFormatWatcher;
import app.view.SearchResultView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.AddCardNumberSearchResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderInfoModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 添加牌号
 */

public class AddCardNumberActivity extends BaseActivity implements SearchResultView {

    public TextView tvTitle;
    public EditText etProduct;
    public TextView tvCategory;
    public TextView tvFactory;
    public TextView tvColorNum;
    public TextView tvPackage;
    public EditText etNum;
    public EditText etPrice;
    public TextView tvTotalPrice;
    public EditText etMemo;
    public AutoLinearLayout llRecyclerView;
    public AutoLinearLayout llContent;
    public RecyclerView mRecyclerView;
    public TextView tvUnit;

    /**
     * Attached in initView; its replies come back through the SearchResultView callbacks
     * implemented below.
     */
    public StockPresenter presenter = new StockPresenter();

    /**
     * Rows from the latest showSearchResult plus a trailing "查找更多" row. It is null until the first
     * result, and click positions index into it.
     */
    public List<SearchResultModel.FBean.ListBean> searchResults;
    public AddCardNumberSearchResultAdapter searchAdapter;
    /**
     * Set by a click on or focus into the product field, and cleared when a search row is picked;
     * read through isProductFocused.
     */
    public boolean productFocused;
    /**
     * Non-null only when the caller passed a "model" extra, which puts the screen in edit mode.
     */
    public SubmitOrderInfoModel orderInfo;

    public String productId;
    public String productName;
    public String category;
    public String factory;
    public String colorNumber;
    public String packaging;
    public String packagingAmount;
    public String packagingUnit;
    /**
     * amount and price are kept as raw text and parsed with BigDecimal only in updateTotalPrice.
     */
    public String amount;
    public String price;
    public String notes;
    /**
     * Null until showProductStock runs; after that it is never empty, because an empty reply
     * becomes a single "NC" entry.
     */
    public List<ProductStockModel.StockItem> colorList;
    /**
     * Row preselected when the color dialog opens; updated on each pick.
     */
    public int colorIndex;
    /**
     * Taken from the picked row of the quick search or of the search-more screen, or from the
     * passed model in edit mode. It is 0 until then.
     */
    public double stock;
    public String[] packageOptions;
    /**
     * Row preselected in the packaging dialog; it indexes packageOptions.
     */
    public int packageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_number;
    }

    @Override
    public void initBeforeView() {
        // Packaging choices come from a string-array resource, and packageIndex points into this
        // array.
        packageOptions = getResources().getStringArray(R.array.packages);
        orderInfo = (SubmitOrderInfoModel) getIntent().getSerializableExtra("model");
    }

    @Override
    public void initData() {
        // Edit mode: fields are refilled from the passed model, and etProduct is made
        // non-focusable so the name cannot be typed over.
        if (orderInfo != null) {
            etProduct.setFocusable(false);
            productName = orderInfo.getProductName();
            category = orderInfo.getGeneric();
            colorNumber = orderInfo.getColorNumber();
            packaging = orderInfo.getPackaging();
            packagingAmount = orderInfo.getPackagingAmount();
            packagingUnit = orderInfo.getPackagingUnit();
            amount = orderInfo.getAmount();
            factory = orderInfo.getSupplier();
            price = orderInfo.getPrice();
            notes = orderInfo.getNotes();
            productId = orderInfo.getProductId();
            stock = orderInfo.getStock();

            etProduct.setText(productName);
            tvFactory.setText(factory);
            tvCategory.setText(category);
            tvColorNum.setText(colorNumber);
            tvPackage.setText(packaging);
            etNum.setText(amount);
            etPrice.setText(price);
            etMemo.setText(notes);

            // The total is shown from the stored strings first. The detail query then reloads
            // colors, and its reply keeps the saved colorNumber.
            updateTotalPrice(price, amount);
            queryProductDetail();
        }

        // Both listeners are needed because a click on a field that already has focus fires no
        // focus change.
        etProduct.setOnClickListener(v -> productFocused = true);
        etProduct.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                productFocused = true;
            }
        });
        // The watchers are added after the edit-mode setText calls above, so filling those fields
        // does not trigger them.
        etProduct.addTextChangedListener(new AddCardNumberProductWatcher(this));
        etNum.addTextChangedListener(new AddCardNumberInputWatcher(this));
        etPrice.addTextChangedListener(new AddCardNumberFormatWatcher(this));
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("添加牌号");
        initRecyclerView();
    }

    /**
     * Reached through the click listeners wired in AddCardNumberActivity_ViewBinding.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:            //返回
                finish();
                break;
            case R.id.tv_submit:          //提交
                // Only name, category and factory are checked; color, quantity, price and
                // packaging may still be null in the returned model.
                if (productName == null) {
                    ToastUtils.showToast("请输入牌号");
                    return;
                }
                if (category == null) {
                    ToastUtils.showToast("请输入类别");
                    return;
                }
                if (factory == null) {
                    ToastUtils.showToast("请输入厂家");
                    return;
                }
                SubmitOrderInfoModel model = new SubmitOrderInfoModel();
                model.setProductName(productName);
                model.setProductId(productId);
                model.setColorNumber(colorNumber);
                model.setGeneric(category);
                model.setSupplier(factory);
                model.setAmount(amount);
                model.setPrice(price);
                model.setPackaging(packaging);
                model.setPackagingAmount(packagingAmount);
                model.setPackagingUnit(packagingUnit);
                model.setStock(stock);
                // Notes are read from etMemo rather than the notes field, so edits made after
                // loading in edit mode are kept.
                model.setNotes(etMemo.getText().toString());
                Log.e(logTag, "onClick: " + JSON.toJSONString(model));

                // The caller receives result code 100 with the "model" extra; the back button
                // finishes with no result.
                setResult(100, new Intent().putExtra("model", model));
                finish();
                break;
            case R.id.tv_color_num:    //色号
                // colorList stays null until the product detail reply has been handled.
                if (colorList == null) {
                    ToastUtils.showToast("暂无其他色号");
                    return;
                }

                MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
                builder.title(getString(R.string.color_number));
                builder.items(colorList);
                // Returning true accepts the choice, and colorIndex keeps that row for the next
                // opening.
                builder.itemsCallbackSingleChoice(colorIndex, (dialog, itemView, position, sequence) -> {
                    colorIndex = position;
                    // As listed: "本色" is taken as "NC", like the first color below.
                    colorNumber = colorList.get(colorIndex).toString();
                    tvColorNum.setText(colorNumber);
                    return true;
                });
                builder.positiveText(R.string.action_btn);
                builder.show();
                break;
            case R.id.ll_product_num:  //牌号
                llContent.setVisibility(View.VISIBLE);
                llRecyclerView.setVisibility(View.GONE);
                hideKeyboard(etProduct);
                break;
            case R.id.tv_package:      //包装规格
                MaterialDialog.Builder builderPackage = new MaterialDialog.Builder(this);
                builderPackage.title(getString(R.string.package_option));
                builderPackage.items(packageOptions);
                builderPackage.itemsCallbackSingleChoice(packageIndex, (dialog, itemView, which, sequence) -> {
                    packageIndex = which;
                    packaging = packageOptions[packageIndex];
                    // Example: an option "25KG/包" gives packagingAmount "25" and packagingUnit
                    // "KG/包"; an option without "KG" clears both.
                    if (packaging.contains("KG")) {
                        packagingAmount = packaging.replace("KG/包", "");
                        packagingUnit = "KG/包";
                    } else {
                        packagingAmount = "";
                        packagingUnit = "";
                    }

                    tvPackage.setText(packaging);
                    return true;
                });
                builderPackage.positiveText(R.string.action_btn);
                builderPackage.show();
                break;
        }
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        searchAdapter = new AddCardNumberSearchResultAdapter(searchResults);
        mRecyclerView.setAdapter(searchAdapter);
        // A normal row fills name, factory, category, stock and productId and then fetches colors.
        // The "查找更多" row instead opens the full search with request code 10001, which
        // onActivityResult matches.
        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_item:  //搜索内容
                    // Cleared before etProduct.setText below, so isProductFocused reports false
                    // while that text change reaches the product watcher.
                    productFocused = false;
                    if ("查找更多".equals(searchResults.get(position).getName())) {
                        Intent intent = new Intent(AddCardNumberActivity.this, AddCardNumberSearchMoreActivity.class);
                        intent.putExtra("keyword", etProduct.getText().toString().trim());
                        startActivityForResult(intent, 10001);
                    } else {
                        hideKeyboard(etProduct);
                        llRecyclerView.setVisibility(View.GONE);
                        llContent.setVisibility(View.VISIBLE);
                        productName = searchResults.get(position).getName();
                        etProduct.setText(productName);
                        factory = searchResults.get(position).getSupplierName();
                        tvFactory.setText(factory);
                        category = searchResults.get(position).getThirdGeneric();
                        tvCategory.setText(category);
                        stock = searchResults.get(position).getProductStock();
                        productId = searchResults.get(position).getId();
                        queryProductDetail();
                    }
                    break;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a row choice in the full search sends code 100 with an intent; other returns skip
        // this branch, so data is read only here.
        if (requestCode == 10001 && resultCode == 100) {  //搜索更多返回
            llContent.setVisibility(View.VISIBLE);
            llRecyclerView.setVisibility(View.GONE);
            productId = data.getStringExtra("productId");
            productName = data.getStringExtra("productName");
            category = data.getStringExtra("category");
            factory = data.getStringExtra("factory");
            stock = data.getDoubleExtra("stock", 0);

            etProduct.setText(productName);
            tvFactory.setText(factory);
            tvCategory.setText(category);
            queryProductDetail();
        }
    }

    //查询物料详情
    public final void queryProductDetail() {
        // Two-level request: the inner map carries actionType "5.0" and productId under "c" plus
        // the entries CommonHelper adds, and the outer map sets "a" to "4" and nests the inner one
        // under "b".
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> params2 = CommonHelper.newHashMapOf("actionType", "5.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", params2, "a", "token", "", "b");
        CommonHelper.putEntryWithId(params2, "c", productId, "strTime");
        params.put("a", "4");
        params.put("b", params2);
        presenter.saveStock(params);
    }

    //显示搜索到的牌号
    @Override
    public void showSearchResult(SearchResultModel searchResult) {
        // Each result replaces searchResults and switches to the list. The "查找更多" row appended
        // here is recognised by name in the click handler of initRecyclerView.
        if (searchResult != null) {
            llContent.setVisibility(View.GONE);
            llRecyclerView.setVisibility(View.VISIBLE);
            searchResults = searchResult.getF().getList();
            SearchResultModel.FBean.ListBean bean = new SearchResultModel.FBean.ListBean();
            bean.setName("查找更多");
            searchResults.add(bean);
            searchAdapter.setNewData(searchResults);
        }
    }

    //查询颜色列表
    @Override
    public void showProductStock(ProductStockModel stockModel) {
        // A null or empty stock list becomes a single "NC" color, so the dialog always has at
        // least one row.
        if (stockModel.getStocks() == null || stockModel.getStocks().size() == 0) {
            colorList = new ArrayList<>();
            ProductStockModel.StockItem bean = new ProductStockModel.StockItem();
            bean.setColorName("NC");
            colorList.add(bean);
        } else {
            colorList = stockModel.getStocks();
        }

        // For a new line the first color is taken. In edit mode a saved colorNumber is kept as it
        // is, even after another product is picked.
        if (orderInfo == null || colorNumber == null) {
            colorNumber = colorList.get(0).getColorName();
            // The first color is mapped from "本色" to "NC", as the dialog lists it.
            if ("本色".equals(colorNumber)) {
                colorNumber = "NC";
            }
        }

        tvColorNum.setText(colorNumber);
    }

    public final void updateTotalPrice(String price, String inputNumber) {
        // If either string is null, the unit label is hidden and the placeholder text is shown
        // instead of a total.
        if (price == null || inputNumber == null) {
            tvUnit.setVisibility(View.GONE);
            tvTotalPrice.setText("等待生成");
            return;
        }

        tvUnit.setVisibility(View.VISIBLE);
        // Both strings must be numeric, or new BigDecimal throws NumberFormatException; "" counts
        // as non-numeric. Example: "12.5" × "3" = 37.5, shown as "37.50", and "0.125" × "1" rounds
        // half up to "0.13".
        BigDecimal price1 = new BigDecimal(price);
        BigDecimal price2 = price1.multiply(new BigDecimal(inputNumber));
        String price3 = price2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        tvTotalPrice.setText(price3);
    }

    //校验库存
    public final void queryStock(String requireNumber) {
        // Checks whether requireNumber units of productId are available in colorNumber: actionType
        // "2.0", with product under "c", quantity under "d" and color under "e".
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> params2 = CommonHelper.newHashMapOf("actionType", "2.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", params2, "a", "token", "", "b");
        params2.put("c", productId);
        params2.put("d", requireNumber);
        CommonHelper.putEntryWithId(params2, "e", colorNumber, "strTime");
        params.put("a", "4");
        params.put("b", params2);
        presenter.fetchStock(params);
    }

    //库存是否充足
    @Override
    public void showResult(BaseResultModel resultModel) {
        if (resultModel != null) {
            // "0" in field a means not enough stock. The quantity field is reset to "0", which
            // fires etNum's watcher again; any other value recomputes the total from the stored
            // price and amount.
            if ("0".equals(resultModel.getA())) {
                ToastUtils.showToast("库存不足");
                etNum.setText("0");
            } else {
                updateTotalPrice(price, amount);
            }
        }
    }

    @Override
    public void showError(String t) {
        ToastUtils.showToast(t);
    }

    @Override
    public void onSpecialResult(String message) {
        // The message is ignored; the screen hands off to LoginActivity through
        // CommonHelper.startAndFinish.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(View v) {
        // Uses the window token of the given view, so any view in this window works. Flag 0 hides
        // the keyboard even if it was opened explicitly.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public String getAmount() {
        return amount;
    }

    public boolean isProductFocused() {
        return productFocused;
    }

    //查询搜索内容
    public final void searchProduct(String productName) {
        // Quick search: actionType "1.0", the typed name under "a", "1" under "b" and the current
        // time under "strTime", nested under "b" of an outer map whose "a" is "2".
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> par = new HashMap<>();
        par.put("actionType", "1.0");
        par.put("a", productName);
        par.put("b", String.valueOf(1));
        par.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "2");
        params.put("b", par);
        presenter.queryStock(params);
    }

    /**
     * Only stores the text; the total is recalculated by updateTotalPrice or by showResult.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
