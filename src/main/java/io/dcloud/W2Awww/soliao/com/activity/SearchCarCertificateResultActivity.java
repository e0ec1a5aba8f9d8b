/*
 * Shows the result list for a car material and certification search. initBeforeView copies five
 * search terms from the launching Intent, and initView attaches the activity to the presenter and
 * sets up the list and its item click. initData then builds a nested request map and passes it to
 * presenter.queryCarCertificate. The presenter answers through the CarCertificateView methods:
 * showCarCertificateResult fills the list or switches to the no-data or permission panel,
 * showError shows a toast, and onSpecialResult opens the login screen. showCarCertificateResult
 * uses the adapter that initView creates, so a result must not arrive before initView has run.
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

import app.presenter.SearchCarCertificatePresenter;
import app.view.CarCertificateView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCarCertificateResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel;

import app.helper.CommonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchCarCertificateResultActivity extends BaseActivity implements CarCertificateView {
    public String factoryName;
    public String carKey;
    public String productName;
    public String oem;
    public String spec;
    /**
     * Replaced on every successful result. Item clicks index into it, so it must stay the same
     * list the adapter shows.
     */
    public List<SearchCarCertificateResultModel.ABean> results;
    public SearchCarCertificateResultAdapter adapter;
    public SearchCarCertificatePresenter presenter = new SearchCarCertificatePresenter();
    public RecyclerView mRecyclerview;
    public TextView tvTitle;
    public AutoRelativeLayout rlTip;
    public AutoLinearLayout llRecyclerView, llNoData, llAuthority;
    public ArrayList<String> history = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_car_certificate_result;
    }

    @Override
    public void initData() {
        // map is the outer envelope: key a holds the version string 2.0 and key b holds the
        // parameter map built below.
        HashMap<String, Object> map = new HashMap<>();
        HashMap param = CommonHelper.newHashMapOf("actionType", "4.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", param, "a", "token", "", "b");
        // Keys c to f carry the factory, category, product and OEM terms, and any of them is null
        // if the Intent lacked that extra. spec goes in under g through putEntryWithId.
        param.put("c", factoryName);
        param.put("d", carKey);
        param.put("e", productName);
        param.put("f", oem);
        CommonHelper.putEntryWithId(param, "g", spec, "strTime");
        map.put("a", "2.0");
        map.put("b", param);
        presenter.queryCarCertificate(map);
    }

    @Override
    public void initBeforeView() {
        factoryName = getIntent().getStringExtra("factoryName");
        // The category term arrives under the extra name categoryName but is kept in carKey.
        carKey = getIntent().getStringExtra("categoryName");
        productName = getIntent().getStringExtra("productName");
        oem = getIntent().getStringExtra("oem");
        spec = getIntent().getStringExtra("spec");

    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("搜索结果");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with whatever results holds now; showCarCertificateResult later swaps
        // in the returned list through setNewData.
        adapter = new SearchCarCertificateResultAdapter(results);
        mRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerview.setAdapter(adapter);

        // Only clicks on the ll_item child are handled; other child ids fall through to the empty
        // default.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_item:
                    //跳转详情页面
                    Intent intent = new Intent(this, NewProductDetailActivity.class);
                    // results is replaced in showCarCertificateResult together with the adapter
                    // data, so position indexes the list last shown.
                    intent.putExtra("productId", results.get(position).getProductId());
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Handles the back, close-tip and member views; any other id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_close:
                rlTip.setVisibility(View.GONE);
                break;
            case R.id.tvMember:
                // history is reset to a single entry naming the search section before the member
                // centre opens.
                history.clear();
                history.add("汽车材料及认证搜索");
                startActivity(new Intent(this, MemberCenterActivity.class));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the presenter's view reference stops the presenter from holding on to this
        // destroyed activity.
        if (presenter != null && presenter.view != null)
            presenter.view = null;
    }

    @Override
    public void showCarCertificateResult(SearchCarCertificateResultModel searchCarCertificateModel) {
        if (searchCarCertificateModel != null) {
            // A B value equal to the string false selects the permission panel and hides both the
            // list and the no-data panel. Any other value, null included, is treated as data.
            if ("false".equals(searchCarCertificateModel.getB())) {
                llRecyclerView.setVisibility(View.GONE);
                llNoData.setVisibility(View.GONE);
                llAuthority.setVisibility(View.VISIBLE);
            } else {
                results = searchCarCertificateModel.getA();
                // A null or empty list shows the no-data panel. A non-empty one replaces the
                // adapter data, so three beans produce three rows.
                if (results != null && results.size() > 0) {
                    adapter.setNewData(results);
                } else {
                    llRecyclerView.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onSpecialResult(String login) {
        // Whatever the login value, any special result leads to LoginActivity through
        // CommonHelper.startAndFinish.
        CommonHelper.startAndFinish(SearchCarCertificateResultActivity.this, LoginActivity.class);
    }
}
