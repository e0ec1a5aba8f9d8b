/*
 * Forwards the product-stock reply from an OrderListPresenter request to its view. Success passes
 * result.data to showProductStock, a special result goes to onSpecialResult, and other results and
 * errors go to showError. Each handler checks presenter.view when the reply arrives and skips the
 * call while it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

public class ProductStockObserver extends BaseObserver<ProductStockModel> {

    public final OrderListPresenter presenter;

    public ProductStockObserver(OrderListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<ProductStockModel> result) throws Exception {
        // Unlike PriceQuotationObserver on the same presenter, this handler has no infoId case, so
        // every non-success, non-special reply reaches showError.
        if (null == presenter.view) return;
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ProductStockModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ProductStockModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showProductStock(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showError(throwable.getMessage());
    }
}
