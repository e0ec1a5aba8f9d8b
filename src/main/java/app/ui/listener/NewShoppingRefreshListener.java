/*
 * Pages NewShoppingFragment's list: load-more bumps the fragment's shared pageNumber and fetches
 * that page, while onRefresh does nothing.
 */
package app.ui.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.NewShoppingFragment;

public class NewShoppingRefreshListener implements OnRefreshLoadMoreListener  {
    public final NewShoppingFragment fragment;
    public NewShoppingRefreshListener(NewShoppingFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // advance the page number, then load that page
        fragment.pageNumber++;
        // Runs after the increment, so from pageNumber 1 the fragment requests page 2; swapping
        // the two lines would reload the current page.
        fragment.requestData(fragment.pageNumber);

    }
}
