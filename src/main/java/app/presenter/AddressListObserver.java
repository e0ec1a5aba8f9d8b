/*
 * Bridges the RxJava address-list request started by CardOrderInfoPresenter.loadAddressList to
 * whatever view that presenter holds when each callback fires. A success passes the payload to
 * showAddressList. The two non-success result kinds pass model.info.infoName, the other kind to
 * onFailure and the special kind to showError. A thrown error passes only its message.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

/**
 * Delivers address lists to the view of CardOrderInfoPresenter. Each callback returns early when no
 * view is attached.
 */
public class AddressListObserver extends BaseObserver<AddressListModel> {

    /**
     * The presenter is kept rather than the view itself, so each callback sees the presenter's
     * current view field.
     */
    public final CardOrderInfoPresenter presenter;

    public AddressListObserver(CardOrderInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<AddressListModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showAddressList(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<AddressListModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressListModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.getMessage());

    }
}
