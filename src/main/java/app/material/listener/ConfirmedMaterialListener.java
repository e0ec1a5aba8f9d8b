/*
 * Refresh and load-more for ConfirmedMaterialFragment, passing the same constant arguments as
 * AllMaterialListener, including "all" as the fourth; the fragment's pageNo counter is the only
 * state the two callbacks share.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ConfirmedMaterialFragment;

public class ConfirmedMaterialListener implements OnRefreshLoadMoreListener {

    /**
     * Target fragment for the static pageNo accessors; both callbacks act on this instance's
     * counter.
     */
    public final ConfirmedMaterialFragment fragment;

    public ConfirmedMaterialListener(ConfirmedMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ConfirmedMaterialFragment.setPageNo(fragment, 1);
        ConfirmedMaterialFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ConfirmedMaterialFragment.getPageNo(fragment)), ConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        // The indicator closes on a fixed 3000 ms delay, not when the presenter's reply arrives.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advancing happens before the getPageNo read below, so the request asks for whatever
        // pageNo holds after this call.
        ConfirmedMaterialFragment.getAndIncrementPageNo(fragment);
        ConfirmedMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ConfirmedMaterialFragment.getPageNo(fragment)), ConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
