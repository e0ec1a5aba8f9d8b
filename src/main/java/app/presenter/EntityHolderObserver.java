/*
 * Delivers a reply carrying a BaseResultModel to the view of a ForgetPasswordPresenter. Data goes
 * to showUpdateResult, special results to showError and thrown errors to onFailure. Each handler
 * is skipped when no view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class EntityHolderObserver extends BaseObserver<BaseResultModel> {
    public final ForgetPasswordPresenter presenter;

    public EntityHolderObserver(ForgetPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        // The whole info object is handed over, not just its infoName text as the other handlers
        // do.
        presenter.view.showSaveInfo(model.info);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showUpdateResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The throwable's message may be null and is passed on as is.
        presenter.view.onFailure(e.getMessage());
    }
}
