/*
 * Reports the outcome of a delete request to the view of a HotSaleOrderPresenter, looking the view
 * up anew in each handler.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Delivers delete results to HotSaleOrderPresenter's view. Success calls onUpdateResult, and failures
 * and errors both call onFailure.
 */
public class DeleteResultCallback extends BaseObserver<BaseResultModel> {
  /**
   * Holding the presenter instead of its view means the result goes to whatever view is attached
   * when the response arrives.
   */
  public final HotSaleOrderPresenter presenter;

  public DeleteResultCallback(HotSaleOrderPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
    // A null presenter.view makes each handler return at once, so the result is discarded without
    // touching any UI.
    if (presenter.view == null) return;
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view == null) return;
    // Special results carry only the infoName text to showMessage; the data payload is not passed
    // on.
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.onUpdateResult(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if (presenter.view == null) return;
    // Network and other errors are treated alike; the message may be null.
    presenter.view.onFailure(e.getMessage());
  }
}
