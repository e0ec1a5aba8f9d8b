/*
 * Sends the PriceComparisonModel reply of a RequestPresenter request to that presenter's view. It
 * follows the same routing as the other RequestPresenter subscribers, except that success calls
 * showPriceComparison.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;

public class PriceComparisonSubscriber extends BaseObserver<PriceComparisonModel> {
    public final RequestPresenter presenter;

    public PriceComparisonSubscriber(RequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<PriceComparisonModel> priceComparisonModelBaseModel) throws Exception {
        // The view is looked up on the presenter at each callback. A view attached or replaced
        // after the request was sent still receives the reply, and a null view drops it.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showPriceComparison(priceComparisonModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Errors and other results share showError, passing the throwable's message or
        // info.infoName respectively.
        presenter.view.showError(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<PriceComparisonModel> priceComparisonModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(priceComparisonModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<PriceComparisonModel> priceComparisonModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(priceComparisonModelBaseModel.info.infoName);
    }
}
