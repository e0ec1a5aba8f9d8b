/*
 * Routes the response to an address request into the view of an AddressBookPresenter: the model's
 * data payload on success, and only the infoName text from the response for the other and special
 * results.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Delivers address results to AddressBookPresenter's view via onAddressUpdated. Failures and
 * errors share onFailure, and special results use showMessage.
 */
public class AddressSaveCallback extends BaseObserver<AddressModel> {
  /**
   * The view is looked up through the presenter in each handler, and if it is null there the
   * handler returns without effect.
   */
  public final AddressBookPresenter presenter;

  public AddressSaveCallback(AddressBookPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<AddressModel> model) throws Exception {

    if (presenter.view == null) return;
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<AddressModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<AddressModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.onAddressUpdated(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if (presenter.view == null) return;
    // Throwable.getMessage may return null, in which case onFailure receives null; isNetworkError
    // does not change the path taken.
    presenter.view.onFailure(e.getMessage());

  }
}
