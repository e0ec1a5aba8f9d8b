/*
 * Receives replies for PasswordPresenter.submitForm and sends them to its AddressInfoView. Success
 * passes model.data to showSaveResult, server other-results pass the whole info object to
 * showInfo, special results show infoName, and thrown errors go to showError. Every handler
 * returns early when presenter.view is null.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.AddressInfoView;

public class RegisterCallback extends BaseObserver<BaseResultModel> {

    public final PasswordPresenter presenter;

    public RegisterCallback(PasswordPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Unlike the other handlers, this one passes model.info itself rather than its infoName.
     */
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        AddressInfoView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showInfo(model.info);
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
        AddressInfoView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showSaveResult(model.data);
    }

    /**
     * The throwable's message may be null.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        AddressInfoView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(e.getMessage());
    }
}
