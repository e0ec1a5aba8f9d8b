/*
 * Handles replies to a ProductDetailPresenter stock-or-price query and passes the
 * ProductStockOrPriceModel payload to showProductStockOrPrice on success. Server other-results and
 * thrown errors share showError. Special results go through showMessage on BaseView, which
 * ProductStockView must extend for that assignment to compile.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockOrPriceModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ProductStockView;

/**
 * Sends stock or price replies from ProductDetailPresenter to its ProductStockView. A reply that
 * arrives while the view is null is dropped.
 */
public class ProductPriceCallback extends BaseObserver<ProductStockOrPriceModel> {
    public final ProductDetailPresenter presenter;

    public ProductPriceCallback(ProductDetailPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * infoName is read from model.info, which must be non-null.
     */
    @Override
    public void handleOtherResult(BaseModel<ProductStockOrPriceModel> model) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(model.info.infoName);
    }

    /**
     * Typed as BaseView, since this handler only needs showMessage.
     */
    @Override
    public void handleSpecialResult(BaseModel<ProductStockOrPriceModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ProductStockOrPriceModel> model) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showProductStockOrPrice(model.data);
    }

    /**
     * getMessage may be null, and the value is forwarded unchanged.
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
