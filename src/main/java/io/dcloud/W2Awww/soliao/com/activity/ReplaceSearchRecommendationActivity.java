/*
 * Searches for replacement parameters and returns the chosen entry to the screen that opened this
 * one. Typing goes to ReplaceSearchTextWatcher and paging to ReplaceSearchRefreshListener. Both
 * receive this activity and reach the page counter and queryParams through the static accessors.
 * queryParams sends action "20.0" with the keyword, page and a page size of 15, and each presenter
 * reply replaces the list. Tapping a row sets result code 100 with the keyword and id and
 * finishes. Nothing is requested on start, since initData is empty.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.contrast.cache.AppUtil;
import app.helper.CommonHelper;
import app.presenter.ReplaceParamsPresenter;
import app.ui.listeners.ReplaceSearchRefreshListener;
import app.ui.listeners.ReplaceSearchTextWatcher;
import app.view.ReplaceParamsView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ReplaceSearchParamsAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

import java.util.HashMap;
import java.util.List;

/**
 * @ClassName ReplaceSearchRecommendationActivity
 * @Description 替代搜索推荐页
 */
public class ReplaceSearchRecommendationActivity extends BaseActivity implements ReplaceParamsView {

    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public EditText etSearch;

    public ReplaceParamsPresenter presenter = new ReplaceParamsPresenter();
    /**
     * Holds only the rows from the latest reply.
     */
    public List<ReplaceParamsModel.ItemBean> items;
    public ReplaceSearchParamsAdapter adapter;
    /**
     * Starts at 0 because nothing in this class assigns it except setPage and getAndIncrementPage.
     */
    public int page;

    @Override
    public int getLayoutId() {
        return R.layout.activity_replace_search_recommendation;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        presenter.attachView(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(new ReplaceSearchRefreshListener(this));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new ReplaceSearchParamsAdapter(items);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Load-more is disabled, so only refresh events reach the listener unless something
        // enables it later.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ReplaceParamsModel.ItemBean item = (ReplaceParamsModel.ItemBean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.ll_item:
                    //返回搜索条件
                    Intent intent = new Intent(this, ReplaceSearchResultActivity.class)
                            .putExtra("keyword", item.getName())
                            .putExtra("id", item.getId());
                    // The caller receives the keyword and id extras in its onActivityResult under
                    // result code 100.
                    setResult(100, intent);
                    finish();
                    break;
            }
        });

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key only hides the keyboard and consumes the event. No query is sent from
            // here.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(etSearch);
                return true;
            } else {
                // For other editor actions an empty field shows a prompt. Returning false lets the
                // system handle the action as usual.
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    ToastUtils.showToast("请输入你要搜索的关键词");
                }
                return false;
            }
        });

        etSearch.addTextChangedListener(new ReplaceSearchTextWatcher(this));

    }

    // Static accessors for the page counter and the search request
    public static int getPage(ReplaceSearchRecommendationActivity activity) {
        return activity.page;
    }

    public static int getAndIncrementPage(ReplaceSearchRecommendationActivity activity) {
        // Post-increment: with page at 0 this returns 0 and leaves page at 1.
        return activity.page++;
    }

    public static int setPage(ReplaceSearchRecommendationActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static void requestParams(ReplaceSearchRecommendationActivity activity, int page, String keyword) {
        activity.queryParams(page, keyword);
    }

    /**
     * Sends action "20.0" with outer "a" set to "2.0". The keyword is paired with map key "c", the
     * page goes under "d" and a fixed page size of 15 under "e". No loading dialog is shown here.
     */
    public final void queryParams(int page, String keyword) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap map = CommonHelper.newHashMapOf("actionType", "20.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", map, "a", "token", "", "b", "c", keyword);
        map.put("d", String.valueOf(page));
        map.put("e", "15");
        map.put("strTime", AppUtil.getTimeString());
        params.put("a", "2.0");
        params.put("b", map);
        presenter.queryReplaceParams(params);
    }

    @Override
    public void showReplaceParams(ReplaceParamsModel model) {
        items = model.getItems();
        // Every reply replaces the adapter's rows, whatever page was requested.
        adapter.setNewData(items);
    }

    public void hideKeyboard(View v) {
        // Hiding uses the window token of the view passed in, so that view must be attached to a
        // window.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void showError(String string) {
        ToastUtils.showToast(string);
    }

    @Override
    public void onSpecialResult(String string) {
        // The login screen is opened and this screen is finished.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    /**
     * Bound by the view binding to the back arrow and the search button. The search button only
     * checks for an empty keyword here and issues no request.
     */
    public void Onclick(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    ToastUtils.showToast("请输入你要搜索的关键词");
                    return;
                }
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the presenter's view reference keeps it from holding this destroyed activity.
        if (presenter.view != null) {
            presenter.view = null;
        }
    }
}
