/*
 * Pages RejectedMaterialFragment's list through its pageNo counter, but with a different request
 * set from the other material listeners: refresh calls the presenter's saveBillingInfo and
 * load-more calls loadMoreOrders, both with "20.0" and "10" as first and fourth arguments.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.RejectedMaterialFragment;

public class RejectedMaterialListener implements OnRefreshLoadMoreListener {

    public final RejectedMaterialFragment fragment;

    public RejectedMaterialListener(RejectedMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset comes before the read in refreshOrders' arguments.
        RejectedMaterialFragment.setPageNo(fragment, 1);
        RejectedMaterialFragment.presenter.saveBillingInfo("20.0", ContrastCache.getString2("user_Id", ""), "add_time", "10", String.valueOf(RejectedMaterialFragment.getPageNo(fragment)), RejectedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances pageNo before it is read for the request below; the returned value goes unused.
        RejectedMaterialFragment.getAndIncrementPageNo(fragment);
        RejectedMaterialFragment.presenter.loadMoreOrders("20.0", ContrastCache.getString2("user_Id", ""), "add_time", "10", String.valueOf(RejectedMaterialFragment.getPageNo(fragment)), RejectedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        // The only onLoadMore among these listeners that closes its indicator, after the same 3000
        // ms delay the refresh path uses.
        refreshLayout.finishLoadMore(3000);
    }

}
