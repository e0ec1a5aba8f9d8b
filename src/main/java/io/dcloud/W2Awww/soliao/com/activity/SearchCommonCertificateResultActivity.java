/*
 * Shows the certificates returned for filter values that another screen put into the launching
 * Intent. initBeforeView copies those extras into fields. requestSearch packs them, with the
 * selected item list, into a nested request map for CommonCertificatePresenter. The presenter
 * answers through showCommonCertificateResult, showError or onSpecialResult. The LoadSir handle
 * registered on llItem switches between success, empty and error views, and its reload runs
 * requestSearch again with the same fields. A row tap opens the file screen for that certificate,
 * or offers a membership upgrade when the latest response set memberFlag to "false".
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadSir;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.CommonCertificatePresenter;
import app.util.ToastUtils;
import app.view.CommonCertificateView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonCertificateResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchCommonCertificateResultModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.DelGoodsDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchCommonCertificateResultActivity extends BaseActivity implements CommonCertificateView {

    public RecyclerView mRecyclerview;
    public TextView tvTitle;
    public AutoRelativeLayout rlTip;

    public SearchCommonCertificateResultAdapter resultAdapter;
    /**
     * Null until the first response arrives. The adapter is built with it and row taps index into
     * it, so positions only match after showCommonCertificateResult has replaced it.
     */
    public List<SearchCommonCertificateResultModel.ABean> models;

    //通用证书的params
    public ArrayList<String> selectedList;
    /**
     * Raw Intent extras, sent unchanged under keys c through r of the request map; a missing extra
     * stays null and goes into the map as null.
     */
    public String factoryName, categoryName, productName, ulCode, flameRatingGrade, female,
            thicknessGrade, thickness, hot, high, electrical, mechanical, mechanicalStrength, ignition, flammability, ball;

    public CommonCertificatePresenter presenter = new CommonCertificatePresenter();
    public AutoLinearLayout llItem;
    /**
     * Taken from the response's getB(). Only the exact string "false" makes row taps show the
     * upgrade dialog, so a null value before any response lets taps open the file screen.
     */
    public String memberFlag;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity so the presenter no longer points at a
        // destroyed screen.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initData() {
        requestSearch();
    }

    @Override
    public void initBeforeView() {
        factoryName = getIntent().getStringExtra("factoryName");
        categoryName = getIntent().getStringExtra("categoryName");
        productName = getIntent().getStringExtra("productName");
        ulCode = getIntent().getStringExtra("ulCode");

        factoryName = getIntent().getStringExtra("factoryName");
        flameRatingGrade = getIntent().getStringExtra("flameRatingGrade");
        female = getIntent().getStringExtra("female");
        thicknessGrade = getIntent().getStringExtra("thicknessGrade");
        thickness = getIntent().getStringExtra("thickness");
        hot = getIntent().getStringExtra("hot");
        high = getIntent().getStringExtra("high");
        electrical = getIntent().getStringExtra("electrical");
        mechanical = getIntent().getStringExtra("mechanical");
        mechanicalStrength = getIntent().getStringExtra("mechanicalStrength");
        ignition = getIntent().getStringExtra("ignition");
        flammability = getIntent().getStringExtra("flammability");
        ball = getIntent().getStringExtra("ball");
        // When the "list" extra is absent this stays null, and requestSearch then sends nothing.
        selectedList = getIntent().getStringArrayListExtra("list");
    }

    @Override
    public void initView() {
        // Attaching here is a precondition for requestSearch and for the view callbacks.
        // dialogHelper, assigned at the end of this method, is also used by every result callback.
        presenter.attachView(this);
        tvTitle.setText("搜索结果");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        resultAdapter = new SearchCommonCertificateResultAdapter(models);
        mRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerview.setAdapter(resultAdapter);
        resultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_item://item点击
                    // For example, a response whose getB() is "false" makes every tap show this
                    // dialog instead of opening the file.
                    if ("false".equals(memberFlag)) {
                        DelGoodsDialogFragment.show(
                                getSupportFragmentManager(), "提示", 0, "您还是普通会员，请前往升级会员？", "", "取消", "确认", value -> {
                                    // Only the confirm button (value true) leaves this screen: it
                                    // opens the member centre with the cached account level as
                                    // "grade" (default empty string) and finishes. The listener
                                    // returns true either way.
                                    if (value) {
                                        Intent intentEdit = new Intent(SearchCommonCertificateResultActivity.this, MemberCenterActivity.class);
                                        intentEdit.putExtra("grade", ContrastCache.getString2("user_accountLevel", ""));
                                        startActivity(intentEdit);
                                        finish();
                                    }
                                    return true;
                                });
                    } else {
                        Intent intent = new Intent(SearchCommonCertificateResultActivity.this, DownLoadOrCheckFileActivity.class);
                        // The id is turned into text by concatenating it with an empty string, so
                        // an id of 42 is sent as "42".
                        intent.putExtra("cid", "" + models.get(position).getId());
                        intent.putExtra("cType", models.get(position).getCertType());
                        startActivity(intent);
                    }
                    break;
            }
        });
        // LoadSir wraps llItem, and any retry from its callback views goes through onReload.
        dialogHelper = LoadSir.getDefault().register(llItem, view -> onReload(view));
    }

    // 重新加载时再次查询
    public void onReload(View view) {
        requestSearch();
    }

    //按筛选条件查询通用证书
    public final void requestSearch() {
        if (selectedList != null) {
            String itemIds = "";
            // Each selected entry is appended in list order through CommonHelper's builder,
            // starting from an empty string. An empty list leaves itemIds empty, and the request
            // is still sent.
            for (int i = 0; i < selectedList.size(); i++) {
                itemIds = CommonHelper.newBuilderWith(itemIds).append(selectedList.get(i)).toString();
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            HashMap map = CommonHelper.newHashMapOf("actionType", "9.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", map, "a", "token", "", "b");
            map.put("c", factoryName);
            map.put("d", categoryName);
            map.put("e", productName);
            map.put("f", ulCode);
            map.put("g", flameRatingGrade);
            map.put("h", female);
            map.put("i", thicknessGrade);
            map.put("j", thickness);
            map.put("k", hot);
            map.put("l", high);
            map.put("m", electrical);
            map.put("n", mechanical);
            map.put("o", mechanicalStrength);
            map.put("p", ignition);
            map.put("q", flammability);
            map.put("r", ball);
            // strTime receives whatever putInquiryIdExtraPlaceholder returns after it is given the
            // joined item ids and the sort text name:asc##.
            map.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(map, "s", itemIds, "t", "name:asc##"));
            // The outer map carries a fixed "2.0" under a and the whole inner map under b.
            hashMap.put("a", "2.0");
            hashMap.put("b", map);
            presenter.queryCommonCertificate(hashMap);
        }

    }

    @Override
    public void showError(String msg) {
        // Shows the error view, whose retry runs onReload, and also toasts the message.
        dialogHelper.showCallback(ErrorCallback.class);
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        // Ignores msg and hands off to LoginActivity through CommonHelper.startAndFinish.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public void showCommonCertificateResult(SearchCommonCertificateResultModel model) {
        // showSuccess runs first so that the empty callback below can replace it when the list is
        // empty.
        dialogHelper.showSuccess();
        models = model.getA();
        // A non-empty list replaces the adapter data. An empty list switches to the empty view and
        // does not touch the rows the adapter already holds.
        if (models.size() > 0) {
            resultAdapter.setNewData(models);
        } else {
            dialogHelper.showCallback(EmptyCallback.class);
        }
        // Set after the list is shown, so each tap is judged by the flag of the most recent
        // response.
        memberFlag = model.getB();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_common_certificate_result;
    }

    //点击事件
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_clear:
                rlTip.setVisibility(View.GONE);
                break;
            case R.id.tv_member:
                CommonHelper.startActivityOf(this, MemberCenterActivity.class);
                break;
            default:
                break;
        }
    }
}
