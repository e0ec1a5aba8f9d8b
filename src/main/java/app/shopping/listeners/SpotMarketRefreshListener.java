/*
 * Drives load-more paging for the spot market list: each load-more calls incrementPageIndex on the
 * fragment and then asks it to request a page.
 */
package app.shopping.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;

public class SpotMarketRefreshListener implements OnRefreshLoadMoreListener {

    public final SpotMarketFragment fragment;

    public SpotMarketRefreshListener(SpotMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        SpotMarketFragment.incrementPageIndex(fragment);
        // The page index is read only after the increment call, so requestPage receives the value
        // the fragment holds at that point.
        SpotMarketFragment.requestPage(fragment, SpotMarketFragment.getPageIndex(fragment));
    }

}
