/*
 * Forwards a company-info response to the view of a CompanyInfoPresenter, with the data payload
 * going to showCompanyInfo on success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CompanyInfoModel;

public class CompanyInfoCallback extends BaseObserver<CompanyInfoModel> {

  /**
   * The view is read from the presenter in each handler, and a null view makes that handler a
   * no-op.
   */
  public final CompanyInfoPresenter presenter;

  public CompanyInfoCallback(CompanyInfoPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<CompanyInfoModel> model) throws Exception {
    if(presenter.view == null) return;
    // Unlike the address callbacks, failures here use showError; thrown errors end the same way
    // with the exception message.
    presenter.view.showError(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<CompanyInfoModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<CompanyInfoModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.showCompanyInfo(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {
    if(presenter.view==null)return;
    // The exception message, which may be null, is shown as is; isNetworkError changes nothing.
    presenter.view.showError(e.getMessage());
  }
}
