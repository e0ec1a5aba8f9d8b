/*
 * Search start panel with three tag groups (hot keywords, search history and a fixed recommend
 * list) plus a list of search tips that replaces them. initViews attaches the presenter and
 * registers on EventBus, initListeners requests hot keywords, and onDestroy detaches and
 * unregisters. UpdateInfo events with forced set and versionCode 1 send a search request.
 * showSearchHistory fills the three groups, and showSearchTips hides them in favour of the tip
 * list. Tapping a hot keyword or a tip opens SearchResultActivity, and tapping a recommendation
 * opens NewProductDetailActivity. A tapped tip is also prepended to the cached physical_history
 * list.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchPhysicalResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.download.model.UpdateInfo;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;
import app.presenter.SearchHistoryPresenter;
import app.view.SearchHistoryView;
import app.search.history.SearchPhysicalHotAdapter;
import app.search.history.SearchPhysicalRecommendAdapter;
import app.search.history.SearchPhysicalTagAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SearchPhysicalFragment extends BaseFragment implements SearchHistoryView {
    /**
     * Created with the fragment and attached in initViews; onDestroy clears its view.
     */
    public SearchHistoryPresenter presenter = new SearchHistoryPresenter();

    /**
     * The view fields from here down are set by SearchPhysicalFragment_ViewBinding and nulled by
     * its unbind.
     */
    public TagFlowLayout mHotFlow;
    public TagFlowLayout mRecommendFlow;
    public TagFlowLayout mHistoryFlow;
    public RecyclerView mSearchRecyclerview;
    public AutoLinearLayout llHot;
    public AutoLinearLayout llHistory;
    public AutoLinearLayout llRecommend;
    public AutoLinearLayout llSearch;
    public TextView tvHisNoData;
    public TextView tvReNoData;
    public TextView tvHotNoData;

    /**
     * Reloaded from the physical_history cache on each showSearchHistory call with non-null data.
     * History tag clicks read this field at click time.
     */
    public List<String> historyKeywords;


    @Override
    public void initViews() {
        presenter.attachView(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initListeners() {

        // Builds the hot-keyword request: an outer map with a fixed a of "2" and the inner moudle
        // map under b.
        HashMap<String, Object> params = new HashMap<>();
        HashMap moudle = CommonHelper.newHashMapOf((Object) "actionType", (Object) "2.0");
        // moudle carries the user id under a and the token under b, both read from ContrastCache
        // with "" as the fallback argument.
        moudle.put("a", ContrastCache.getString2("user_Id", ""));
        moudle.put("b", ContrastCache.getString2("token", ""));
        moudle.put("strTime", AppUtil.currentTimeMillis());


        params.put("a", "2");
        params.put("b", moudle);
        presenter.loadHotKeywords(params);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Clears the view reference that initViews set.
            presenter.attachView(null);
        }
        // Matches the register in initViews. Without it the bus would keep delivering UpdateInfo
        // events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_physical;
    }


    @Subscribe
    public void onSearchEvent(UpdateInfo event) {
        // Only forced events with versionCode 1 are handled here. SearchGoodsFragment takes
        // versionCode 2, so one shared event type is routed to one tab.
        if (event.forced && event.versionCode == 1) {
            Log.e("ffdddddddd", CommonHelper.newBuilderWith("onSearchEvent: ").append(event.url).toString());
            HashMap<String, Object> params = new HashMap<>();
            HashMap moudle = CommonHelper.newHashMapOf((Object) "actionType", (Object) "3.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", moudle, "a", "token", "", "b");
            CommonHelper.putEntryWithId(moudle, "c", event.url, "strTime");
            params.put("a", "2");
            params.put("b", moudle);
            presenter.loadSearchHistory(params);
        }

    }

    @Override
    public void showSearchHistory(SearchHistoryModel data) {

        // A null model leaves all three tag groups as they were.
        if (data != null) {
            //历史
            historyKeywords = ContrastCache.parseList("physical_history", String.class);
            // A missing or empty history shows tvHisNoData in place of the flow.
            if (historyKeywords != null && historyKeywords.size() != 0) {
                mHistoryFlow.setVisibility(View.VISIBLE);
                tvHisNoData.setVisibility(View.GONE);
                mHistoryFlow.setAdapter(new SearchPhysicalTagAdapter(this, historyKeywords));
                mHistoryFlow.setOnTagClickListener((view, position, parent) -> {
                    // A history tag here only toasts its keyword; it neither searches nor closes
                    // the screen.
                    ToastUtils.showToast(historyKeywords.get(position));
                    return false;
                });
            } else {
                mHistoryFlow.setVisibility(View.GONE);
                tvHisNoData.setVisibility(View.VISIBLE);
            }
            //推荐

            List<SearchHistoryModel.ViewedProductBean> mReRtyModel = new ArrayList<>();
            // The recommend list is built from eight fixed name and product-id pairs rather than
            // from data, so it is the same on every call.
            SearchHistoryModel.ViewedProductBean res1 = new SearchHistoryModel.ViewedProductBean();
            res1.setName("PEI 1000");
            res1.setProductId("BCC1D6F426B84FD58085F26CF1C6CAF9");
            SearchHistoryModel.ViewedProductBean res2 = new SearchHistoryModel.ViewedProductBean();
            res2.setProductId("7CAF4AB99A664A23B38AFFC641D6DFBC");
            res2.setName("PC1100");
            SearchHistoryModel.ViewedProductBean res3 = new SearchHistoryModel.ViewedProductBean();
            res3.setProductId("ff8080815e13a1f3015e1760f23e0d4a");
            res3.setName("PC1000L");
            SearchHistoryModel.ViewedProductBean res4 = new SearchHistoryModel.ViewedProductBean();
            res4.setProductId("C73E2201E7FE42F18D8DE208A3AB3832");
            res4.setName("PC EXL9330");

            SearchHistoryModel.ViewedProductBean res5 = new SearchHistoryModel.ViewedProductBean();
            res5.setProductId("6CF6B2CE07A24791B08C6CCAD5578C50");
            res5.setName("PPS FZ-2140");

            SearchHistoryModel.ViewedProductBean res6 = new SearchHistoryModel.ViewedProductBean();
            res6.setProductId("9CF0B7796A014665BB12AA845A6CCA6B");
            res6.setName("POE C0570D");

            SearchHistoryModel.ViewedProductBean res7 = new SearchHistoryModel.ViewedProductBean();
            res7.setProductId("B0A31072B8E2497ABC7CF419E90FE94D");
            res7.setName("PC/PBT V3900WX");


            SearchHistoryModel.ViewedProductBean res8 = new SearchHistoryModel.ViewedProductBean();
            res8.setProductId("ff8080815f340787015f5217c0757373");
            res8.setName("POP 8402");

            // Insertion order sets tag order: res1 is the first tag shown and position 0 in the
            // click handler.
            mReRtyModel.add(res1);
            mReRtyModel.add(res2);
            mReRtyModel.add(res3);
            mReRtyModel.add(res4);
            mReRtyModel.add(res5);
            mReRtyModel.add(res6);
            mReRtyModel.add(res7);
            mReRtyModel.add(res8);

            // With the eight entries above the list is never empty, so the else branch runs and
            // the recommend flow is shown.
            if (mReRtyModel.size() == 0) {
                mRecommendFlow.setVisibility(View.GONE);
                tvReNoData.setVisibility(View.VISIBLE);
            } else {
                mRecommendFlow.setVisibility(View.VISIBLE);
                tvReNoData.setVisibility(View.GONE);
                mRecommendFlow.setAdapter(new SearchPhysicalRecommendAdapter(this, mReRtyModel));
                mRecommendFlow.setOnTagClickListener((view, position, parent) -> {
                    Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
                    // A tag position maps straight to the same index in mReRtyModel. For example,
                    // position 2 opens the detail page with res3's product id, the PC1000L entry.
                    intent.putExtra("productId", mReRtyModel.get(position).getProductId());
                    startActivity(intent);
                    return false;
                });

            }

            //热门
            List<SearchHistoryModel.ResultBean> mHotRrtyModel = data.getResults();
            // Hot keywords come from data.getResults(). A null or empty list shows the no-data text
            // instead.
            if (mHotRrtyModel != null && mHotRrtyModel.size() != 0) {
                mHotFlow.setVisibility(View.VISIBLE);
                tvHotNoData.setVisibility(View.GONE);
                mHotFlow.setAdapter(new SearchPhysicalHotAdapter(this, mHotRrtyModel));
                mHotFlow.setOnTagClickListener((view, position, parent) -> {
                    Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                    // The position indexes the same list the adapter was built from, so tag i
                    // searches for result i's keyword.
                    intent.putExtra("keyword", mHotRrtyModel.get(position).getColumns().getKeyword());
                    startActivity(intent);
                    return false;
                });
            } else {
                mHotFlow.setVisibility(View.GONE);
                tvHotNoData.setVisibility(View.VISIBLE);
            }


        }

    }

    @Override
    public void showSearchTips(SearchTipsModel data) {

        // Hides all three tag groups in favour of the tip list. This class never sets llHot,
        // llHistory or llRecommend visible again.
        llHot.setVisibility(View.GONE);
        llHistory.setVisibility(View.GONE);
        llRecommend.setVisibility(View.GONE);
        llSearch.setVisibility(View.VISIBLE);
        mSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A new adapter and layout manager replace the previous list on each call.
        BaseQuickAdapter searchAdapter = new SearchPhysicalResultAdapter(data.getTips());
        mSearchRecyclerview.setAdapter(searchAdapter);

        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only taps on the ll_item child act; taps on other children fall through.
            if (view.getId() == R.id.ll_item) {
                Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                intent.putExtra("keyword", data.getTips().get(position).trim());
                startActivity(intent);
                // The trimmed tip is prepended, newest first. For example, tapping " PA66 " with
                // [PC] cached saves [PA66, PC]. The tip is trimmed once for the intent and once
                // for history, so both hold the same text.
                LinkedList<String> keywords = ContrastCache.parseList("physical_history", String.class);
                keywords.add(0, data.getTips().get(position).trim());
                ContrastCache.saveHistory("physical_history", keywords);
            }
        });


    }

    @Override
    public void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String errorTip) {
        // A special result opens LoginActivity and closes the host activity.
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();

    }

    @Override
    public void onRetry(View v) {

    }


}
