/*
 * Drives load-more paging for the all-product list: each load-more calls getAndIncrementPageIndex
 * on the fragment and then asks it to load a page.
 */
package app.shopping.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;

public class AllProductRefreshListener implements OnRefreshLoadMoreListener {

    public final ShoppingAllProductFragment fragment;

    public AllProductRefreshListener(ShoppingAllProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        ShoppingAllProductFragment.getAndIncrementPageIndex(fragment);
        // The index is read again after the increment call rather than taken from its return
        // value, so loadPage receives whatever value the fragment now holds.
        ShoppingAllProductFragment.loadPage(fragment,
                ShoppingAllProductFragment.getPageIndex(fragment));
    }

}
