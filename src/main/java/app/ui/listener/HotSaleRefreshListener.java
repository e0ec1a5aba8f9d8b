/*
 * Handles pull-to-refresh and load-more for HotSaleFragment: a refresh reapplies the last filters
 * and reruns initListeners, while load-more either marks the list exhausted or fetches the next
 * page.
 */
package app.ui.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;

public class HotSaleRefreshListener implements OnRefreshLoadMoreListener {
  public final HotSaleFragment fragment;

  public HotSaleRefreshListener(HotSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    HotSaleFragment.restoreLastFilters(fragment);
    fragment.initListeners();
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // With no more pages, the layout finishes and keeps the no-more-data flag set, which stops
    // further load-more.
    if (!HotSaleFragment.hasMore(fragment)) {
      fragment.mRefreshLayout.finishLoadMoreWithNoMoreData();
      fragment.mRefreshLayout.setNoMoreData(true);
    } else {
      HotSaleFragment.restoreLastFilters(fragment);
      // The page number advances before getPageNo reads it, so a page of 1 makes requestList ask
      // for page 2.
      HotSaleFragment.incrementPageNo(fragment);
      HotSaleFragment.requestList(fragment, HotSaleFragment.getPageNo(fragment));
      fragment.mRefreshLayout.setNoMoreData(false);
    }
  }
}
