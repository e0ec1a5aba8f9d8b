/*
 * Shows cached goods search keywords as tags and lists search tips that replace them. initViews
 * attaches the presenter and registers on EventBus, and onDestroy undoes both. Between those
 * calls, UpdateInfo events with forced set and versionCode 2 send a search request. Among the
 * SearchHistoryView callbacks, showSearchTips, showError and onSpecialResult act, while
 * showSearchHistory is empty. Picking a history tag or a tip posts an UpdatePlaceholder carrying
 * the keyword and finishes the host activity. A picked tip is also prepended to the cached
 * goods_history list, which setUserVisibleHint reads back each time the tab becomes visible.
 */
package io.dcloud.W2Awww.soliao.com.fragment.search;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;
import app.util.ToastUtils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchPhysicalResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import app.contrast.cache.ContrastCache;
import app.download.model.UpdateInfo;
import app.download.model.UpdatePlaceholder;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;
import app.presenter.SearchHistoryPresenter;
import app.view.SearchHistoryView;
import app.search.history.SearchGoodsTagAdapter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SearchGoodsFragment extends BaseFragment implements SearchHistoryView {

    /**
     * Rebuilt on each showSearchTips call and null until the first one.
     */
    public SearchPhysicalResultAdapter searchAdapter;
    /**
     * Created with the fragment. initViews attaches this fragment as its view and onDestroy clears
     * it.
     */
    public SearchHistoryPresenter presenter = new SearchHistoryPresenter();

    /**
     * The view fields from here down are assigned by SearchGoodsFragment_ViewBinding and set back
     * to null by its unbind.
     */
    public TagFlowLayout mHistoryFlow;

    public TextView tvNoData;
    public AutoLinearLayout llHistory;

    public RecyclerView mSearchRecyclerview;
    public AutoLinearLayout llSearchResult;
    /**
     * Holds the last list read from the goods_history cache. The tag click handler reads this
     * field at click time, so it indexes the list from the latest setUserVisibleHint call.
     */
    public List<String> historyKeywords;



    @Override
    public void initViews() {
        presenter.attachView(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Clears the view reference that initViews set.
            presenter.attachView(null);
        }
        // Pairs with the register call in initViews, so the bus stops delivering events to the
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_goods;
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        // The cache is reread only when the tab becomes visible; hiding it leaves the tags as they
        // were.
        if (isVisible) {
            historyKeywords = ContrastCache.parseList("goods_history", String.class);
            // A null or empty cache result shows the no-data text in place of the tag flow.
            if (historyKeywords != null && historyKeywords.size() != 0) {
                mHistoryFlow.setVisibility(View.VISIBLE);
                tvNoData.setVisibility(View.GONE);
                mHistoryFlow.setAdapter(new SearchGoodsTagAdapter(this, historyKeywords));
                mHistoryFlow.setOnTagClickListener((view, position, parent) -> {
                    EventBus.getDefault().post(new UpdatePlaceholder(true, historyKeywords.get(position), 2));
                    // finish() only requests that the activity close, so the handler still runs to
                    // its return.
                    getActivity().finish();
                    return false;
                });
            } else {
                mHistoryFlow.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
            }

        }
    }

    @Subscribe
    public void onSearchEvent(UpdateInfo event) {
        // SearchPhysicalFragment handles the same UpdateInfo event for versionCode 1, so
        // versionCode decides which tab acts on it. Events with forced false are ignored by both
        // tabs.
        if (event.forced && event.versionCode == 2) {
            Log.e("ffdddddddd", CommonHelper.newBuilderWith("onSearchEvent:goods ").append(event.url).toString());
            HashMap<String, Object> params = new HashMap<>();
            HashMap moudle = CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", moudle, "a", "token", "", "b");
            // strTime is set from the helper's return value, which is computed from moudle and
            // event.url.
            moudle.put("strTime", CommonHelper.putInquiryIdExtraPlaceholder(moudle, "c", event.url, "d", "true"));

            // The request nests moudle under key b next to a fixed a of "2", the same shape
            // SearchPhysicalFragment sends.
            params.put("a", "2");
            params.put("b", moudle);
            presenter.loadSearchHistory(params);
        }


    }

    @Override
    public void showSearchHistory(SearchHistoryModel data) {


    }

    @Override
    public void showSearchTips(SearchTipsModel data) {

        // Swaps the history panel for the result list. Nothing in this class makes llHistory
        // visible again.
        llHistory.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.VISIBLE);
        // A new layout manager and adapter are made on every call, replacing the previous list.
        mSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchAdapter = new SearchPhysicalResultAdapter(data.getTips());
        mSearchRecyclerview.setAdapter(searchAdapter);

        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only clicks on the ll_item child are handled; clicks on other child views are
            // ignored.
            if (view.getId() == R.id.ll_item) {
                EventBus.getDefault().post(new UpdatePlaceholder(true, data.getTips().get(position), 2));
                // finish() does not stop this handler, so the keyword is still saved to history
                // after the close is requested.
                getActivity().finish();
                String content = data.getTips().get(position).trim();
                LinkedList<String> keywords = ContrastCache.parseList("goods_history", String.class);
                // Index 0 puts the newest keyword first. For example, tapping " ABS " with [PC,
                // PP] cached saves [ABS, PC, PP].
                keywords.add(0, content);
                ContrastCache.saveHistory("goods_history", keywords);
            }
        });

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String errorTip) {
        // A special result sends the user to LoginActivity and closes the host activity.
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();

    }

    @Override
    public void onRetry(View v) {

    }
}
