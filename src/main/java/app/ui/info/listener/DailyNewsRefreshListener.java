/*
 * Handles pull-to-refresh and load-more for the daily news list. It adjusts the fragment's page
 * index, then reloads news for that index and the fragment's selected time.
 */
package app.ui.info.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;

public class DailyNewsRefreshListener implements OnRefreshLoadMoreListener {
    public final DailyNewsFragment fragment;

    public DailyNewsRefreshListener(DailyNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts at index 1. Neither callback here calls finishRefresh or
        // finishLoadMore.
        DailyNewsFragment.setPageIndex(fragment, 1);
        DailyNewsFragment.loadNews(
                fragment,
                DailyNewsFragment.getPageIndex(fragment),
                DailyNewsFragment.getSelectedTime(fragment)
        );
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The index is advanced before it is read back, so index 1 leads to loading page 2.
        DailyNewsFragment.nextPageIndex(fragment);
        DailyNewsFragment.loadNews(
                fragment,
                DailyNewsFragment.getPageIndex(fragment),
                DailyNewsFragment.getSelectedTime(fragment)
        );
    }
}
