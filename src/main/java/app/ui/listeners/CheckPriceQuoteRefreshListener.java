package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;

public class CheckPriceQuoteRefreshListener implements f_2 {
  public final CheckPriceQuoteActivity activity;

  public CheckPriceQuoteRefreshListener(CheckPriceQuoteActivity activity) {
    this.activity = activity;
  }

  @Override public void b(d.o.a.b.b.a.f_2 refreshLayout) {
    // The page counter must advance before it is read, so loadPage requests the following page,
    // not the current one.
    CheckPriceQuoteActivity.nextPage(activity);
    CheckPriceQuoteActivity.loadPage(activity, CheckPriceQuoteActivity.getPage(activity));
  }

  @Override public void a(d.o.a.b.b.a.f_2 refreshLayout) {
  }
}
