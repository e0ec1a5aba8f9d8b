/*
 * Routes each outcome of a RequestPresenter call that returns a BaseResultModel to that
 * presenter's view. The success payload goes to showCancelResult. A thrown error's message and an
 * other result's info.infoName both go to showError, and a special result's infoName goes to
 * showMessage. The view is read from the presenter at each callback, so the reply reaches whatever
 * view is attached when it arrives.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ComparisonResultSubscriber extends BaseObserver<BaseResultModel> {
    public final RequestPresenter presenter;

    public ComparisonResultSubscriber(RequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        // With no view attached the reply is dropped without effect; the same guard opens every
        // handler here.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showCancelResult(baseResultModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(baseResultModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(baseResultModelBaseModel.info.infoName);
    }
}
