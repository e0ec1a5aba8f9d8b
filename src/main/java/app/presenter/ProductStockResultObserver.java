/*
 * Passes the stock request result from ProductDetailPresenter to the ProductStockView. On success
 * showResult gets the BaseResultModel data, and otherwise showError gets either the server's info
 * text or the exception message. It is built around the same presenter type as
 * ProductCollectObserver and PhysicalPropertyObserver, and like them it drops the result when the
 * view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ProductStockResultObserver extends BaseObserver<BaseResultModel> {
    public final ProductDetailPresenter wrapper;

    public ProductStockResultObserver(ProductDetailPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseModel) throws Exception {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        view.showResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        view.showError(t.getMessage());
    }
}
