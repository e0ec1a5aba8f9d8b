/*
 * Delivers an order-cancel BaseResultModel to DownloadPresenter's view through showCancelResult.
 * It re-reads presenter.view in each callback and returns early when it is null. The server's
 * infoName goes to onFailure for the other result kind and to showError for the special kind. A
 * thrown error reaches onFailure as its message.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class OrderCancelObserver extends BaseObserver<BaseResultModel> {

    public final DownloadPresenter presenter;

    public OrderCancelObserver(DownloadPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showCancelResult(model.data);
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
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.getMessage());
    }
}
