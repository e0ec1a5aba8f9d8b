package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity;

public class ReplaceSearchRefreshListener implements f_2 {

  public final ReplaceSearchRecommendationActivity activity;

  public ReplaceSearchRefreshListener(ReplaceSearchRecommendationActivity activity) {
    this.activity = activity;
  }

  /**
   * The search text is reread from etSearch on every load-more, so edits since the last search
   * change the query.
   */
  @Override
  public void b(d.o.a.b.b.a.f_2 refreshLayout) {
    // 增加 page 后重新搜索
    ReplaceSearchRecommendationActivity.nextPage(activity);
    ReplaceSearchRecommendationActivity.searchFor(activity,
        ReplaceSearchRecommendationActivity.getPage(activity),
        activity.etSearch.getText().toString());
  }

  /**
   * Left empty, so a refresh neither resets the page nor searches again.
   */
  @Override
  public void a(d.o.a.b.b.a.f_2 refreshLayout) {

  }
}
