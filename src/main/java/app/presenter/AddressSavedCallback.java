/*
 * Passes an address response to an AddressBookPresenter's view, and matches AddressSaveCallback in
 * every handler except success.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Delivers address results to AddressBookPresenter's view. Success calls onAddressSaved;
 * AddressSaveCallback on the same presenter calls onAddressUpdated.
 */
public class AddressSavedCallback extends BaseObserver<AddressModel> {
  /**
   * The presenter is read at callback time, so the view in use is whichever one is attached when
   * the response arrives.
   */
  public final AddressBookPresenter presenter;

  public AddressSavedCallback(AddressBookPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<AddressModel> model) throws Exception {

    if (presenter.view == null) return;
    // Other results and special results both pass model.info.infoName, but through onFailure and
    // showMessage respectively.
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<AddressModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<AddressModel> model) throws Exception {
    if(presenter.view == null) return;
    presenter.view.onAddressSaved(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {

    if (presenter.view == null) return;
    // Network and other errors take the same route; the message passed on may be null.
    presenter.view.onFailure(e.getMessage());

  }
}
