/*
 * Drives paging for the history browsing list from the refresh layout. Refresh puts the fragment's
 * page number back to 1 and asks the shared static presenter for that page. Load-more raises the
 * page number and asks for the next page through a different presenter method. Both requests pass
 * the cached user id and token, the page number as a string, the page size and the current time.
 */
package app.ui.collect.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment;

public class HistoryBrowsingRefreshListener implements OnRefreshLoadMoreListener {
    public final HistoryBrowsingFragment fragment;

    public HistoryBrowsingRefreshListener(HistoryBrowsingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must come first because the request reads the page number back from the
        // fragment.
        HistoryBrowsingFragment.setPageNum(fragment, 1);
        HistoryBrowsingFragment.collectPresenter.submitDetailD(
                "52.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(HistoryBrowsingFragment.getPageNum(fragment)),
                HistoryBrowsingFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
        // Stops the refresh indicator after 3000 ms, whether or not the data has arrived.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so a page number of 2 becomes 3 and page 3 is the one
        // asked for.
        HistoryBrowsingFragment.incrementPageNum(fragment);
        HistoryBrowsingFragment.collectPresenter.submitDetailA(
                "52.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(HistoryBrowsingFragment.getPageNum(fragment)),
                HistoryBrowsingFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
    }
}
