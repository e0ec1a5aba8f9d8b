package app.ui.listener;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;

public class HotSaleRefreshListener implements f_2 {
  public final HotSaleFragment fragment;

  public HotSaleRefreshListener(HotSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(d.o.a.b.b.a.f_2 refreshLayout) {
    // Filters are restored first so the reload request uses them.
    HotSaleFragment.restoreFilters(fragment);
    fragment.reloadList();
  }

  @Override
  public void b(d.o.a.b.b.a.f_2 refreshLayout) {
    if (HotSaleFragment.getHasMore(fragment)) {
      fragment.mRefreshLayout.b();
      fragment.mRefreshLayout.g(true);
    } else {
      HotSaleFragment.restoreFilters(fragment);
      // The page number advances before it is read, so loadPage gets the next page, not the
      // current one.
      HotSaleFragment.nextPageNo(fragment);
      HotSaleFragment.loadPage(fragment, HotSaleFragment.getPageNo(fragment));
      fragment.mRefreshLayout.g(false);
    }
  }
}
