/*
 * Hands the reply of ContractConfirmPresenter.confirmContract to that presenter's
 * ContractSuccessView. Data goes to showContractSuccess, the baseModel.info.infoName text goes to
 * onFailure or showError, and thrown errors go to onFailure. Every handler returns without effect
 * when presenter.view is null at callback time.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ConfrimContractSuccessModel;
import app.net.base.BaseView;
import app.view.ContractSuccessView;

public class ContractConfirmObserver extends BaseObserver<ConfrimContractSuccessModel> {

    /**
     * The presenter, not the view, is kept so that each callback sees the view field as it is when
     * the reply arrives.
     */
    public final ContractConfirmPresenter presenter;

    public ContractConfirmObserver(ContractConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<ConfrimContractSuccessModel> baseModel) throws Exception {
        ContractSuccessView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ConfrimContractSuccessModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ConfrimContractSuccessModel> baseModel) throws Exception {
        ContractSuccessView view = presenter.view;
        if (view == null)
            return;
        view.showContractSuccess(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        ContractSuccessView view = presenter.view;
        if (view == null)
            return;
        // The message may be null, and isNetWorkError is not consulted.
        view.onFailure(e.getMessage());
    }
}
