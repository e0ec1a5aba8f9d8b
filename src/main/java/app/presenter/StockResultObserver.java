/*
 * Handles the reply to StockPresenter.fetchStock. Success data goes to showResult and special
 * results' info text to showError. Both other results and thrown errors reach onFailure. Every
 * handler returns early if no view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class StockResultObserver extends BaseObserver<BaseResultModel> {
    public final StockPresenter presenter;

    public StockResultObserver(StockPresenter presenter) {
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
        // model.data is forwarded as is, with no null check.
        presenter.view.showResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The network-error flag is not consulted; a null message is forwarded unchanged.
        presenter.view.onFailure(e.getMessage());
    }
}
