/*
 * Drives paging for AddCardNumberSearchMoreActivity's refresh layout by writing the activity's
 * pageNumber and then calling requestSearch. Both callbacks share that field, so each call sets
 * the page before the request reads it.
 */
package app.ui.listeners;

import app.helper.CommonHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;

public class AddCardNumberSearchRefreshListener implements OnRefreshLoadMoreListener {

  public final AddCardNumberSearchMoreActivity activity;

  public AddCardNumberSearchRefreshListener(AddCardNumberSearchMoreActivity activity) {
    this.activity = activity;
  }

  /**
   * Refresh sets page 1 before searching, so the request reads 1 and takes etProductName through
   * CommonHelper.getEditTextValue.
   */
  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    activity.pageNumber = 1;
    activity.requestSearch(CommonHelper.getEditTextValue(activity.etProductName), activity.pageNumber);
  }

  /**
   * After a refresh, two load-mores request pages 2 and then 3. The keyword comes from
   * productNameKeyword rather than the text box, so paging keeps whatever keyword that field
   * holds.
   */
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // 增加 page 后用已保存的关键字重新搜索
    activity.pageNumber++;
    activity.requestSearch(activity.productNameKeyword, activity.pageNumber);
  }
}
