/*
 * Receives the response started by SearchStockPresenter.querySuperSearch and forwards it to that
 * presenter's SuperSearchResultView, with the data payload going to showSearchResult on success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchResultModel;

public class SuperSearchCallback extends BaseObserver<SuperSearchResultModel> {

  /**
   * Shares the presenter, and so the view, with ProductStockCallback; a null view makes each
   * handler return.
   */
  public final SearchStockPresenter presenter;

  public SuperSearchCallback(SearchStockPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<SuperSearchResultModel> model)
      throws Exception {
    if (presenter.view == null) return;
    // Other results and thrown errors both reach onFailure, with infoName or the exception
    // message.
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<SuperSearchResultModel> model)
      throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<SuperSearchResultModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showSearchResult(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {
    if (presenter.view == null) return;
    // The message may be null; network and other errors are handled alike.
    presenter.view.onFailure(e.getMessage());
  }
}
