/*
 * Paging for ExpiredInquiryFragment's list: onRefresh restarts at page 1 with requestInquiryList,
 * onLoadMore moves the page on with loadMoreList, and "2" in the fourth argument is what sets it
 * apart from the other inquiry listeners.
 */
package app.inquiry.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.inquiry.ExpiredInquiryFragment;

public class ExpiredInquiryListener implements OnRefreshLoadMoreListener {

    public final ExpiredInquiryFragment fragment;

    public ExpiredInquiryListener(ExpiredInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ExpiredInquiryFragment.setPage(fragment, 1);
        // Arguments are evaluated left to right, so getPage here runs after the reset above, and
        // the token and timestamp are read after the user id.
        ExpiredInquiryFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(ExpiredInquiryFragment.getPage(fragment)), ExpiredInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        ExpiredInquiryFragment.nextPage(fragment);
        ExpiredInquiryFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(ExpiredInquiryFragment.getPage(fragment)), ExpiredInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
