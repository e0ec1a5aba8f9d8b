/*
 * Delivers an address list reply to the view of an AddressBookPresenter. A success passes
 * result.data to showAddressList, and special results show result.info.infoName through showInfo.
 * Other results and thrown errors go to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Routes an address list reply to AddressBookPresenter's presenter field. Every handler returns
 * early when that field is null, so the reply is dropped.
 */
public class AddressListCallback extends BaseObserver<AddressListModel> {
    public final AddressBookPresenter presenter;

    public AddressListCallback(AddressBookPresenter presenter){
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<AddressListModel> result) throws Exception {
        // The check is on the presenter's view, not on the presenter; with no view set, the reply
        // is discarded here.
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
        presenter.view.showAddressList(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Network and non-network errors are reported alike, since isNetError is unused.
        presenter.view.onFailure(error.getMessage());
    }
}
