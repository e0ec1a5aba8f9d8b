/*
 * Handles refresh and load-more for ReleasePurchaseListActivity through its static page accessors:
 * each callback first updates the page held by the activity, then reads it back and passes it to
 * loadPage.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;

public class ReleasePurchaseRefreshListener implements OnRefreshLoadMoreListener {

  public final ReleasePurchaseListActivity activity;

  public ReleasePurchaseRefreshListener(ReleasePurchaseListActivity activity) {
    this.activity = activity;
  }

  /**
   * The page is written as 1 and then read back through getPage, so a refresh always asks loadPage
   * for page 1 whatever was loaded before.
   */
  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    ReleasePurchaseListActivity.setPage(activity, 1);
    ReleasePurchaseListActivity.loadPage(activity, ReleasePurchaseListActivity.getPage(activity));
  }

  /**
   * The page is read after getAndIncrementPage, so the request uses whatever value it leaves.
   */
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    ReleasePurchaseListActivity.getAndIncrementPage(activity);
    ReleasePurchaseListActivity.loadPage(activity, ReleasePurchaseListActivity.getPage(activity));
  }
}
