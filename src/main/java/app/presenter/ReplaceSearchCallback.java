/*
 * Forwards a replace-search response to the view of a ProductStockPresenter, with the data payload
 * going to showReplaceSearchResult on success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchResultModel;

public class ReplaceSearchCallback extends BaseObserver<ReplaceSearchResultModel> {
  /**
   * Each handler reads this presenter's view when it runs and returns if it is null, so nothing
   * reaches the UI without an attached view.
   */
  public final ProductStockPresenter presenter;

  public ReplaceSearchCallback(ProductStockPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void handleOtherResult(BaseModel<ReplaceSearchResultModel> model) throws Exception {
    if (presenter.view == null) return;
    // Other results and thrown errors both go to showError, with infoName or the exception
    // message.
    presenter.view.showError(model.info.infoName);
  }

  @Override
  public void handleSpecialResult(BaseModel<ReplaceSearchResultModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override
  public void handleSuccess(BaseModel<ReplaceSearchResultModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showReplaceSearchResult(model.data);
  }

  @Override
  public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if (presenter.view == null) return;
    // isNetworkError is not consulted; the message passed on may be null.
    presenter.view.showError(e.getMessage());
  }
}
