/*
 * Sends the reply to a single-address request to the view of an AddressBookPresenter. A success
 * shows the one AddressModel through showAddress, and special results show the server's info text.
 * Other results and thrown errors are reported through onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Delivers a single address to AddressBookPresenter's presenter field. Every handler returns
 * early when that field is null.
 */
public class AddressModelCallback extends BaseObserver<AddressModel> {
    /**
     * Held only for the view lookup; every handler dereferences presenter.view after a null check.
     */
    public final AddressBookPresenter presenter;
    public AddressModelCallback(AddressBookPresenter presenter){
         this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<AddressModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showAddress(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // The error's message, possibly null, is the only detail passed on; isNetError is dropped.
        presenter.view.onFailure(error.getMessage());
    }

}
