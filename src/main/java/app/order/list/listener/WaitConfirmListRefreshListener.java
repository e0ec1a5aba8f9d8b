/*
 * Handles pull-to-refresh and load-more for WaitConfirmeListFragment by moving the fragment's page
 * counter and calling the static presenter. Refresh resets to page 1 and calls saveBillingInfo,
 * and load-more steps to the next page and calls loadMoreOrders. Every request uses "0" as the
 * fourth argument, along with the cached user id and token and the current time.
 */
package app.order.list.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.order.WaitConfirmeListFragment;

public class WaitConfirmListRefreshListener implements OnRefreshLoadMoreListener {

    public final WaitConfirmeListFragment fragment;

    public WaitConfirmListRefreshListener(WaitConfirmeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //调用下拉刷新接口
        fragment.page = 1;
        // Resetting page first matters because this call reads fragment.page back, so a list left
        // at page 4 sends "1" here.
        WaitConfirmeListFragment.presenter.saveBillingInfo("20.0",
                ContrastCache.getString2("user_Id", ""),"add_time",
                "0", String.valueOf(fragment.page),
                fragment.pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        fragment.page++;
        WaitConfirmeListFragment.presenter.loadMoreOrders("20.0", ContrastCache.getString2("user_Id", ""), "add_time", "0",
                String.valueOf(fragment.page), fragment.pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishLoadMore(3000);
    }
}
