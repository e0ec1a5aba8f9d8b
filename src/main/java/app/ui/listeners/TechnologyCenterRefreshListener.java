/*
 * Serves as a RefreshLayout's refresh and load-more listener for the technology center screen,
 * turning a load-more gesture into a request for the next page.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;

public class TechnologyCenterRefreshListener implements OnRefreshLoadMoreListener {
    public final TechnologyCenterActivity activity;

    public TechnologyCenterRefreshListener(TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    /**
     * nextPage runs before getPage is read, so loadPage receives the page value as it stands after
     * nextPage returns rather than the value from before the gesture.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        TechnologyCenterActivity.nextPage(this.activity);
        TechnologyCenterActivity activity = this.activity;
        TechnologyCenterActivity.loadPage(activity, TechnologyCenterActivity.getPage(activity));
    }
}
