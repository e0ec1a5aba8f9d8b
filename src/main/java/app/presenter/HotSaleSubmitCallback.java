/*
 * Routes the reply to a hot sale order submission to the view of a HotSaleOrderPresenter. A
 * success passes the HotSaleSubmitOrderModel to onOrderSubmitted, and special results show
 * result.info.infoName through showInfo. Other results and thrown errors share onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleSubmitOrderModel;

/**
 * Reports a hot sale order submission to HotSaleOrderPresenter's view. Nothing is shown while that
 * view is null.
 */
public class HotSaleSubmitCallback extends BaseObserver<HotSaleSubmitOrderModel> {
    /**
     * The callback keeps the presenter, not its view, and reads the view anew in every handler.
     */
    public final HotSaleOrderPresenter presenter;

    public HotSaleSubmitCallback(HotSaleOrderPresenter presenter){
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<HotSaleSubmitOrderModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<HotSaleSubmitOrderModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<HotSaleSubmitOrderModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onOrderSubmitted(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // isNetError is not used, and getMessage may be null, so onFailure can receive null.
        presenter.view.onFailure(error.getMessage());
    }
}
