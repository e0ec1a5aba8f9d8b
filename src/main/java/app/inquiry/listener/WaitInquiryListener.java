/*
 * Pull-to-refresh and load-more for WaitInquiryFragment, passing "0" as the fourth argument;
 * otherwise the requests match the other inquiry listeners.
 */
package app.inquiry.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.inquiry.WaitInquiryFragment;

public class WaitInquiryListener implements OnRefreshLoadMoreListener {

    /**
     * Owner of the page counter these callbacks move; presenter is static on WaitInquiryFragment,
     * so it is not tied to this instance.
     */
    public final WaitInquiryFragment fragment;

    public WaitInquiryListener(WaitInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        WaitInquiryFragment.setPage(fragment, 1);
        WaitInquiryFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "0", String.valueOf(WaitInquiryFragment.getPage(fragment)), WaitInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advancing comes first so the getPage read below reports the new page; with the counter
        // at 1 after a refresh and nextPage adding one, the request asks for page 2.
        WaitInquiryFragment.nextPage(fragment);
        WaitInquiryFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "0", String.valueOf(WaitInquiryFragment.getPage(fragment)), WaitInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
