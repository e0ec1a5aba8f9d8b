/*
 * Receives the outcome of CardOrderInfoPresenter.loadContract on the Android main thread and
 * routes it to the view. A success shows the ConfirmContractModel payload. The other result kind
 * and errors go to onFailure, with the server's infoName or the exception message. Only the
 * special result kind uses showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

/**
 * Delivers contract confirmation data to the view of CardOrderInfoPresenter. The view is read at
 * callback time, so re-attaching redirects results still in flight.
 */
public class CardOrderContractObserver extends BaseObserver<ConfirmContractModel> {

    /**
     * The field is final, so an observer stays tied to the presenter that created it.
     */
    public final CardOrderInfoPresenter presenter;

    public CardOrderContractObserver(CardOrderInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<ConfirmContractModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showConfirmContract(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<ConfirmContractModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ConfirmContractModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        // Errors and the other result kind share onFailure, so the view cannot tell them apart by
        // the method called.
        presenter.view.onFailure(t.getMessage());
    }
}
