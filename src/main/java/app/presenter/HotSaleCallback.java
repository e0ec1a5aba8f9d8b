/*
 * Passes the reply to a hot sale list request, made by HotSalePresenter.loadHotSale, to that
 * presenter's view. A success shows the HotSaleModel via showHotSale, and special results show
 * result.info.infoName through showInfo. Other results and errors are reported through onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.HotSaleModel;

public class HotSaleCallback extends BaseObserver<HotSaleModel> {
    public final HotSalePresenter presenter;

    public HotSaleCallback(HotSalePresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<HotSaleModel> result) throws Exception {
        // With no view, every outcome is silently discarded.
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<HotSaleModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<HotSaleModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showHotSale(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // isNetError is unused, and a Throwable without a message passes null.
        presenter.view.onFailure(error.getMessage());
    }
}
