/*
 * Shows the results of a certificate search whose criteria arrive as intent extras. initBeforeView
 * copies the five criteria into fields, and initData packs them into a nested request map and asks
 * TreatCertificatePresenter to load it. The presenter reports back through the
 * TreatCertificateView callbacks. showTreatCertificateResult chooses between the list, a no-data
 * panel and a membership panel, and keeps the received items so row taps can open the matching
 * product.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.helper.CommonHelper;
import app.presenter.TreatCertificatePresenter;
import app.view.TreatCertificateView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SearchTreatCertificateResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchTreatCertificateResultModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchTreatCertificateResultActivity extends BaseActivity implements TreatCertificateView {

    public RecyclerView mRecyclerview;
    public TextView tvTitle;
    public AutoRelativeLayout rlTip;
    public AutoLinearLayout llRecyclerView;
    public AutoLinearLayout llNoData;
    public AutoLinearLayout llAuthority;

    public String factoryName;
    public String categoryName;
    public String productName;
    public String methodName;
    public String testName;

    public TreatCertificatePresenter presenter = new TreatCertificatePresenter();
    public SearchTreatCertificateResultAdapter adapter;
    /**
     * Replaced on every response whose message is not "false", even when the new list is empty or
     * null.
     */
    public List<SearchTreatCertificateResultModel.ItemBean> items;
    public ArrayList<String> titleList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_treat_certificate_result;
    }

    @Override
    public void initData() {

        // The request is two levels deep. The outer map holds "a" set to "2.0" and the inner map
        // under "b". The inner map starts with actionType "11.0" and is then filled by the
        // CommonHelper calls and the criteria below.
        HashMap<String, Object> map = new HashMap<>();
        HashMap non_b = CommonHelper.newHashMapOf("actionType", "11.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", non_b, "a", "token", "", "b");
        // The criteria fields are set in initBeforeView. A missing intent extra gives null, and
        // HashMap stores that null value under its key as is.
        non_b.put("c",factoryName);
        non_b.put("d",categoryName);
        non_b.put("e",productName);
        non_b.put("f",methodName);
        CommonHelper.putEntryWithId(non_b, "g", testName, "strTime");

        map.put("a", "2.0");
        map.put("b", non_b);
        presenter.loadTreatCertificate(map);
    }

    @Override
    public void initBeforeView() {
        factoryName = getIntent().getStringExtra("factoryName");
        categoryName = getIntent().getStringExtra("categoryName");
        productName = getIntent().getStringExtra("productName");
        methodName = getIntent().getStringExtra("methodName");
        testName = getIntent().getStringExtra("testName");
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        //搜索数据
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // items is still null when the adapter is first created unless a result has already
        // arrived. Data reaches the adapter later through setNewData.
        adapter = new SearchTreatCertificateResultAdapter(items);
        mRecyclerview.setAdapter(adapter);
        // Only row taps (ll_item) open the detail page. position indexes items, the same list last
        // handed to setNewData.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int labelID = view.getId();
            if (labelID == R.id.ll_item) {
                startActivity(new Intent(this, NewProductDetailActivity.class).
                        putExtra("productId", items.get(position).getProductId()));
            }
        });
        //title
        tvTitle.setText("搜索结果");
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tip_close:
                rlTip.setVisibility(View.GONE);
                break;
            case R.id.btn_member_center:
                titleList.clear();
                titleList.add("医疗材料及认证搜索");
                startActivity(new Intent(this, MemberCenterActivity.class));
                break;
        }
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void showTreatCertificateResult(SearchTreatCertificateResultModel resultModel) {
        // A null model changes nothing on screen.
        if (resultModel != null) {
            //会员开启与关闭
            if ("false".equals(resultModel.getMessage())) {
                llRecyclerView.setVisibility(View.GONE);
                llNoData.setVisibility(View.GONE);
                llAuthority.setVisibility(View.VISIBLE);
            } else {
                items = resultModel.getItems();
                // Example: three items go to the adapter through setNewData. Zero items or a null
                // list hide the list container and show the no-data panel.
                if (items != null && items.size() > 0) {
                    adapter.setNewData(items);
                } else {
                    llRecyclerView.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onSpecialResult(String s) {
        // The string argument is ignored. Every special result hands this activity and
        // LoginActivity to CommonHelper.startAndFinish.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view field once the activity is destroyed stops the presenter
        // from holding this activity. The check skips the write when there is no presenter or no
        // view.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
