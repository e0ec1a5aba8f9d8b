/*
 * Routes the reply of LoginPresenter.submitForm to the presenter's LoginView, on the main thread
 * chosen by that method's observeOn. Success data goes to onVerifyResult, the reply's
 * info.infoName text goes to onFailure or showMessage, and a thrown error's message goes to
 * onFailure. Each callback reads presenter.view when it runs and skips the update while it is
 * null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.LoginView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class SmsSendObserver extends BaseObserver<BaseResultModel> {

    /**
     * The presenter rather than the view is held, so the view is read fresh in each callback.
     */
    public final LoginPresenter presenter;

    public SmsSendObserver(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> value) throws Exception {
        LoginView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> value) throws Exception {
        // BaseView is enough for showMessage; LoginView is assignable to BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> value) throws Exception {
        LoginView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onVerifyResult(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        LoginView view = presenter.view;
        if (view == null) {
            return;
        }
        // A throwable without a message makes getMessage return null, which onFailure then
        // receives.
        view.onFailure(value.getMessage());
    }
}
