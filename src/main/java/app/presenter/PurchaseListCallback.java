/*
 * Shows a purchase list reply on the view of an InvoiceListPresenter. A success gives result.data
 * to showPurchaseList, and special results display the server's info text through showInfo. Other
 * results and thrown errors go to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ReleasePurchaseListModel;

public class PurchaseListCallback extends BaseObserver<ReleasePurchaseListModel> {
    public final InvoiceListPresenter presenter;

    public PurchaseListCallback(InvoiceListPresenter presenter){
          this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<ReleasePurchaseListModel> result) throws Exception {
        // The reply is discarded whenever the presenter holds no view.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ReleasePurchaseListModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ReleasePurchaseListModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showPurchaseList(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Network and other errors are shown alike since isNetError is unused, and the message may
        // be null.
        presenter.view.showError(error.getMessage());
    }
}
