/*
 * Search landing screen with three tag sections (hot, history, recommend) and a suggestion list
 * that replaces them. initData sends one presenter request and wires the keyboard search key;
 * search(text) sends a second request that carries the typed text. showSearchHistory fills the
 * three tag sections, and showSearchTips hides them to show a list of suggestions. Every search or
 * tapped suggestion is saved at the front of the cached "physical_history" list before or while
 * SearchResultActivity opens. tv_cancel first leaves suggestion mode and only closes the screen on
 * a second tap.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.presenter.SearchHistoryPresenter;
import app.ui.listeners.SearchHistoryFlowAdapter;
import app.ui.listeners.SearchRecommendFlowAdapter;
import app.ui.listeners.SearchHotFlowAdapter;
import app.ui.listeners.SearchTextWatcher;
import app.view.SearchHistoryView;

import io.dcloud.W2Awww.soliao.com.adapter.SearchPhysicalResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchActivity extends BaseActivity implements SearchHistoryView {


    public EditText etSearch;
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
     * initView attaches this activity to the presenter.
     */
    public SearchHistoryPresenter presenter=new SearchHistoryPresenter();
    /**
     * Filled only by showSearchHistory. The tag click handler reads from it, so it matches what
     * the history flow shows.
     */
    public List<String> historyList;
    /**
     * Set to true by showSearchTips and reset by the cancel button, which decides whether cancel
     * restores the sections or finishes.
     */
    public boolean showingTips =false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initData() {
        // The outer map holds "a" = "2" and "b" = the parameter map. The parameter map holds
        // actionType "2.0", the cached user id and token (empty strings if absent), and the
        // current time.
        HashMap<String, Object> map = new HashMap<>();

        HashMap<Object, Object> params = CommonHelper.newHashMapOf("actionType","2.0");
        params.put("a", ContrastCache.getString2("user_Id",""));
        params.put("b", ContrastCache.getString2("token",""));
        params.put("strTime", AppUtil.currentTimeMillis());
        map.put("a", "2");
        map.put("b", params);

        presenter.loadHotKeywords(map);
        //键盘搜索键：保存搜索历史并跳转到搜索结果页
        etSearch.setOnEditorActionListener((v,actionId,event)->{
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = CommonHelper.getEditTextValue(etSearch);
                    if (TextUtils.isEmpty(keyword)) {
                        ToastUtils.showToast("请输入你要搜索的关键词");
                        return  false;
                    }

                        // This local list shadows the historyList field, so the field and the
                        // history flow on screen are not updated by this search.
                        LinkedList<String> historyList = ContrastCache.parseList("physical_history", String.class);
                        // The keyword is put at index 0 without checking for an earlier copy, so
                        // searching "PC" twice stores it twice at the front.
                        historyList.add(0, keyword);//insert
                        ContrastCache.saveHistory("physical_history", historyList);
                        Intent intent = new Intent(SearchActivity.this, SearchResultActivity.class);
                        intent.putExtra("keyword", keyword);
                        startActivity(intent);
                        hideKeyboard(etSearch);

                    return true;
                }
            return false;
        });

        // The watcher gets this activity; startSearch below offers a static route to search(text).
        etSearch.addTextChangedListener(new SearchTextWatcher(this));
    }

    /**
     * Forwards to the instance method search on the given activity.
     */
    public static void startSearch(SearchActivity act, String keyword) {
        act.search(keyword);
    }

    public void Onclick(View view){
        switch (view.getId()) {
            case R.id.tv_cancel:
                // In suggestion mode the first tap only brings back the hot, history and recommend
                // sections and hides llSearch. The flag resets, so the next tap finishes the
                // screen.
                if (showingTips) {
                    llHot.setVisibility(View.VISIBLE);
                    llHistory.setVisibility(View.VISIBLE);
                    llRecommend.setVisibility(View.VISIBLE);
                    llSearch.setVisibility(View.GONE);
                    showingTips =false;
                    return;
                }
                finish();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }
    public void hideKeyboard(View v){
        // Passing flags 0 hides the keyboard regardless of how it was opened.
        InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(),0);
    }


    /**
     * Builds the same two-level map as initData, but with actionType "3.0" and the text under "c",
     * then calls loadSearchHistory.
     */
    public final void search(String text) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<Object, Object> params = CommonHelper.newHashMapOf("actionType","3.0");
        params.put("a", ContrastCache.getString2("user_Id",""));
        params.put("b", ContrastCache.getString2("token",""));
        params.put("c", text);
        params.put("strTime", AppUtil.currentTimeMillis());
        map.put("a", "2");
        map.put("b", params);
        presenter.loadSearchHistory(map);
    }

    @Override
    public void initView() {
        presenter.attachView(this);

    }


    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void showSearchTips(SearchTipsModel tips) {
        // Sets the flag that makes tv_cancel restore the sections instead of closing the screen.
        showingTips =true;
        llHot.setVisibility(View.GONE);
        llHistory.setVisibility(View.GONE);
        llRecommend.setVisibility(View.GONE);
        llSearch.setVisibility(View.VISIBLE);
        // Each call installs a new layout manager and a new adapter over tips.getTips().
        mSearchRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        SearchPhysicalResultAdapter searchAdapter=new SearchPhysicalResultAdapter(tips.getTips());
        mSearchRecyclerview.setAdapter(searchAdapter);
        searchAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            switch (view.getId()) {
                case R.id.ll_item:
                    // The trimmed tip opens SearchResultActivity and is then stored at the front
                    // of the cached history, duplicates included.
                    Intent intent = new Intent(SearchActivity.this,SearchResultActivity.class);
                    intent.putExtra("keyword", tips.getTips().get(i).trim());
                    startActivity(intent);
                    LinkedList<String> historyList = ContrastCache.parseList("physical_history", String.class);
                    historyList.add(0, tips.getTips().get(i).trim());
                    ContrastCache.saveHistory("physical_history", historyList);

                    break;
            }
        });
    }

    @Override
    public void showSearchHistory(SearchHistoryModel historyModel) {
         // A null model leaves all three sections unchanged.
         if (historyModel!=null) {
             // History is read from the cache, not from historyModel. A null or empty list shows
             // tvHisNoData in place of the flow.
             historyList = ContrastCache.parseList("physical_history", String.class);
             if (historyList==null||historyList.size()==0){
                 mHistoryFlow.setVisibility(View.GONE);
                 tvHisNoData.setVisibility(View.VISIBLE);
             }else {
                 mHistoryFlow.setVisibility(View.VISIBLE);
                 tvHisNoData.setVisibility(View.GONE);
                 mHistoryFlow.setAdapter(new SearchHistoryFlowAdapter(SearchActivity.this,historyList));
                 // Tapping a tag opens SearchResultActivity with that entry as the keyword.
                 // Returning false leaves the tag event unconsumed.
                 mHistoryFlow.setOnTagClickListener((view, position, parent) -> {
                     Intent intent = new Intent(SearchActivity.this,SearchResultActivity.class);
                     intent.putExtra("keyword",historyList.get(position));
                     startActivity(intent);
                     return false;
                 });
             }

             //TODO recommend,硬代码
             List<SearchHistoryModel.ViewedProductBean> list=new ArrayList<>();
             // The recommend section is built from eight fixed name and productId pairs, not from
             // the model.
             SearchHistoryModel.ViewedProductBean bBean = new SearchHistoryModel.ViewedProductBean();
             bBean.setName("PEI 1000");
             bBean.setProductId("BCC1D6F426B84FD58085F26CF1C6CAF9");

             SearchHistoryModel.ViewedProductBean bBean1 = new SearchHistoryModel.ViewedProductBean();
             bBean1.setProductId("7CAF4AB99A664A23B38AFFC641D6DFBC");
             bBean1.setName("PC1100");

             SearchHistoryModel.ViewedProductBean bBean2 = new SearchHistoryModel.ViewedProductBean();
             bBean2.setProductId("ff8080815e13a1f3015e1760f23e0d4a");
             bBean2.setName("PC1000L");

             SearchHistoryModel.ViewedProductBean bBean3 = new SearchHistoryModel.ViewedProductBean();
             bBean3.setProductId("C73E2201E7FE42F18D8DE208A3AB3832");
             bBean3.setName("PC EXL9330");
             SearchHistoryModel.ViewedProductBean bBean4 = new SearchHistoryModel.ViewedProductBean();
             bBean4.setProductId("6CF6B2CE07A24791B08C6CCAD5578C50");
             bBean4.setName("PPS FZ-2140");
             SearchHistoryModel.ViewedProductBean bBean5 = new SearchHistoryModel.ViewedProductBean();
             bBean5.setProductId("9CF0B7796A014665BB12AA845A6CCA6B");
             bBean5.setName("POE C0570D");
             SearchHistoryModel.ViewedProductBean bBean6 = new SearchHistoryModel.ViewedProductBean();
             bBean6.setProductId("B0A31072B8E2497ABC7CF419E90FE94D");
             bBean6.setName("PC/PBT V3900WX");
             SearchHistoryModel.ViewedProductBean bBean7 = new SearchHistoryModel.ViewedProductBean();
             bBean7.setProductId("ff8080815f340787015f5217c0757373");
             bBean7.setName("POP 8402");

             list.add(bBean);
             list.add(bBean1);
             list.add(bBean2);
             list.add(bBean3);
             list.add(bBean4);
             list.add(bBean5);
             list.add(bBean6);
             list.add(bBean7);

             if (list.size()==0){
                 mRecommendFlow.setVisibility(View.GONE);
                 tvReNoData.setVisibility(View.VISIBLE);
             }else {
                 mRecommendFlow.setVisibility(View.VISIBLE);
                 tvReNoData.setVisibility(View.GONE);
                 mRecommendFlow.setAdapter(new SearchRecommendFlowAdapter(SearchActivity.this,list));
                 // Tapping a recommended tag opens NewProductDetailActivity with that entry's
                 // productId.
                 mRecommendFlow.setOnTagClickListener((view, position, parent) -> {
                     Intent intent = new Intent(SearchActivity.this,NewProductDetailActivity.class);
                     intent.putExtra("productId",list.get(position).getProductId());
                     startActivity(intent);
                     return false;
                 });
             }


             // The hot section comes from the model's results. A null or empty list shows
             // tvHotNoData, and each tag's keyword is read through getColumns().getKeyword().
             List<SearchHistoryModel.ResultBean> b = historyModel.getResults();
             if (b==null||b.size()==0){
                 mHotFlow.setVisibility(View.GONE);
                 tvHotNoData.setVisibility(View.VISIBLE);
             }else {
                 mHotFlow.setVisibility(View.VISIBLE);
                 tvHotNoData.setVisibility(View.GONE);
                 mHotFlow.setAdapter(new SearchHotFlowAdapter(SearchActivity.this, b));
                 mHotFlow.setOnTagClickListener((view, position, parent) -> {
                     //点击关键词跳到搜索结果页
                     Intent intent = new Intent(SearchActivity.this,SearchResultActivity.class);
                     intent.putExtra("keyword",b.get(position).getColumns().getKeyword());
                     startActivity(intent);
                     return false;
                 });
             }


        }

    }

    @Override
    public void onSpecialResult(String error) {
        // Hands off to CommonHelper.startAndFinish with LoginActivity.
        CommonHelper.startAndFinish(this,LoginActivity.class);
    }
}
