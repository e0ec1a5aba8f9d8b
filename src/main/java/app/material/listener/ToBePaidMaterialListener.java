/*
 * Refresh and load-more for ToBePaidMaterialFragment, built like ToBeConfirmedMaterialListener:
 * page reset to 1 then requestInquiryList, or page advanced then loadMoreList, each with the
 * cached user id and token.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ToBePaidMaterialFragment;

public class ToBePaidMaterialListener implements OnRefreshLoadMoreListener {

    /**
     * Refers to one fragment instance for its page counter, while presenter is reached statically,
     * so all instances of the fragment class share it.
     */
    public final ToBePaidMaterialFragment fragment;

    public ToBePaidMaterialListener(ToBePaidMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ToBePaidMaterialFragment.setPage(fragment, 1);
        ToBePaidMaterialFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBePaidMaterialFragment.getPage(fragment)), ToBePaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        // In this listener only refresh schedules its indicator to close, after a fixed 3000 ms
        // delay.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        ToBePaidMaterialFragment.getPageAndIncrement(fragment);
        ToBePaidMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBePaidMaterialFragment.getPage(fragment)), ToBePaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
