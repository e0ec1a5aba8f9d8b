/*
 * Receives the product-stock response started by SearchStockPresenter.sendRequest and forwards it
 * to that presenter's SuperSearchResultView, with the data payload going to showProductStock on
 * success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

public class ProductStockCallback extends BaseObserver<ProductStockModel> {

  /**
   * Shares the presenter, and so the view, with SuperSearchCallback; each handler returns early
   * when the view is null.
   */
  public final SearchStockPresenter presenter;

  public ProductStockCallback(SearchStockPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<ProductStockModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<ProductStockModel> model)
      throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<ProductStockModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.showProductStock(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {
    if (presenter.view == null) return;
    // Errors reach onFailure with the exception message, which may be null.
    presenter.view.onFailure(e.getMessage());
  }
}
