package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;

public class ReleasePurchaseRefreshListener implements f_2 {

  public final ReleasePurchaseListActivity activity;

  public ReleasePurchaseRefreshListener(ReleasePurchaseListActivity activity) {
    this.activity = activity;
  }

  /**
   * Refresh restarts at page 1; the page is set before loading, so the request reads 1.
   */
  @Override
  public void a(d.o.a.b.b.a.f_2 refreshLayout) {
    ReleasePurchaseListActivity.setPage(activity, 1);
    ReleasePurchaseListActivity.loadListFor(activity, ReleasePurchaseListActivity.getPage(activity));
  }

  /**
   * The page is read after nextPage, so the request uses whatever value nextPage leaves.
   */
  @Override
  public void b(d.o.a.b.b.a.f_2 refreshLayout) {
    ReleasePurchaseListActivity.nextPage(activity);
    ReleasePurchaseListActivity.loadListFor(activity, ReleasePurchaseListActivity.getPage(activity));
  }
}
