/*
 * Hands order-detail responses to DownloadPresenter's current view, or drops them when no view is
 * attached. A success shows model.data through showOrderDetail. The other result kind and errors
 * both call onFailure, with model.info.infoName or the exception message. The special result kind
 * calls showError with infoName.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.OrderDetailModel;

public class OrderDetailObserver extends BaseObserver<OrderDetailModel> {


    /**
     * OrderCancelObserver and OrderDownloadObserver read the same view field of this presenter.
     */
    public final DownloadPresenter presenter;

    public OrderDetailObserver(DownloadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<OrderDetailModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showOrderDetail(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<OrderDetailModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<OrderDetailModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.getMessage());
    }
}
