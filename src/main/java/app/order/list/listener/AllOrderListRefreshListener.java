package app.order.list.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.order.AllOrderListFragment;

/**
 * Refresh and load-more both send status "all"; change the two calls together so both ask for the
 * same list.
 */
public class AllOrderListRefreshListener implements OnRefreshLoadMoreListener {

    public final AllOrderListFragment fragment;

    public AllOrderListRefreshListener(AllOrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //调用下拉刷新接口
        fragment.page = 1;
        // The page is set to 1 first because this call reads it back, so "1" is
        // sent. The presenter is reached through the class, not the held fragment.
        AllOrderListFragment.presenter.saveBillingInfo("20.0", ContrastCache.getString2("user_Id",""),"add_time","all",
                String.valueOf(fragment.page), fragment.pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        fragment.page++;
        // nextPage must run before this call, because the page argument is read after it.
        AllOrderListFragment.presenter.loadMoreOrders("20.0", ContrastCache.getString2("user_Id", ""), "add_time", "all",
                String.valueOf(fragment.page), fragment.pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishLoadMore(3000);
    }
}
