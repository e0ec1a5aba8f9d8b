/*
 * Drives paging for the replace-search results from a refresh layout. On load-more it advances the
 * activity's page counter and then asks the activity to load the page the counter now names.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;

public class ReplaceSearchResultRefreshListener implements OnRefreshLoadMoreListener {
    public final ReplaceSearchResultActivity activity;

    public ReplaceSearchResultRefreshListener(ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.activity = replaceSearchResultActivity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is advanced before it is read, so if page 3 was showing, loadPage receives 4
        // instead of reloading 3.
        ReplaceSearchResultActivity.increasePageNumber(this.activity);
        ReplaceSearchResultActivity replaceSearchResultActivity = this.activity;
        ReplaceSearchResultActivity.loadPage(replaceSearchResultActivity, ReplaceSearchResultActivity.getPageNumber(replaceSearchResultActivity));
    }
}
