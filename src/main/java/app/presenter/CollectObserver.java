/*
 * Delivers a CollectModel result to ContractPresenter's view. Success data goes to onCollectAdded,
 * the response's info.infoName goes to onFailure or onSpecialResult, and an error's message goes
 * to onFailure. isNetWorkError is not passed on, so the view cannot tell network failures from
 * other errors. Each handler reads presenter.view at call time and does nothing while it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;

public class CollectObserver extends BaseObserver<CollectModel> {

    public final ContractPresenter presenter;

    public CollectObserver(ContractPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<CollectModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<CollectModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<CollectModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onCollectAdded(response.data);
    }
 

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }
}
