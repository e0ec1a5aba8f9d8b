/*
 * Turns a commit response into a call on HotSaleOrderPresenter's view, reading the view anew in
 * each handler and skipping the call when it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Delivers commit results to HotSaleOrderPresenter's view through onCommitResult. Other results and
 * errors both go to onFailure.
 */
public class InvoiceResultCallback extends BaseObserver<BaseResultModel> {
  /**
   * Shares its presenter type with DeleteResultCallback and InvoiceInfoCallback, so all three
   * report to the same view.
   */
  public final HotSaleOrderPresenter presenter;

  public InvoiceResultCallback(HotSaleOrderPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view == null) return;
    // Special results show only the infoName text; the data payload is dropped.
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.onCommitResult(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if (presenter.view == null) return;
    // Network and other errors reach onFailure alike, with a message that may be null.
    presenter.view.onFailure(e.getMessage());
  }
}
