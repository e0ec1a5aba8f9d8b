/*
 * Drives PaidMaterialFragment's list paging: refresh sets pageNo to 1 and requests, load-more
 * advances pageNo and requests more, both with "30.0", "add_time" and "all" plus the cached user
 * id and token.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.PaidMaterialFragment;

public class PaidMaterialListener implements OnRefreshLoadMoreListener {

    public final PaidMaterialFragment fragment;

    public PaidMaterialListener(PaidMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        PaidMaterialFragment.setPageNo(fragment, 1);
        PaidMaterialFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(PaidMaterialFragment.getPageNo(fragment)), PaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        // Scheduled right after the request is issued, so the indicator closes after 3000 ms even
        // if the reply takes longer.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only load-more advances the counter; in this listener only refresh moves it back.
        PaidMaterialFragment.getAndIncrementPageNo(fragment);
        PaidMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(PaidMaterialFragment.getPageNo(fragment)), PaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
