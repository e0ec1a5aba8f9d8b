/*
 * Drives paging for the collect list from a SmartRefreshLayout: pulling to refresh restarts at
 * page 1, and loading more advances the page index held on CollectActivity before requesting that
 * page.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;

public class CollectRefreshListener implements OnRefreshLoadMoreListener {

    public final CollectActivity activity;

    public CollectRefreshListener(CollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must come first, because requestPage gets the value read back from the
        // activity.
        CollectActivity.setPageIndex(this.activity, 1);
        CollectActivity.requestPage(this.activity, CollectActivity.getPageIndex(this.activity));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The increment comes first, so a list on page 2 requests "3"; user_Id and token fall back
        // to empty strings when ContrastCache has none.
        CollectActivity.incrementPageIndex(this.activity);
        CollectActivity.collectPresenter.submitDetailA("50.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""),
                String.valueOf(CollectActivity.getPageIndex(this.activity)), CollectActivity.getPageSize(this.activity), AppUtil.currentTimeMillis());
    }
}
