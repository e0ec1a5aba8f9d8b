/*
 * Handles replies to a ProductDetailPresenter submit request that carry a generic BaseResultModel.
 * Success passes model.data to showSubmitResult and special results go through showMessage on the
 * BaseView supertype. Server other-results and thrown errors both become showError.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ProductStockView;

/**
 * Sends submit replies from ProductDetailPresenter to its ProductStockView. If presenter.view is null
 * when a reply arrives, the reply is dropped.
 */
public class ProductCallback extends BaseObserver<BaseResultModel> {
    /**
     * The view is read from this presenter on each callback, so the view current at delivery time
     * is used.
     */
    public final ProductDetailPresenter presenter;

    public ProductCallback(ProductDetailPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * model.info must be present, because infoName is read from it.
     */
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showSubmitResult(model.data);
    }

    /**
     * A throwable without a message gives the view null.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(e.getMessage());
    }
}
