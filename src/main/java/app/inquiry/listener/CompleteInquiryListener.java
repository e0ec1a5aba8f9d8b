/*
 * Refresh and load-more paging for CompleteInquiryFragment's list, identical to the other inquiry
 * listeners except for "1" as the fourth request argument.
 */
package app.inquiry.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.inquiry.CompleteInquiryFragment;

public class CompleteInquiryListener implements OnRefreshLoadMoreListener {

    public final CompleteInquiryFragment fragment;

    public CompleteInquiryListener(CompleteInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts from the first page, discarding how far load-more had advanced the
        // counter.
        CompleteInquiryFragment.setPage(fragment, 1);
        CompleteInquiryFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "1", String.valueOf(CompleteInquiryFragment.getPage(fragment)), CompleteInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        // finishRefresh with a delay closes the indicator after 3000 ms instead of waiting for the
        // presenter.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        CompleteInquiryFragment.nextPage(fragment);
        // loadMoreList takes the same arguments as the refresh request; only the page value
        // differs.
        CompleteInquiryFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "1", String.valueOf(CompleteInquiryFragment.getPage(fragment)), CompleteInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
