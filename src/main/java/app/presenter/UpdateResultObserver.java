/*
 * Routes a BaseResultModel reply for ShopDataPresenter's view. Success data goes to onSaveResult,
 * the response's info.infoName goes to onFailure or onSpecialResult, and a thrown error's message
 * goes to onFailure, with isNetWorkError not passed on. Each handler reads presenter.view when it
 * runs and does nothing while it is null, as it is before attachView.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class UpdateResultObserver extends BaseObserver<BaseResultModel> {

    public final ShopDataPresenter presenter;

    public UpdateResultObserver(ShopDataPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSaveResult(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws
            Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }
}
