/*
 * Reports an order reply to the view of a BillingInfoPresenter as one order. A success goes to
 * showOrder, and special results go to showInfo with the server's info text. Other results and
 * thrown errors go to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;

public class OrderDetailCallback extends BaseObserver<OrderModel> {

    /**
     * Kept so each handler can read the presenter's current view; when none is set, the handler
     * returns early.
     */
    public final BillingInfoPresenter presenter;

    public OrderDetailCallback(BillingInfoPresenter presenter){
         this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<OrderModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<OrderModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<OrderModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Calls showOrder, unlike MoreOrdersCallback, which uses showOrderList for the same model.
        presenter.view.showOrder(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // The error's message, possibly null, is the only detail shown; isNetError is unused.
        presenter.view.showError(error.getMessage());
    }

}
