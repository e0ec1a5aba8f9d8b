/*
 * Maps the outcomes of LoginPresenter's login request, typed as LoginResultBean, to view calls.
 * The success payload goes to onLoginSuccess and a thrown error's message goes to onFailure. An
 * other result goes to onDataLoaded, and a special result's infoName goes to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

/**
 * Login results for LoginPresenter; the view is read from the presenter at each callback, so
 * none is held here.
 */
public class LoginSubscriber extends BaseObserver<LoginResultBean> {
    public final LoginPresenter presenter;

    public LoginSubscriber(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<LoginResultBean> loginResultBeanBaseModel) throws Exception {
        // With no view attached the reply is dropped; each handler starts with this guard.
        if (presenter.view == null) {
            return;
        }
        presenter.view.onLoginSuccess(loginResultBeanBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<LoginResultBean> loginResultBeanBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Unlike the other handlers in these files, which pass only info.infoName, this passes the
        // whole info object to the view.
        presenter.view.onDataLoaded(loginResultBeanBaseModel.info);
    }

    @Override
    public void handleSpecialResult(BaseModel<LoginResultBean> loginResultBeanBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(loginResultBeanBaseModel.info.infoName);
    }
}
