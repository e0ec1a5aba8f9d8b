/*
 * Runs the full paged product search opened from the "查找更多" row of the quick search. It starts on
 * page 1 with the keyword passed in and rebuilds the request from four keyword fields when search
 * is pressed. Paging is left to a refresh/load-more listener that receives this activity. Replies
 * replace the list on page 1 and are appended on later pages; a progress dialog covers each
 * request.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;
import app.presenter.WalletPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.AddCardNumberSearchRefreshListener;
import app.view.CardNumberSearchView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.AddCardNumberSearchMoreAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.AddCardNumberSearchMoreModel;

import java.util.HashMap;
import java.util.List;

/**
 * 查找更多，添加牌号
 */

public class AddCardNumberSearchMoreActivity extends BaseActivity implements CardNumberSearchView {

    /**
     * Full search by name, category, factory and supplier, paged. Choosing a row returns id, name,
     * category, factory and stock to AddCardNumberActivity with result code 100.
     */
    public TextView tvTitle;
    public EditText etProductName;
    public EditText etCategory;
    public EditText etFactory;
    public EditText etSupplier;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;

    public WalletPresenter presenter = new WalletPresenter();

    /**
     * Shown by every requestSearch and dismissed on a reply, an error or a special result.
     */
    public ThemedDialog progressDialog;

    /**
     * Set to 1 at start and on each new search; showCardNumberSearchMore appends only when it is
     * above 1.
     */
    public int pageNumber;
    public AddCardNumberSearchMoreAdapter resultAdapter;
    /**
     * Null until the first reply, then the adapter's own data list, so click positions map onto
     * the rows shown.
     */
    public List<AddCardNumberSearchMoreModel.ABean> items;
    /**
     * Sent with every page, so paging keeps the last searched terms rather than the current field
     * text.
     */
    public String productNameKeyword;
    public String categoryKeyword;
    public String factoryKeyword;
    public String supplierKeyword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_number_search_more;
    }

    @Override
    public void initData() {
        pageNumber = 1;
        // The first load sends only the name keyword; category, factory and supplier are still
        // null here.
        requestSearch(productNameKeyword, pageNumber);
    }

    @Override
    public void initBeforeView() {
        Intent intent = getIntent();
        productNameKeyword = intent.getStringExtra("keyword");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("添加牌号");
        // requestSearch calls progressDialog.show, so the dialog must exist before any request is
        // made.
        progressDialog = createLoadingDialog(this);

        etProductName.setText(productNameKeyword);

        mRefreshLayout.setOnRefreshLoadMoreListener(new AddCardNumberSearchRefreshListener(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        resultAdapter = new AddCardNumberSearchMoreAdapter(items);
        mRecyclerView.setAdapter(resultAdapter);
        resultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_item:  //选择
                    Intent intent = new Intent(AddCardNumberSearchMoreActivity.this, AddCardNumberActivity.class);
                    // These extra keys are the ones read back in
                    // AddCardNumberActivity.onActivityResult.
                    intent.putExtra("productId", items.get(position).getId());
                    intent.putExtra("productName", items.get(position).getMaterial());
                    intent.putExtra("category", items.get(position).getClassification());
                    intent.putExtra("factory", items.get(position).getSupplier());
                    // stock is an Object in the row; a value that is not a number goes as 0.
                    intent.putExtra("stock", items.get(position).getStock() instanceof Number ? ((Number) items.get(position).getStock()).doubleValue() : 0d);
                    setResult(100, intent);
                    finish();
                    break;
            }
        });
    }

    //搜索更多牌号
    public final void requestSearch(String keyword, int page) {
        // actionType "17.0", name keyword under "c", factory "d", category "e", supplier "f", an
        // empty "g", page "h", and "10" under "i"; the outer map sets "a" to "2".
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> params2 = CommonHelper.newHashMapOf("actionType", "17.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", params2, "a", "token", "", "b", "c", keyword);
        params2.put("d", factoryKeyword);
        params2.put("e", categoryKeyword);
        params2.put("f", supplierKeyword);
        params2.put("g", "");
        params2.put("h", String.valueOf(page));
        CommonHelper.putEntryWithId(params2, "i", "10", "strTime");
        params.put("a", "2");
        params.put("b", params2);
        presenter.requestSearchMore(params);
        progressDialog.show();
    }

    @Override
    public void showCardNumberSearchMore(AddCardNumberSearchMoreModel searchResultModel) {
        progressDialog.dismiss();
        if (searchResultModel != null) {
            List<AddCardNumberSearchMoreModel.ABean> page = searchResultModel.getProductList();
            // Later pages are appended; page 1 replaces whatever was listed before.
            if (pageNumber > 1) {
                resultAdapter.addData(page);
            } else {
                resultAdapter.setNewData(page);
            }
            items = resultAdapter.getData();
            // Ends the load-more indicator, but only when a reply model arrived.
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showError(String t) {
        progressDialog.dismiss();
        ToastUtils.showToast(t);
    }

    @Override
    public void onSpecialResult(String message) {
        CommonHelper.dismissAndStart(progressDialog, this, LoginActivity.class);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:    //返回
                finish();
                break;
            case R.id.iv_clear:   //清空搜索内容
                // Only empties the inputs; the list and the stored keywords stay until the next
                // search.
                etProductName.setText("");
                etCategory.setText("");
                etFactory.setText("");
                etSupplier.setText("");
                break;
            case R.id.tv_search:  //搜索
                productNameKeyword = CommonHelper.getEditTextValue(etProductName);
                categoryKeyword = CommonHelper.getEditTextValue(etCategory);
                factoryKeyword = CommonHelper.getEditTextValue(etFactory);
                supplierKeyword = CommonHelper.getEditTextValue(etSupplier);
                // A search needs at least one non-empty keyword; otherwise a toast is shown and no
                // request is sent.
                if ("".equals(productNameKeyword) && "".equals(categoryKeyword) &&
                        "".equals(factoryKeyword) && "".equals(supplierKeyword)) {
                    ToastUtils.showToast("请输入你要搜索的关键词");
                    return;
                }
                pageNumber = 1;
                requestSearch(productNameKeyword, pageNumber);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view reference that attachView set in initView.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
