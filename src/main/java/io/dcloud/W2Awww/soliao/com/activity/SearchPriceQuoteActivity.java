/*
 * Lets the user pick a product name from a server-supplied list of strings and returns it to the
 * caller. initData sends an actionType 64.0 request through CertificateLookupPresenter, and
 * showCertificationResult puts the returned strings into the adapter. A row tap sets result code
 * 100 with that text and closes the screen. The search box gets a SearchPriceQuoteTextWatcher
 * built with this activity.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.SearchPriceQuoteTextWatcher;
import app.presenter.CertificateLookupPresenter;
import app.view.CertificationView;

import app.helper.CommonHelper;
import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SeacherCertificateResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

import java.util.HashMap;
import java.util.List;

public class SearchPriceQuoteActivity extends BaseActivity implements CertificationView {
    public EditText etSearch;
    public RecyclerView mRecyclerview;

    public SeacherCertificateResultAdapter resultAdapter;
    /**
     * Stays null until the first response, and the adapter is built with that null value; row taps
     * read from this list by position.
     */
    public List<String> results;


    public CertificateLookupPresenter presenter = new CertificateLookupPresenter();

    @Override
    public void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showCertificationResult(SearchCertificationResultModel model) {
        results = model.getA();
        resultAdapter.setNewData(results);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference so the destroyed activity is no longer reachable from
        // it.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;

            default:
                break;
        }
    }


    @Override
    public void initData() {
        final HashMap<String, Object> hashMap = new HashMap<>();
        // The inner map starts with actionType 64.0. CommonHelper then adds entries under a, b and
        // c, and under d with "100" passed alongside strTime.
        final HashMap map = CommonHelper.newHashMapOf("actionType", "64.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", map, "a", "token", "", "b", "c", "");
        CommonHelper.putEntryWithId(map, "d", "100", "strTime");
        hashMap.put("a", "1.0");
        hashMap.put("b", map);
        presenter.queryCertificate(hashMap);

    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        // Must happen before the response to initData's request arrives, since the presenter
        // reports back through this view.
        presenter.attachView(this);	 // 绑定view层
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        // Clearing and then requesting focus leaves the search box focused when the screen opens.
        etSearch.clearFocus();
        etSearch.requestFocus();
        etSearch.addTextChangedListener(new SearchPriceQuoteTextWatcher(this));
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        resultAdapter = new SeacherCertificateResultAdapter(results);
        mRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerview.setAdapter(resultAdapter);

        resultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_item://item点击
                    // The text is trimmed, so an entry " PA66 " comes back as "PA66" under
                    // productName.
                    setResult(100, new Intent().putExtra("productName", results.get(position).trim()));
                    finish();
                    break;
            }
        });
    }

    @Override
    public void onSpecialResult(String msg) {
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_pricequate_layout;
    }
}
