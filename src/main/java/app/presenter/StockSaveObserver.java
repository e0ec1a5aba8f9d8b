/*
 * Handles the reply to StockPresenter.saveStock, which carries a ProductStockModel. Success data
 * goes to showProductStock and special results' info text to showError. Other results and thrown
 * errors go to onFailure. Each handler does nothing without an attached view.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

public class StockSaveObserver extends BaseObserver<ProductStockModel> {
    public final StockPresenter presenter;

    public StockSaveObserver(StockPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<ProductStockModel> model) throws Exception {
        if (presenter.view == null) return;
        // Only the info name text reaches the view.
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ProductStockModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ProductStockModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showProductStock(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // Network and other failures are shown alike, using the throwable's message, which may be
        // null.
        presenter.view.onFailure(e.getMessage());
    }
}
