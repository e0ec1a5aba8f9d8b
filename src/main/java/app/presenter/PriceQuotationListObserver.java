/*
 * Sends the price-quotation-list reply from PriceQuotationListPresenter to its view. Success hands
 * result.data to showPriceQuotationList, and a special result goes to onSpecialResult. Other
 * results and errors call showError rather than onFailure. Every handler does nothing while
 * presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationListModel;

public class PriceQuotationListObserver extends BaseObserver<PriceQuotationListModel> {

    public final PriceQuotationListPresenter presenter;

    public PriceQuotationListObserver(PriceQuotationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<PriceQuotationListModel> result) throws Exception {
        if (null == presenter.view) return;
        // showError receives the server's infoName text for non-success replies and, below, the
        // exception message, which may be null.
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<PriceQuotationListModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<PriceQuotationListModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showPriceQuotationList(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showError(throwable.getMessage());
    }
}
