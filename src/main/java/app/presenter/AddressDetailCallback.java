/*
 * Forwards an address list reply to the view of an AddressBookPresenter. It differs from the other
 * address list callbacks only in where a success goes: here onAddressListUpdated receives the
 * list. Server failures and thrown errors both end in onFailure, and special results end in
 * showInfo.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Routes like AddressListCallback, except that success calls onAddressListUpdated. Every handler
 * returns early when AddressBookPresenter's presenter field is null.
 */
public class AddressDetailCallback extends BaseObserver<AddressListModel> {
    /**
     * Kept instead of caching the view, so each handler uses the view the presenter holds when the
     * reply arrives.
     */
    public final AddressBookPresenter presenter;

    public AddressDetailCallback(AddressBookPresenter presenter){
           this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<AddressListModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressListModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressListModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onAddressListUpdated(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // isNetError is not consulted, and a Throwable without a message passes null to onFailure.
        presenter.view.onFailure(error.getMessage());
    }
}
