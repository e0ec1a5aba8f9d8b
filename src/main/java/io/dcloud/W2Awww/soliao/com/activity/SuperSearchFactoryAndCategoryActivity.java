/*
 * Searches a list of strings by keyword and by a type passed in the starting intent, and returns
 * the tapped entry to the caller. Each search goes through CartPresenter.loadCart while the shared
 * loading dialog is shown. showCertificationResult swaps the new list into both the results field
 * and the adapter. A tap on an item row sets result code 100 with the trimmed string under
 * "result" and closes the screen, while cancel closes it without setting a result.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.contrast.cache.ContrastCache;
import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.ui.listeners.SuperSearchFactoryAndCategoryTextWatcher;
import app.presenter.CartPresenter;
import app.view.CertificationSearchView;
import app.ui.dialog.ThemedDialog;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SeacherCertificateResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

import java.util.HashMap;
import java.util.List;

public class SuperSearchFactoryAndCategoryActivity extends BaseActivity implements CertificationSearchView {

    public EditText etSearch;
    public RecyclerView mRecyclerview;

    public String searchType;

    public CartPresenter presenter = new CartPresenter();
    public ThemedDialog loadingDialog;

    /**
     * Must stay the same list the adapter shows, because the click handler indexes it by adapter
     * position.
     */
    public List<String> results;
    public SeacherCertificateResultAdapter resultAdapter;

    /**
     * Static entry point so SuperSearchFactoryAndCategoryTextWatcher can start a search with the current keyword.
     */
    public static void requestSearch(SuperSearchFactoryAndCategoryActivity activity, String keyword) {
        activity.requestSearch(keyword);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_certificate;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // searchType is null when the caller sets no "type" extra, and is then sent as it is in
        // field "d".
        searchType = intent.getStringExtra("type");
        // The first load searches with an empty keyword, once the dialog, presenter and type are set.
        requestSearch("");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        etSearch.addTextChangedListener(new SuperSearchFactoryAndCategoryTextWatcher(this));
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        mRecyclerview.addItemDecoration(new DividerItemDecoration(this, 1));
        // The adapter starts with whatever results holds at this point; showCertificationResult
        // replaces its data later.
        resultAdapter = new SeacherCertificateResultAdapter(results);
        mRecyclerview.setAdapter(resultAdapter);
        resultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_item) {
                // Trims the chosen entry, so leading or trailing spaces in the server's strings
                // never reach the caller.
                setResult(100, new Intent().putExtra("result", results.get(position).trim()));
                finish();
            }
        });
    }

    /**
     * The outer map carries "a" = "2.0" and the inner map as "b". The inner map holds action
     * "12.0", the cached user id and token, the keyword, the search type and the current time in
     * seconds. The loading dialog is shown after the call is dispatched.
     */
    public final void requestSearch(String keyword) {
        HashMap<String, Object> varMap = new HashMap<>();
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("actionType", "12.0");
        dataMap.put("a", ContrastCache.getString2("user_Id", ""));
        dataMap.put("b", ContrastCache.getString2("token", ""));
        dataMap.put("c", keyword);
        dataMap.put("d", searchType);
        dataMap.put("strTime", AppUtil.currentTimeSeconds());
        varMap.put("a", "2.0");
        varMap.put("b", dataMap);
        presenter.loadCart(varMap);
        loadingDialog.show();

    }

    @Override
    public void showCertificationResult(SearchCertificationResultModel resultModel) {
        loadingDialog.dismiss();
        // Reassigning results together with setNewData keeps click positions matched to the rows
        // shown.
        results = resultModel.getA();
        resultAdapter.setNewData(results);
    }

    @Override
    public void onFailure(String error) {
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    @Override
    public void onSpecialResult(String expired) {
        loadingDialog.dismiss();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drop the presenter's reference to this view
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            finish();
        }
    }

}
