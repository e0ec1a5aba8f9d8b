/*
 * Handles pull-to-refresh and load-more for the flash news list. Refresh requests page 1 directly,
 * while load-more advances the fragment's page counter and requests the new value.
 */
package app.ui.info.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

public class FlashNewsRefreshListener implements OnRefreshLoadMoreListener {
    public final FlashNewsFragment fragment;

    public FlashNewsRefreshListener(FlashNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        FlashNewsFragment.requestPage(fragment, 1);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The returned value is discarded. The page is read back with getPage so that the request
        // uses the advanced number.
        FlashNewsFragment.getAndIncrementPage(fragment);
        FlashNewsFragment.requestPage(
                fragment,
                FlashNewsFragment.getPage(fragment)
        );
    }
}
