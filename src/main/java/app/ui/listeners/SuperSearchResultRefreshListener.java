/*
 * Pages SuperSearchResultActivity's results on refresh and load-more gestures. Both use the page
 * number stored on the activity and request through requestPage.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;

public class SuperSearchResultRefreshListener implements OnRefreshLoadMoreListener {

    public final SuperSearchResultActivity activity;

    public SuperSearchResultRefreshListener(SuperSearchResultActivity activity) {
        this.activity = activity;
    }

    // Refresh: reload from the first page
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before requesting so later load-more steps continue from page 1.
        SuperSearchResultActivity.setPageNo(activity,1);
        SuperSearchResultActivity.requestPage(activity,SuperSearchResultActivity.getPageNo(activity));
    }

    // Load more: move to the next page and load it
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        SuperSearchResultActivity.getAndIncrementPageNo(activity);
        // The page is read again after getAndIncrementPageNo, so the request carries the value as
        // changed by that call.
        SuperSearchResultActivity.requestPage(activity,SuperSearchResultActivity.getPageNo(activity));
    }
}
