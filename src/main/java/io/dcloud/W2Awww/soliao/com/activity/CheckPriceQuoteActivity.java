/*
 * Shows the supplier quotes for one product, one page at a time, with a header of summary figures
 * above the list. initBeforeView reads the product id, colour number, region and price id from the
 * launching intent. initData sets page to 1 and calls requestQuote, which packs those values and
 * the page number into a nested map for PriceQuotePresenter. The presenter answers through
 * showPriceQuote, onFailure or onSpecialResult. showPriceQuote refreshes the header and either
 * replaces or extends the list, depending on the page field. The static helpers take the activity
 * as an argument so code outside it, such as the refresh listener built in initView, can read or
 * advance page and request another page.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CheckPriceQuoteRefreshListener;
import app.presenter.PriceQuotePresenter;
import app.view.PriceQuoteView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.CheckPriceQuoteAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.CheckPriceQuoteModel;

import java.util.HashMap;
import java.util.List;

/**
 * 供应商价格报价查询
 */
public class CheckPriceQuoteActivity extends BaseActivity implements PriceQuoteView {

    TextView tvTitle;
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mRecyclerView;


    /**
     * Assigned only in showPriceQuote, to the list from the latest response; the adapter gets
     * later lists through setNewData or addData, not through this field.
     */
    List<CheckPriceQuoteModel.ABean.PageBean.ListBean> quoteList;
    private CheckPriceQuoteAdapter adapter;


    private PriceQuotePresenter presenter = new PriceQuotePresenter();


    TextView tvProductName, tvGenericSupplier;
    TextView tvSupplierCount, tvTodayRp, tvYesterdayRp, tvTotalStock;


    /**
     * One-based page number, set to 1 in initData; showPriceQuote reads it when a response arrives
     * to choose between replacing and appending.
     */
    private int page;
    /**
     * The first four come from the intent extras and are sent with every request; quoteId is taken
     * from the response message and passed on as "id" to PriceTrendActivity.
     */
    private String productId, colorNum, region, priceId, quoteId;

    /**
     * Null until the first successful response; the click handlers check it before reading product
     * fields.
     */
    CheckPriceQuoteModel.ABean productBean;

    public static int getPage(CheckPriceQuoteActivity activity) {
        return activity.page;
    }

    /**
     * Post-increment returns the old value: with page at 1 it returns 1 and leaves page at 2.
     */
    public static int incrementPage(CheckPriceQuoteActivity activity) {
        return activity.page++;
    }

