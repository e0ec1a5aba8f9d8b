/*
 * Handles the reply to IdHolderPresenter.queryHolder. Success data goes to the PayView's
 * onRefundResult and special results' info text to showError. Other results and thrown errors both
 * go to onFailure. Each handler returns early when no view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class IdResultObserver extends BaseObserver<BaseResultModel> {
    public final IdHolderPresenter presenter;

    public IdResultObserver(IdHolderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        // Only the info name text is shown, not the whole info object.
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onRefundResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // A null throwable message is forwarded unchanged.
        presenter.view.onFailure(e.getMessage());
    }
}
