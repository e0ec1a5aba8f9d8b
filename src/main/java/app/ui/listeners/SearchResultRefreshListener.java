/*
 * Drives paging for SearchResultActivity from a refresh layout. Pull-to-refresh resets the
 * activity's page number to 1 and loads that page, while load-more advances the number and loads
 * the page that follows.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;

public class SearchResultRefreshListener implements OnRefreshLoadMoreListener {
    public final SearchResultActivity activity;

    public SearchResultRefreshListener(SearchResultActivity searchResultActivity) {
        this.activity = searchResultActivity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset comes before loadPage, so a refresh asks for page 1 even if the list had been
        // scrolled out to, say, page 5.
        SearchResultActivity.setPageNum(this.activity, 1);
        SearchResultActivity searchResultActivity = this.activity;
        SearchResultActivity.loadPage(searchResultActivity, SearchResultActivity.getPageNum(searchResultActivity));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented first, so a list that is showing page 2 requests page 3.
        SearchResultActivity.incrementPageNum(this.activity);
        SearchResultActivity searchResultActivity = this.activity;
        SearchResultActivity.loadPage(searchResultActivity, SearchResultActivity.getPageNum(searchResultActivity));
    }
}
