/*
 * Handles pull-to-refresh and load-more for AllInquiryFragment by moving the fragment's page
 * counter and handing the presenter one request per gesture, passing "all" as the fourth argument
 * together with the cached user id and token.
 */
package app.inquiry.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.inquiry.AllInquiryFragment;

public class AllInquiryListener implements OnRefreshLoadMoreListener {

    /**
     * Holds the page counter these callbacks move; presenter is a static field of the fragment
     * class, so it is shared by every fragment instance rather than reached through this one.
     */
    public final AllInquiryFragment fragment;

    public AllInquiryListener(AllInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset first so the getPage read in the next statement sends 1.
        AllInquiryFragment.setPage(fragment, 1);
        AllInquiryFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(AllInquiryFragment.getPage(fragment)), AllInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        // Schedules the refresh indicator to close after a fixed 3000 ms delay rather than on the
        // presenter's reply.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        AllInquiryFragment.nextPage(fragment);
        AllInquiryFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(AllInquiryFragment.getPage(fragment)), AllInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
