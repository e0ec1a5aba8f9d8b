/*
 * Sends an invoice-info response to HotSaleOrderPresenter's view: the data payload on success and
 * the server's infoName text otherwise.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;

/**
 * Delivers invoice-info responses to HotSaleOrderPresenter's view. presenter.view is read when each
 * response arrives, not when the request starts.
 */
public class InvoiceInfoCallback extends BaseObserver<InvoiceInfoModel> {
  /**
   * Each handler returns early when this presenter has no view, so late responses cause no UI
   * calls.
   */
  public final HotSaleOrderPresenter presenter;

  public InvoiceInfoCallback(HotSaleOrderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<InvoiceInfoModel> model) throws Exception {

    if (presenter.view == null) return;
    // Other results go to onFailure while special results go to showMessage; both pass only
    // infoName.
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<InvoiceInfoModel> model)
      throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<InvoiceInfoModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.onInvoiceInfoLoaded(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {
    if (presenter.view == null) return;
    // Thrown errors reach onFailure with the exception message, which may be null, whatever
    // isNetworkError says.
    presenter.view.onFailure(e.getMessage());
  }
}
