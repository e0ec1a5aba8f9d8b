/*
 * Shop-flow supplier search panel, matching SearchSupplierFragment in setup and request building
 * but with a tip list that takes no taps. initViews attaches the presenter and registers on the
 * EventBus. initListeners shows the supplier_history cache as ShopSearchSupplierTagAdapter tags,
 * or a no-data label. A forced UpdateInfo with versionCode 3 builds a nested map for
 * loadSearchHistory, and showSearchTips lists the tips. No click handling is set on that list, so
 * this screen adds nothing to history. Views come from ShopSearchSupplierFragment_ViewBinding.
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
import app.search.history.ShopSearchSupplierTagAdapter;
import app.util.ToastUtils;
import app.view.SearchHistoryView;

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
import java.util.List;

/**
 * 搜厂家
 */
public class ShopSearchSupplierFragment extends BaseFragment implements SearchHistoryView {

    public TagFlowLayout mHistoryFlow;
    public TextView tvNoData;
    public AutoLinearLayout llHistory;
    /**
     * Tip list, given its layout manager and adapter in showSearchTips.
     */
    public RecyclerView mSearchRecyclerview;

    /**
     * Snapshot read in initListeners and indexed by the tag listener.
     */
    public List<String> historyList;
    public SearchHistoryPresenter presenter = new SearchHistoryPresenter();

    @Override
    public int getLayoutId() {
        // Same layout as SearchSupplierFragment.
        return R.layout.layout_search_supplier;
    }

    // Unregisters this fragment from the event bus.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Counterpart of attachView(this) in initViews.
        if (presenter != null) {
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


    @Subscribe
    public void onSearchEvent(UpdateInfo event) {
        // Only versionCode 3 with forced set acts; other UpdateInfo events are ignored.
        switch (event.versionCode) {
            case 3:
                if (event.forced) {
                    Log.e("ffdddddddd","onSearchEvent: "+event.url);
                    // params holds "a" = "2" and "b" = map. map holds actionType "1.0" and strTime
                    // from the helper, which is given map, the keys "a" and "b", event.url and
                    // "1".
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
        // Attached before registering, so an event cannot start a load before the view is
        // attached.
        presenter.attachView(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListeners() {
        // Shares the supplier_history key with SearchSupplierFragment, so entries saved there
        // appear here; null or empty shows the no-data label.
        historyList = ContrastCache.parseList("supplier_history", String.class);
        if (historyList != null && historyList.size() != 0) {
            mHistoryFlow.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);
            mHistoryFlow.setAdapter(new ShopSearchSupplierTagAdapter(this, historyList));
            mHistoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // A tag tap only toasts its text.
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
        // The message is ignored: opens LoginActivity and ends the host activity.
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void showSearchHistory(SearchHistoryModel response) {

    }

    @Override
    public void showSearchTips(SearchTipsModel response) {
        // Hides history and sets a fresh adapter on each call; the adapter is not kept in a field.
        llHistory.setVisibility(View.GONE);
        mSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mSearchRecyclerview.setAdapter(new SearchPhysicalResultAdapter(response.getTips()));
    }
}
