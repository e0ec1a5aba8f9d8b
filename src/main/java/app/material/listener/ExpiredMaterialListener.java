/*
 * Refresh and load-more for ExpiredMaterialFragment, shaped like the other material listeners but
 * passing "2" as the fourth argument, the same value ExpiredInquiryListener uses.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ExpiredMaterialFragment;

public class ExpiredMaterialListener implements OnRefreshLoadMoreListener {

    public final ExpiredMaterialFragment fragment;

    public ExpiredMaterialListener(ExpiredMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Each refresh starts paging over, so the request built next asks for page 1.
        ExpiredMaterialFragment.setPageNo(fragment, 1);
        // User id and token are fetched from ContrastCache on each call rather than kept in fields
        // of this listener.
        ExpiredMaterialFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(ExpiredMaterialFragment.getPageNo(fragment)), ExpiredMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        ExpiredMaterialFragment.getAndIncrementPageNo(fragment);
        ExpiredMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(ExpiredMaterialFragment.getPageNo(fragment)), ExpiredMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
