/*
 * Maps the outcomes of an SMS-code request to BaseModelView calls. Success passes model.data to
 * onResult, server other-results and thrown errors both go to onFailure, and special results reach
 * showMessage on the BaseView supertype.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.BaseModelView;

/**
 * Sends SMS-code replies from ForgetPassPresenter to its BaseModelView. Replies are dropped while
 * presenter.view is null.
 */
public class SmsCodeCallback extends BaseObserver<BaseResultModel> {
    /**
     * The presenter's view field is read on each reply, so the callback uses whatever attachView
     * last stored.
     */
    public final ForgetPassPresenter presenter;

    public SmsCodeCallback(ForgetPassPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A server-reported non-success message, model.info.infoName, reuses the onFailure path that
     * thrown errors take.
     */
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseModelView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        BaseModelView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onResult(model.data);
    }

    /**
     * onFailure may receive null when the throwable carries no message.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        BaseModelView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(e.getMessage());
    }
}
