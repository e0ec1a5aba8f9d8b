/*
 * Routes a ProductStockModel reply for ProductStockPresenter to its ReplaceSearchView. Success
 * data goes to showProductStock, the response's info.infoName goes to showError or
 * onSpecialResult, and a thrown error's message goes to showError. Each handler reads
 * presenter.view at call time and returns without effect while it is null, so replies that arrive
 * before attachView are dropped.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

public class ReplaceSearchStockObserver extends BaseObserver<ProductStockModel> {

    public final ProductStockPresenter presenter;

    public ReplaceSearchStockObserver(ProductStockPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<ProductStockModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ProductStockModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ProductStockModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showProductStock(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }
}
