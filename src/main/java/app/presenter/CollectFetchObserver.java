/*
 * Delivers a fetched CollectModel to the ContractPresenter's view. Each of the four handlers bails
 * out when contractPresenter.view is null, so nothing is shown without an attached view. Success
 * passes the data payload to showCollect. Special results become messages, and other results and
 * errors become failures.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;

public class CollectFetchObserver extends BaseObserver<CollectModel> {
    /**
     * Read on every callback rather than cached, so a view attached or cleared later is seen.
     */
    public final ContractPresenter contractPresenter;

    public CollectFetchObserver(ContractPresenter contractPresenter) {
        this.contractPresenter = contractPresenter;
    }

    @Override
    public void handleOtherResult(BaseModel<CollectModel> baseModel) throws Exception {

        if(contractPresenter.view==null){
            return;
        }
        contractPresenter.view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<CollectModel> baseModel) throws Exception {
        if(contractPresenter.view==null){
            return;
        }
        contractPresenter.view.showMessage(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<CollectModel> baseModel) throws Exception {
        if(contractPresenter.view==null){
            return;
        }
        contractPresenter.view.showCollect(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if(contractPresenter.view==null){
            return;
        }
        // isNetWorkError is unused, so network and other exceptions report identically.
        contractPresenter.view.onFailure(e.getMessage());
    }
}
