/*
 * Turns each outcome of a hot-sale detail request into a single call on HotSaleDetailPresenter's
 * view, and skips it when no view is attached. A success delivers the HotSaleDetailModel payload
 * to showHotSaleDetail. The other result kind and transport errors both end in onFailure, carrying
 * infoName or the exception message. The special result kind goes to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;

/**
 * Delivers hot-sale detail to the view of HotSaleDetailPresenter. The view is read at callback time,
 * so attaching another view redirects results still in flight.
 */
public class HotSaleDetailObserver extends BaseObserver<HotSaleDetailModel> {

    public final HotSaleDetailPresenter presenter;

    public HotSaleDetailObserver(HotSaleDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<HotSaleDetailModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showHotSaleDetail(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<HotSaleDetailModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<HotSaleDetailModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        // getMessage can return null for some Throwables, and that null is passed on unchanged.
        presenter.view.onFailure(t.getMessage());
    }
}
