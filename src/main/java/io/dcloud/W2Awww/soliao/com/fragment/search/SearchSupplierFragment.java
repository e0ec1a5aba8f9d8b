/*
 * Supplier search panel. In initViews it attaches itself to a SearchHistoryPresenter and registers
 * on the EventBus. It then shows the cached supplier history as tags, or a no-data label if there
 * is none. A forced UpdateInfo with versionCode 3 is turned into a nested parameter map and passed
 * to presenter.loadSearchHistory. showSearchTips swaps the history panel for a list of tips, and
 * tapping a tip prepends it to the cached history under supplier_history. View fields are filled
 * by SearchSupplierFragment_ViewBinding, and onDestroyView undoes the attach and the registration.
 */
package io.dcloud.W2Awww.soliao.com.fragment.search;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.download.model.UpdateInfo;
import app.helper.CommonHelper;
import app.contrast.cache.ContrastCache;
import app.presenter.SearchHistoryPresenter;
import app.search.history.SearchSupplierTagAdapter;
import app.util.ToastUtils;
import app.view.SearchHistoryView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchPhysicalResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 搜厂家
 */
public class SearchSupplierFragment extends BaseFragment implements SearchHistoryView {

    /**
     * These are public so SearchSupplierFragment_ViewBinding can assign the four views; its unbind
     * sets them to null, so view code must only run while bound.
     */
    public TagFlowLayout mHistoryFlow;
    public TextView tvNoData;
    public AutoLinearLayout llHistory;
    public RecyclerView mSearchRecyclerview;
    /**
     * Replaced with a new adapter on each showSearchTips call.
     */
    public SearchPhysicalResultAdapter searchResultAdapter;
    /**
     * Cached history as read in initListeners; the tag listener indexes this same list, so tag
     * positions line up with it.
     */
    public List<String> historyList;
    /**
     * Created with the fragment, attached in initViews and detached in onDestroyView.
     */
    public SearchHistoryPresenter presenter = new SearchHistoryPresenter();

    @Override
    public int getLayoutId() {
        // ShopSearchSupplierFragment inflates this same layout.
        return R.layout.layout_search_supplier;
    }

    // Unregisters this fragment from the event bus.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter!=null) {
            // Counterpart of attachView(this) in initViews, so the presenter no longer holds this
            // view once it is destroyed.
            presenter.attachView(null);
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onRetry(View view) {

    }

    /**
     * Called for each UpdateInfo posted to the default bus while registered; only versionCode 3
     * with forced set does anything, and any other event falls through the switch.
     */
    @Subscribe
    public void onSearchEvent(UpdateInfo event) {
        switch (event.versionCode) {
            case 3:
                if (event.forced) {
                    Log.e("ffdddddddd","onSearchEvent: "+event.url);
                    // Builds a two-level body: params holds "a" = "2" and "b" = map. map holds
                    // actionType "1.0" and, under strTime, the value returned by the helper, which
                    // is itself given map, the keys "a" and "b", event.url and "1".
                    HashMap<String, Object> params = new HashMap<>();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("actionType", "1.0");
                    map.put("strTime",
                            CommonHelper.putInquiryIdExtraPlaceholder(map, "a", event.url,
                                    "b", "1"));
                    params.put("a", "2");
                    params.put("b", map);
                    presenter.loadSearchHistory(params);
                }
                break;
        }
    }

    @Override
    public void initViews() {
        // Attaching before registering means the presenter has a view before any event can start a
        // load.
        presenter.attachView(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListeners() {
        // Read under supplier_history, the key ShopSearchSupplierFragment also uses, so history
        // saved here shows up there too; a null or empty list takes the else branch and shows the
        // no-data label.
        historyList = ContrastCache.parseList("supplier_history", String.class);
        if (historyList != null && historyList.size() != 0) {
            mHistoryFlow.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);
            mHistoryFlow.setAdapter(new SearchSupplierTagAdapter(this, historyList));
            mHistoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // A tag tap here only toasts the tag's text.
                    ToastUtils.showToast(historyList.get(position));
                    return false;
                }
            });
        } else {
            mHistoryFlow.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onSpecialResult(String message) {
        // The message is ignored: the user is sent to LoginActivity and the host activity is
        // finished.
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void showSearchHistory(SearchHistoryModel response) {

    }

    @Override
    public void showSearchTips(SearchTipsModel response) {
        // Hides the history panel; the layout manager and adapter are rebuilt on every call, so a
        // new tip list replaces the old one.
        llHistory.setVisibility(View.GONE);
        mSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchResultAdapter = new SearchPhysicalResultAdapter(response.getTips());
        mSearchRecyclerview.setAdapter(searchResultAdapter);
        searchResultAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        // The tapped tip is trimmed and inserted at index 0, so the newest keyword
                        // comes first, and a repeated tap adds it again: tapping "PP" twice gives
                        // ["PP", "PP", ...]. The on-screen tags are not rebuilt, since historyList
                        // is left as it was.
                        String keyword = response.getTips().get(position).trim();
                        LinkedList<String> history = ContrastCache.parseList("supplier_history", String.class);
                        history.add(0, keyword);
                        ContrastCache.saveHistory("supplier_history", history);
                        break;
                }
            }
        });
    }
}
