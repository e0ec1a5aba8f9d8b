/*
 * Drives paging of the browsing history list from refresh and load-more gestures, both using the
 * activity's page counter. Refresh goes through the activity's requestPage, while load more calls
 * the class's static presenter directly.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;

public class BrowsingHistoryRefreshListener implements OnRefreshLoadMoreListener {
    public final BrowsingHistoryActivity activity;

    public BrowsingHistoryRefreshListener(BrowsingHistoryActivity activity) {
        this.activity = activity;
    }

    // Refresh: reload from the first page
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reset first so the reload asks for page 1 and later load-more steps count on from there.
        BrowsingHistoryActivity.setPage(activity,1);
        BrowsingHistoryActivity.requestPage(activity,BrowsingHistoryActivity.getPage(activity));
    }

    // Load more: move to the next page and request it
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        BrowsingHistoryActivity.nextPage(activity);
        // The page is read after nextPage, so the advanced value is sent as a string; user id and
        // token are read from ContrastCache on every call.
        BrowsingHistoryActivity.presenter.submitDetailD("52.0" ,   ContrastCache.getString2("user_Id","")  ,   ContrastCache.getString2("token","") , String.valueOf(BrowsingHistoryActivity.getPage(activity)) , BrowsingHistoryActivity.getPageSize(activity) , AppUtil.currentTimeMillis() );
    }
}
