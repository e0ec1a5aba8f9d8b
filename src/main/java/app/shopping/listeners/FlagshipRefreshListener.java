/*
 * Handles pull-to-refresh and load-more for the flagship store list by changing the fragment's
 * page index and closing the matching indicator after a delay.
 */
package app.shopping.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.FlagshipStoretFragment;

public class FlagshipRefreshListener implements OnRefreshLoadMoreListener {

    public final FlagshipStoretFragment fragment;

    public FlagshipRefreshListener(FlagshipStoretFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新
        FlagshipStoretFragment.setPageIndex(fragment, 1);
        // The page index is reset to 1 first; the header then closes after 3000 ms, and no data
        // request is made here.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        FlagshipStoretFragment.getAndIncrementPageIndex(fragment);
        // As with refresh, the footer closes on a fixed 3000 ms delay rather than when data
        // arrives.
        refreshLayout.finishLoadMore(3000);
    }
}
