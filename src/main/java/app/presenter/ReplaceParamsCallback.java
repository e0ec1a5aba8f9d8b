/*
 * Receives the response to ReplaceParamsPresenter.queryReplaceParams and forwards it to that
 * presenter's ReplaceParamsView: the data payload to showReplaceParams, the infoName text
 * otherwise.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

public class ReplaceParamsCallback extends BaseObserver<ReplaceParamsModel> {

  /**
   * The view is read through the presenter at callback time, and a null view makes every handler a
   * no-op.
   */
  public final ReplaceParamsPresenter presenter;

  public ReplaceParamsCallback(ReplaceParamsPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<ReplaceParamsModel> model)
      throws Exception {
    if (presenter.view == null) return;
    // Failures use showError, not onFailure, and thrown errors take the same route.
    presenter.view.showError(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<ReplaceParamsModel> model)
      throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<ReplaceParamsModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showReplaceParams(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {
    if (presenter.view == null) return;
    // getMessage may return null, and it is passed on as is.
    presenter.view.showError(e.getMessage());
  }
}