    public static void requestPage(CheckPriceQuoteActivity activity, int pageNum) {
        activity.requestQuote(pageNum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.acitivity_check_price_quote;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity once the activity is destroyed.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initBeforeView() {
        productId = getIntent().getStringExtra("productid");
        colorNum = getIntent().getStringExtra("colorNum");
        region = getIntent().getStringExtra("region");
        priceId = getIntent().getStringExtra("priceId");

    }

    @Override
    public void initData() {
        page = 1;
        requestQuote(page);
    }

    @Override
    public void initView() {
        presenter.attachView(this);

        tvTitle.setText("查看报价");
        // The listener is given the activity itself, so it can reach page and requestQuote through
        // the static helpers.
        mRefreshLayout.setOnRefreshLoadMoreListener(new CheckPriceQuoteRefreshListener(this));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with whatever quoteList holds at this point; header views and the
        // recycler's adapter are wired below.
        adapter = new CheckPriceQuoteAdapter(quoteList);
        View headerView = (getLayoutInflater()).inflate(R.layout.layout_check_price_quote_header, null);
        tvProductName = headerView.findViewById(R.id.tv_product_name);
        tvSupplierCount = headerView.findViewById(R.id.tv_supplierCount);
        tvGenericSupplier = headerView.findViewById(R.id.tv_generic_supplier);
        tvTodayRp = headerView.findViewById(R.id.tv_today_RP_title);
        tvYesterdayRp = headerView.findViewById(R.id.tv_yesterday_RP_title);
        tvTotalStock = headerView.findViewById(R.id.tv_total_stock_title);
        AutoLinearLayout llSupllierRegionRp = headerView.findViewById(R.id.ll_suplllier_region_rp);
        View imgQuotationTip = headerView.findViewById(R.id.img_quotation_tip);
        View tvAddQuotation = headerView.findViewById(R.id.tv_add_quotation);
        // Nothing in this class shows the region row again once the tip image has hidden it.
        imgQuotationTip.setOnClickListener(view -> {
            llSupllierRegionRp.setVisibility(View.GONE);
        });
        // productBean is set only in showPriceQuote, so until a response has arrived this click
        // does nothing.
        tvAddQuotation.setOnClickListener(view -> {
            if (productBean == null) {
                return;
            }
            Intent intent = new Intent(getApplication(), AddQuotationActivity.class);
            intent.putExtra("productId", productBean.getProductId());
            intent.putExtra("productName", productBean.getProductName());
            startActivity(intent);
        });

        adapter.addHeaderView(headerView);
        // Load-more is switched off here, so the layout does not fire its load-more callback until
        // something enables it again.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setAdapter(adapter);
    }


    public void Onclick(View v) {
        // Every link but back reads productBean, so until a response has arrived only back acts.
        if (productBean == null && v.getId() != R.id.img_back) {
            return;
        }
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_price_trend:
                Intent gotoPriceTrend = new Intent(this, PriceTrendActivity.class);
                // Concatenating with "" turns a null quoteId into the text "null" rather than a
                // null extra.
                gotoPriceTrend.putExtra("id", quoteId + "");
                gotoPriceTrend.putExtra("productName", productBean.getProductName() + "");
                startActivity(gotoPriceTrend);
                break;
            case R.id.tv_product_detail:
                Intent gotoProductDetails = new Intent(this, NewProductDetailActivity.class);
                gotoProductDetails.putExtra("productId", productBean.getProductId());
                startActivity(gotoProductDetails);
                break;
            case R.id.img_back_head:
                Intent goto2ProductDetails = new Intent(this, NewProductDetailActivity.class);
                goto2ProductDetails.putExtra("productId", productBean.getProductId());
                startActivity(goto2ProductDetails);
                break;
        }
    }

    /**
     * Builds the request as two maps: urlB carries the action type "66.0", the user and token
     * entries, the filters c to f, the page as a string in "g" (page 2 gives "2") and the "h"/"15"
     * entry; urlA wraps it under "b" with "a" set to "1.0".
     */
    public final void requestQuote(int pageNum) {

        HashMap<String, Object> urlA = new HashMap<>();
        HashMap<String, Object> urlB = app.helper.CommonHelper.newHashMapOf((Object) "actionType", (Object) "66.0");

        app.helper.CommonHelper.putTwoUrlEntries("user_Id", "", urlB, "a", "token", "", "b");
        urlB.put("c", productId);
        urlB.put("d", colorNum);
        urlB.put("e", region);
        urlB.put("f", priceId);
        urlB.put("g", String.valueOf(pageNum));
        app.helper.CommonHelper.putEntryWithId(urlB, "h", "15", "strTime");
        urlA.put("a", "1.0");
        urlA.put("b", urlB);
        presenter.loadPriceQuote(urlA);

    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void showPriceQuote(CheckPriceQuoteModel model) {
        // Reads model.getData() and its page without null checks, so the response must carry both.
        // The header is rewritten on every page, not just the first.
        productBean = model.getData();
        quoteId = model.getMessage();
        quoteList = model.getData().getPage().getList();
        tvProductName.setText(productBean.getProductName());
        tvGenericSupplier.setText(productBean.getGeneric() + "|" + productBean.getSupplier());
        tvSupplierCount.setText(productBean.getSupplierCount() + "");
        tvTodayRp.setText(String.valueOf(productBean.getTodayRP()));
        tvYesterdayRp.setText(String.valueOf(productBean.getYesterdayRP()));
        tvTotalStock.setText(String.valueOf(productBean.getTotalStock()));


        // Page is read when the response arrives, not when it was requested: page 1 replaces the
        // data and ends a refresh, while page 3 appends and ends a load-more.
        if (page > 1) {//加载更多
            adapter.addData(quoteList);
            mRefreshLayout.finishLoadMore();
        } else {
            adapter.setNewData(quoteList);
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Ignores the message and sends the user to LoginActivity.
     */
    @Override
    public void onSpecialResult(String message) {
        app.helper.CommonHelper.startActivityOf(this, LoginActivity.class);
    }
}
