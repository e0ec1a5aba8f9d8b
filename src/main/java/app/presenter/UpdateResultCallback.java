/*
 * Forwards an edit response to a CompanyInfoPresenter's view, with the data payload going to
 * showEditResult on success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class UpdateResultCallback extends BaseObserver<BaseResultModel> {

  /**
   * SaveResultCallback holds the same presenter type and differs only in calling showUpdateResult
   * on success.
   */
  public final CompanyInfoPresenter presenter;

  public UpdateResultCallback(CompanyInfoPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view==null) return;
    // A null view ends each handler; failures here use showError.
    presenter.view.showError(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view==null)return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view==null)return;
    presenter.view.showEditResult(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if(presenter.view==null)return;
    // Thrown errors take the same showError route, with a message that may be null.
    presenter.view.showError(e.getMessage());

  }
}
