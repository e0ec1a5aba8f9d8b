/*
 * A product-search fragment that shows a vertical list inside a refresh layout and keeps the
 * current page number for paging. Refresh and load-more gestures are handed to a
 * FlagshipRefreshListener built around this fragment, which uses the static page helpers below.
 * The search view opens ShopSearchActivity for a result, and a matching result resets paging to
 * the first page. List results arrive through showOrderList, which logs the model and ends the
 * load-more state.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import app.shopping.listeners.FlagshipRefreshListener;
import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.ShopSearchActivity;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;
import app.view.OrderListView;

public class FlagshipStoretFragment extends BaseFragment implements OrderListView {
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    /**
     * Page counter that starts at 1. A search result resets it to 1, and the static helpers below
     * read or change it from outside the fragment.
     */
    public int pageIndex = 1;

    /**
     * Writes the page and returns the same value, so a caller can set it and use it in one
     * expression, for example setPageIndex(f, 1) stores 1 and yields 1.
     */
    public static int setPageIndex(FlagshipStoretFragment fragment, int pageIndex) {
        fragment.pageIndex = pageIndex;
        return pageIndex;
    }

    /** Returns the current page index and then advances it. */
    public static int getAndIncrementPageIndex(FlagshipStoretFragment fragment) {
        // The increment is postfix, so if pageIndex is 3 the caller gets 3 and the field is left
        // at 4.
        return fragment.pageIndex++;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flag_ship_store;
    }

    @Override
    public void initListeners() {

    }

    /**
     * Only tv_search is handled and any other id does nothing. Request code 10001 must match the
     * check in onActivityResult, or the search result is ignored.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_search :
                Intent intent = new Intent(getActivity(), ShopSearchActivity.class);
                intent.putExtra("index",1);

                startActivityForResult(intent,10001);
                break;
            default:
                break;
        }
    }

    @Override
    public void initViews() {
        initRecyclerView();
        // Needs mRecyclerView and mRefreshLayout to be set already by
        // FlagshipStoretFragment_ViewBinding, or these calls fail with a null pointer.
        mRefreshLayout.setOnRefreshLoadMoreListener(new FlagshipRefreshListener(this));
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onRetry(View view) {

    }

    @Override
    public void showOrder(OrderModel model) {

    }

    @Override
    public void showOrderList(OrderModel model) {
        CommonHelper.logJsonObject(model, CommonHelper.newBuilderWith("getLoadMoreOrderList:all "), "getOrderList");
        // Ends the load-more state so the refresh layout can start the next page load.
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onSpecialResult(String error) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All three conditions must hold: the request came from the search click, the result code
        // is 100, and an Intent came back. Otherwise the page is left as it was.
        if (requestCode == 10001 && resultCode == 100 && data != null) {
            data.getStringExtra("keyword");
            pageIndex = 1;
        }
    }
}
