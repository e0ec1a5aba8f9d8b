/*
 * Serves load-more on ReplaceSearchRecommendationActivity's refresh layout by advancing the
 * activity's page through its static accessors, then requesting that page with the search box
 * text; the refresh callback makes no request.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity;

public class ReplaceSearchRefreshListener implements OnRefreshLoadMoreListener {

  public final ReplaceSearchRecommendationActivity activity;

  public ReplaceSearchRefreshListener(ReplaceSearchRecommendationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // 增加 page 后重新搜索
    ReplaceSearchRecommendationActivity.getAndIncrementPage(activity);
    // The keyword is read from etSearch at load time, so text edited since the last search is used
    // for the next page.
    ReplaceSearchRecommendationActivity.requestParams(activity,
        ReplaceSearchRecommendationActivity.getPage(activity),
        activity.etSearch.getText().toString());
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {

  }
}
