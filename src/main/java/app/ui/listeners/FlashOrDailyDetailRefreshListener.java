package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;

public class FlashOrDailyDetailRefreshListener implements f_2 {
  public final FlashOrDailyDetailActivity activity;

  public FlashOrDailyDetailRefreshListener(FlashOrDailyDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void b(d.o.a.b.b.a.f_2 layout) {
    // The page counter is advanced first, so the request below uses the new page number.
    FlashOrDailyDetailActivity.getAndIncrementPage(activity);
    FlashOrDailyDetailActivity.sendPraiseOf(activity,FlashOrDailyDetailActivity.getPage(activity));
  }

  /**
   * Does nothing; only b sends a request.
   */
  @Override
  public void a(d.o.a.b.b.a.f_2 layout) {

  }
}
