/*
 * Each callback reads presenter.view at call time and returns without effect while it is null.
 * Success passes data to onVerifyResult; handleOtherResult and handleError both end in onFailure,
 * with info.infoName and the throwable's message respectively, while handleSpecialResult shows
 * info.infoName through showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.LoginView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Handles the reply of LoginPresenter.submitJsonForm. Its callbacks match SmsSendObserver's one
 * for one, so both requests reach the LoginView the same way.
 */
public class SmsVerifyObserver extends BaseObserver<BaseResultModel> {

    /**
     * Held so that each callback uses the view LoginPresenter holds when the reply arrives.
     */
    public final LoginPresenter presenter;

    public SmsVerifyObserver(LoginPresenter presenter) {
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
        // Only showMessage is needed, so BaseView is the declared type; LoginView is assignable to
        // it.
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
        // getMessage may return null, and onFailure receives it as is.
        view.onFailure(value.getMessage());
    }
}
