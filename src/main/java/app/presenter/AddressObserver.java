/*
 * Forwards the outcome of a request made through SmsLoginPresenter to that presenter's
 * ReleaseView. Each of the four callbacks reads presenter.view when it runs and returns without
 * effect if it is null. A success hands model.data to showResult. Server-reported failures and
 * thrown errors both end in showError. Special results go to onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ReleaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class AddressObserver extends BaseObserver<BaseResultModel> {

    /**
     * The view is read through this reference on every callback rather than copied at
     * construction, so a view attached after subscription is still reached.
     */
    public final SmsLoginPresenter presenter;

    public AddressObserver(SmsLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        ReleaseView view = this.presenter.view;
        if (view == null) return;
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        // onSpecialResult is reached through the BaseView type, so this branch needs nothing
        // specific to ReleaseView.
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        ReleaseView view = this.presenter.view;
        if (view == null) return;
        view.showResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        ReleaseView view = this.presenter.view;
        if (view == null) return;
        view.showError(e.getMessage());
    }

}
