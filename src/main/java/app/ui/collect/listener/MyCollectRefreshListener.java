/*
 * Drives paging for the collect list from the refresh layout. Refresh puts the fragment's page
 * number back to 1 and requests that page from the shared static presenter. Load-more raises the
 * page number and requests the next page through another presenter method. Both pass the cached
 * user id and token, the page number as a string, the page size and the current time.
 */
package app.ui.collect.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment;

public class MyCollectRefreshListener implements OnRefreshLoadMoreListener {
    public final MyCollectFragment fragment;

    public MyCollectRefreshListener(MyCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must happen first because the request reads the page number back from the
        // fragment.
        MyCollectFragment.setPageNum(fragment, 1);
        MyCollectFragment.collectPresenter.submitDetailC(
                "50.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(MyCollectFragment.getPageNum(fragment)),
                MyCollectFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
        // Ends the refresh indicator after 3000 ms, regardless of whether the response has come
        // back.
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so a page number of 1 makes the call ask for page 2.
        MyCollectFragment.incrementPageNum(fragment);
        MyCollectFragment.collectPresenter.submitDetailA(
                "50.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(MyCollectFragment.getPageNum(fragment)),
                MyCollectFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
    }
}
