package app.ui.listeners;

import app.helper.a_2;
import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;

public class AddCardNumberSearchRefreshListener implements f_2 {

  public final AddCardNumberSearchMoreActivity activity;

  public AddCardNumberSearchRefreshListener(AddCardNumberSearchMoreActivity activity) {
    this.activity = activity;
  }

  /**
   * Refresh sets page 1 before searching, so the request reads 1 and takes etProductName through
   * a_2.a.
   */
  @Override
  public void a(d.o.a.b.b.a.f_2 refreshLayout) {
    AddCardNumberSearchMoreActivity.setPageNumber(activity, 1);
    AddCardNumberSearchMoreActivity.requestSearch(activity, a_2.a(activity.etProductName), AddCardNumberSearchMoreActivity.getPageNumber(activity));
  }

  /**
   * Load-more uses the stored keyword, not etProductName, so typing without a new search leaves
   * later pages unchanged.
   */
  @Override
  public void b(d.o.a.b.b.a.f_2 refreshLayout) {
    // 增加 page 后用已保存的关键字重新搜索
    AddCardNumberSearchMoreActivity.nextPage(activity);
    AddCardNumberSearchMoreActivity.requestSearch(activity, AddCardNumberSearchMoreActivity.getProductNameKeyword(activity), AddCardNumberSearchMoreActivity.getPageNumber(activity));
  }
}
