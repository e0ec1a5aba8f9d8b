/*
 * Handles the reply to SearchPresenter.submitAction, which calls getProductStock. The
 * ProductStockModel payload goes to showProductStock, and a thrown error's message and an other
 * result's info.infoName go to showError. A special result's infoName goes to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

public class ProductStockSubscriber extends BaseObserver<ProductStockModel> {
    public final SearchPresenter presenter;

    public ProductStockSubscriber(SearchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<ProductStockModel> productStockModelBaseModel) throws Exception {
        // This subscriber shares SearchPresenter's view with SearchResultSubscriber, so both
        // replies land on the same ProductSearchView. A null view makes each handler return at
        // once.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showProductStock(productStockModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<ProductStockModel> productStockModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(productStockModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ProductStockModel> productStockModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(productStockModelBaseModel.info.infoName);
    }
}
