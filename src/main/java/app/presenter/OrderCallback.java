/*
 * Sends replies from an AddressPresenter request to its ContractView. Success shows model.data
 * through showResult, server other-results and thrown errors go to showError, and special results
 * go to showMessage. Each handler rereads presenter.view and does nothing when it is null.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ContractView;

public class OrderCallback extends BaseObserver<BaseResultModel> {

    public final AddressPresenter presenter;

    public OrderCallback(AddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        ContractView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(model.info.infoName);
    }

    /**
     * The local is typed as BaseView because showMessage is reached through that supertype of
     * ContractView.
     */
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
        ContractView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showResult(model.data);
    }

    /**
     * getMessage may return null, and that null is passed to the view unchanged.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        ContractView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(e.getMessage());
    }
}
