/*
 * Goods search panel for the shop flow, built like the supplier panels but returning its choice to
 * the caller. initViews attaches a SearchHistoryPresenter and registers on the EventBus,
 * initListeners shows goods_history as tags, and a forced UpdateInfo with versionCode 2 builds a
 * request for loadSearchHistory. A history tag tap and a tip tap both set result code 100 with a
 * keyword extra on the host activity and finish it; a tip tap also prepends the tip to
 * goods_history. Views are filled by ShopSearchGoodsFragment_ViewBinding.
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
import app.search.history.ShopSearchGoodsTagAdapter;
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

public class ShopSearchGoodsFragment extends BaseFragment implements SearchHistoryView {

    public TagFlowLayout mHistoryFlow;
    public TextView tvNoData;
    public AutoLinearLayout llHistory;
    public RecyclerView mSearchRecyclerview;
    /**
     * Result container bound only in this fragment, made visible by showSearchTips.
     */
    public AutoLinearLayout llSearchResult;
    public SearchPhysicalResultAdapter searchResultAdapter;
    /**
     * Snapshot read from goods_history; the tag listener indexes it by position.
     */
    public List<String> historyList;
    public SearchHistoryPresenter presenter = new SearchHistoryPresenter();

    @Override
    public int getLayoutId() {
        // This layout must contain ll_search_result, which the binding requires.
        return R.layout.layout_search_goods;
    }

    // Unregisters this fragment from the event bus.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Counterpart of attachView(this) in initViews.
        if (presenter!=null) {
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
        // Only versionCode 2 with forced set starts a load here, while the supplier fragments act
        // on 3, so an event acts in only one kind of panel.
        switch (event.versionCode) {
            case 2:
                if (event.forced) {
                    Log.e("ffdddddddd","onSearchEvent:goods "+event.url);
                    // params holds "a" = "2" and "b" = map; map gets actionType "3.0" first, then
                    // the putTwoUrlEntries call, then strTime.
                    HashMap<String, Object> params = new HashMap<>();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("actionType", "3.0");
                    // This helper is given keys "a" and "b" and the next one "c" and "d", so the
                    // two calls use different keys in map; true + "" passes the string "true".
                    CommonHelper.putTwoUrlEntries("user_Id", "", map, "a", "token", "", "b");
                    map.put("strTime",
                            CommonHelper.putInquiryIdExtraPlaceholder(map, "c", event.url,
                                    "d", true + ""));
                    params.put("a", "2");
                    params.put("b", map);
                    presenter.loadSearchHistory(params);
                }
                break;
        }
    }

    @Override
    public void initViews() {
        // Attach comes before register, so an event cannot start a load before the view is
        // attached.
        presenter.attachView(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListeners() {
        // goods_history is separate from supplier_history, so goods searches keep their own list;
        // a null or empty list shows the no-data label.
        historyList = ContrastCache.parseList("goods_history", String.class);
        if (historyList != null && historyList.size() != 0) {
            mHistoryFlow.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);
            mHistoryFlow.setAdapter(new ShopSearchGoodsTagAdapter(this, historyList));
            mHistoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Sends result code 100 with the trimmed tag text under keyword, then calls
                    // finish() on getActivity(). Unlike the supplier screens, a tag tap here ends the
                    // screen.
                    getActivity().setResult(100, new Intent()
                            .putExtra("keyword", historyList.get(position).trim()));
                    getActivity().finish();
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
        // Ignores the message, opens LoginActivity and finishes the host activity.
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void showSearchHistory(SearchHistoryModel response) {
    }

    @Override
    public void showSearchTips(SearchTipsModel response) {
        // Hides the history panel and shows the result panel; the layout manager and adapter are
        // rebuilt on each call, replacing any earlier tips.
        llHistory.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.VISIBLE);
        mSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchResultAdapter = new SearchPhysicalResultAdapter(response.getTips());
        mSearchRecyclerview.setAdapter(searchResultAdapter);
        searchResultAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        // finish() only schedules the end of the activity, so the lines after it
                        // still run and the tip is saved. Unlike the tag path, this keyword is not
                        // trimmed, so " PP" is returned and stored with its leading space.
                        getActivity().setResult(100, new Intent()
                                .putExtra("keyword", response.getTips().get(position)));
                        getActivity().finish();
                        String keyword = response.getTips().get(position);
                        LinkedList<String> history = ContrastCache.parseList("goods_history", String.class);
                        // Prepends at index 0 so the newest keyword comes first; repeats are kept.
                        history.add(0, keyword);
                        ContrastCache.saveHistory("goods_history", history);
                        break;
                }
            }
        });
    }
}
