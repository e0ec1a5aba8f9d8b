/*
 * Drives load-more paging for FlashOrDailyDetailActivity's refresh layout, using a page counter
 * kept on the activity.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;

public class FlashOrDailyDetailRefreshListener implements OnRefreshLoadMoreListener {
  public final FlashOrDailyDetailActivity activity;

  public FlashOrDailyDetailRefreshListener(FlashOrDailyDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(RefreshLayout layout) {
    // The counter is changed first and read back only afterwards, so sendPraiseOf gets the updated
    // value, not the value getAndIncrementPage returns.
    FlashOrDailyDetailActivity.getAndIncrementPage(activity);
    FlashOrDailyDetailActivity.sendPraiseOf(activity,FlashOrDailyDetailActivity.getPage(activity));
  }

  @Override
  public void onRefresh(RefreshLayout layout) {

  }
}
