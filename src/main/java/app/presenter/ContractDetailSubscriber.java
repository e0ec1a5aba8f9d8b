/*
 * Delivers the contract-detail reply of ContractDetailPresenter to its view. The data payload goes
 * to showContractDetail, and a thrown error's message and an other result's info.infoName both go
 * to onFailure. A special result's infoName goes to showMessage. Each handler first reads
 * presenter.view and returns if it is null, so a reply arriving while no view is attached is
 * discarded.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ContractDetailModel;

public class ContractDetailSubscriber extends BaseObserver<ContractDetailModel> {
    public final ContractDetailPresenter presenter;

    public ContractDetailSubscriber(ContractDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<ContractDetailModel> contractDetailModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // data is handed to the view as received, with no null check of its own.
        presenter.view.showContractDetail(contractDetailModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<ContractDetailModel> contractDetailModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(contractDetailModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ContractDetailModel> contractDetailModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(contractDetailModelBaseModel.info.infoName);
    }
}
