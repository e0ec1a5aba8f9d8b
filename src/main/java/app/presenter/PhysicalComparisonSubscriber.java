/*
 * Sends the PhysicalComparisonModel reply of a RequestPresenter request to that presenter's view.
 * The payload goes to showPhysicalComparison on success. A thrown error's message and an other
 * result's info.infoName both go to showError, and a special result's infoName goes to
 * showMessage. RequestPresenter's view must therefore offer showPhysicalComparison alongside the
 * showPriceComparison and showCancelResult that the other subscribers bound to that presenter
 * call.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;

public class PhysicalComparisonSubscriber extends BaseObserver<PhysicalComparisonModel> {
    public final RequestPresenter presenter;

    public PhysicalComparisonSubscriber(RequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<PhysicalComparisonModel> physicalComparisonModelBaseModel) throws Exception {
        // Every handler returns without effect while the presenter has no view.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showPhysicalComparison(physicalComparisonModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<PhysicalComparisonModel> physicalComparisonModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(physicalComparisonModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<PhysicalComparisonModel> physicalComparisonModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(physicalComparisonModelBaseModel.info.infoName);
    }
}
