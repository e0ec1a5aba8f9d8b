package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;

public class CheckPriceQuoteRefreshListener implements OnRefreshLoadMoreListener {
  public final CheckPriceQuoteActivity activity;

  public CheckPriceQuoteRefreshListener(CheckPriceQuoteActivity activity) {
    this.activity = activity;
  }

  @Override public void onLoadMore(RefreshLayout refreshLayout) {
    // The page counter must advance before it is read, so requestPage requests the following page,
    // not the current one.
    CheckPriceQuoteActivity.incrementPage(activity);
    CheckPriceQuoteActivity.requestPage(activity, CheckPriceQuoteActivity.getPage(activity));
  }

  @Override public void onRefresh(RefreshLayout refreshLayout) {
  }
}
