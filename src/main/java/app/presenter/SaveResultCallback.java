/*
 * Forwards a save response to a CompanyInfoPresenter's view, with the data payload going to
 * showUpdateResult on success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class SaveResultCallback extends BaseObserver<BaseResultModel> {

  /**
   * UpdateResultCallback holds the same presenter type but calls showEditResult on success; the
   * other handlers match.
   */
  public final CompanyInfoPresenter presenter;

  public SaveResultCallback(CompanyInfoPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view == null) return;
    // A null view ends the handler; otherwise the infoName text goes to showError.
    presenter.view.showError(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.showUpdateResult(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if (presenter.view == null) return;
    // Thrown errors also use showError, with a message that may be null.
    presenter.view.showError(e.getMessage());
  }
}
