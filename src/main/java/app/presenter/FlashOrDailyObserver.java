/*
 * Relays a FlashOrDailyDetailModel response for a request made through ShopPresenter to that
 * presenter's FlashDailyDetailView. Each callback reads presenter.view when it runs and does
 * nothing if it is null. A success passes the typed payload to showFlashDailyDetail.
 * Server-reported failures and exceptions both become onFailure messages. Special results use
 * onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.FlashDailyDetailView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailModel;

public class FlashOrDailyObserver extends BaseObserver<FlashOrDailyDetailModel> {

    /**
     * Only the view field of this presenter is used here.
     */
    public final ShopPresenter presenter;

    public FlashOrDailyObserver(ShopPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<FlashOrDailyDetailModel> model) throws Exception {
        FlashDailyDetailView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<FlashOrDailyDetailModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<FlashOrDailyDetailModel> model) throws Exception {
        FlashDailyDetailView view = this.presenter.view;
        if (view == null) return;
        view.showFlashDailyDetail(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        FlashDailyDetailView view = this.presenter.view;
        if (view == null) return;
        // A null exception message reaches onFailure unchanged.
        view.onFailure(e.getMessage());
    }

}
