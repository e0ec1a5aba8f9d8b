/*
 * Receives the response to RegisterPresenter.submitRegisterSimple and reports it through the
 * presenter's ShareView, doing nothing when that view is null. A success passes the
 * BaseResultModel to showVerifyResult. Unlike the address, order and suggest observers, both the
 * other result kind and thrown errors go to showMessage instead of onFailure. The special result
 * kind goes to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class RegisterObserver extends BaseObserver<BaseResultModel> {

    public final RegisterPresenter presenter;

    public RegisterObserver(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showVerifyResult(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showMessage(t.getMessage());
    }
}
