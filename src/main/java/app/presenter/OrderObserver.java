/*
 * Delivers a BaseResultModel reply to a RegisterPresenter's view. Success data goes to showResult
 * and special results to showError. Unlike the other observers here, both other results and thrown
 * errors go to showMessage rather than onFailure. Each handler returns when no view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class OrderObserver extends BaseObserver<BaseResultModel> {
    public final RegisterPresenter presenter;

    public OrderObserver(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        // Only the info name text is shown.
        presenter.view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // A thrown error is shown through the same showMessage path as an other result, and its
        // message may be null.
        presenter.view.showMessage(e.getMessage());
    }
}
