/*
 * Handles the price-quotation reply for an OrderListPresenter request. Success passes result.data
 * to showPriceQuotation, a special result goes to onSpecialResult, and errors go to showError. For
 * other results, an infoId of 3 is shown rather than reported as an error. Every handler returns
 * early while presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationModel;

public class PriceQuotationObserver extends BaseObserver<PriceQuotationModel> {

    public final OrderListPresenter presenter;

    public PriceQuotationObserver(OrderListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<PriceQuotationModel> result) throws Exception {
        if (null == presenter.view) return;
        // An infoId of 3 calls showPriceQuotation with null instead of showing an error, so that
        // view method must accept null; any other infoId, such as 2, goes to showError with
        // infoName.
        if (3==result.info.infoId){
            presenter.view.showPriceQuotation(null);
        }else {
            presenter.view.showError(result.info.infoName);
        }
    }

    @Override
    public void handleSpecialResult(BaseModel<PriceQuotationModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<PriceQuotationModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showPriceQuotation(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showError(throwable.getMessage());
    }
}
