/*
 * Turns the four outcomes of an address-list request into calls on the view held by an
 * AddressBookPresenter. Each handler reads presenter.view when it runs and does nothing if it is
 * null, so a response that arrives with no view attached is dropped without error.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Delivers address-list results to AddressBookPresenter's view. Success calls
 * onAddressListDeleted.
 */
public class AddressListDeletedCallback extends BaseObserver<AddressListModel> {

  /**
   * The presenter is held rather than its view, so a view attached after the request starts still
   * receives the result.
   */
  public final AddressBookPresenter presenter;

  public AddressListDeletedCallback(AddressBookPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void handleOtherResult(BaseModel<AddressListModel> model) throws Exception {

    // Other results and thrown errors both end in onFailure, one with the server's infoName text
    // and the other with the exception message.
    if(presenter.view == null) return;
    presenter.view.onFailure(model.info.infoName);
  }

  @Override public void handleSpecialResult(BaseModel<AddressListModel> model) throws Exception {
    if (presenter.view == null) return;
    presenter.view.showMessage(model.info.infoName);
  }

  @Override public void handleSuccess(BaseModel<AddressListModel> model) throws Exception {

    if(presenter.view == null) return;
    presenter.view.onAddressListDeleted(model.data);
  }

  @Override public void handleError(Throwable e, boolean isNetworkError) throws Exception {
    if(presenter.view == null) return;
    presenter.view.onFailure(e.getMessage());
  }
}
