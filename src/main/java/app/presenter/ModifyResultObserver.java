/*
 * Handles a BaseResultModel reply for ShopDataPresenter's view. On success it passes
 * response.info.infoName to onMessage, not response.data, so the view gets the reply's info text
 * instead of its payload. Other results send the same text to onFailure, special results send it
 * to onSpecialResult, and errors send their message to onFailure. Each handler is skipped while
 * presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ModifyResultObserver extends BaseObserver<BaseResultModel> {

    public final ShopDataPresenter presenter;

    public ModifyResultObserver(ShopDataPresenter presenter) {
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
        presenter.view.onMessage(response.info.infoName);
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
