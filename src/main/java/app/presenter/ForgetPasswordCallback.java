package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.BaseModelView;

/**
 * Sends replies to a password-reset form from ForgetPassPresenter to its BaseModelView. A reply that
 * arrives while the view is null is dropped.
 */
public class ForgetPasswordCallback extends BaseObserver<BaseResultModel> {
    public final ForgetPassPresenter presenter;

    public ForgetPasswordCallback(ForgetPassPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseModelView view = presenter.view;
        if (view == null) {
            return;
        }
        // The whole info object goes to onDataLoaded, not only infoName.
        view.onDataLoaded(model.info);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        // model.info is read without a null check.
        view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        BaseModelView view = presenter.view;
        if (view == null) {
            return;
        }
        // On success the data goes to onDeleteResult.
        view.onDeleteResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        BaseModelView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage() may be null for some exceptions.
        view.onFailure(e.getMessage());
    }
}
