/*
 * Success data goes to showResult, the response's info.infoName goes to showError or
 * onSpecialResult, and a thrown error's message goes to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Passes result data to ResetPasswordPresenter's view. Handlers skip silently while that view is
 * null, as it is before attachView.
 */
public class ReceiptObserver extends BaseObserver<BaseResultModel> {

    /**
     * The view is read through this reference on every call, not captured at construction, so a
     * view attached later is still used.
     */
    public final ResetPasswordPresenter presenter;

    public ReceiptObserver(ResetPasswordPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showResult(response.data);
    }

    /**
     * Network and other errors are reported alike, because isNetWorkError is not passed on. The
     * message shown may be null for an exception created without one.
     */
    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }
}
