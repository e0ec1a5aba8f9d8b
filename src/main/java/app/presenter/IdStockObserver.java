/*
 * Handles the reply to IdHolderPresenter.deleteHolder. Success data goes to the PayView's
 * onQueryResult and special results' info text to showError. Other results and thrown errors both
 * end in onFailure. Each handler checks first that a view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class IdStockObserver extends BaseObserver<BaseResultModel> {
    public final IdHolderPresenter presenter;

    public IdStockObserver(IdHolderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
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
        // model.data is passed on as is, with no null check.
        presenter.view.onQueryResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The network-error flag is not used; only the message is shown.
        presenter.view.onFailure(e.getMessage());
    }
}
