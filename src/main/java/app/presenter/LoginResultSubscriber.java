/*
 * Maps each outcome of a LoginPresenter request that returns a BaseResultModel onto the
 * presenter's view, reading presenter.view anew at each callback.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Second handler on LoginPresenter, for BaseResultModel responses; success goes to onResult
 * rather than onLoginSuccess.
 */
public class LoginResultSubscriber extends BaseObserver<BaseResultModel> {
    public final LoginPresenter presenter;

    public LoginResultSubscriber(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        // A null view means the reply is discarded; every handler repeats this check.
        if (presenter.view == null) {
            return;
        }
        presenter.view.onResult(baseResultModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Thrown errors and other results both go to onFailure, the first with the throwable's
        // message and the second with info.infoName, so the view cannot tell them apart by which
        // method is called.
        presenter.view.onFailure(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(baseResultModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        // Special results are shown with showMessage rather than reported as failures.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(baseResultModelBaseModel.info.infoName);
    }
}
