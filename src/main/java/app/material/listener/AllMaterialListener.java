/*
 * Pages AllMaterialFragment's pull-to-refresh list through the fragment's pageNo counter: refresh
 * restarts it at 1 and calls requestInquiryList, load-more moves it on and calls loadMoreList,
 * both on the presenter that is static on the fragment class.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.AllMaterialFragment;

public class AllMaterialListener implements OnRefreshLoadMoreListener {

    public final AllMaterialFragment fragment;

    public AllMaterialListener(AllMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Must precede the getPageNo call in the next statement, or a refresh would fetch whatever
        // page the last load-more reached.
        AllMaterialFragment.setPageNo(fragment, 1);
        AllMaterialFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(AllMaterialFragment.getPageNo(fragment)), AllMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The returned value is discarded; the request below re-reads pageNo, so it carries the
        // counter as this call leaves it.
        AllMaterialFragment.getAndIncrementPageNo(fragment);
        AllMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(AllMaterialFragment.getPageNo(fragment)), AllMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
