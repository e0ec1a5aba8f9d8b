/*
 * Maps the four BaseObserver outcomes for a material-certificate request onto a ProductStockView.
 * Server other-results and thrown errors both become showError, special results become
 * showMessage, and success passes model.data to showMaterialCertificate.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ProductStockView;

/**
 * Sends material-certificate replies from ProductDetailPresenter to its ProductStockView. If
 * presenter.view is null on arrival, the reply is dropped.
 */
public class MaterialCertificateCallback extends BaseObserver<MaterialCertificateModel> {
    public final ProductDetailPresenter presenter;

    public MaterialCertificateCallback(ProductDetailPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * model.info must be non-null here, because its infoName is shown as the error text.
     */
    @Override
    public void handleOtherResult(BaseModel<MaterialCertificateModel> model) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(model.info.infoName);
    }

    /**
     * The local is typed as BaseView because showMessage is reached through that supertype;
     * ProductStockView must extend it for this assignment to compile.
     */
    @Override
    public void handleSpecialResult(BaseModel<MaterialCertificateModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<MaterialCertificateModel> model) throws Exception {
        ProductStockView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMaterialCertificate(model.data);
    }

    /**
     * e.getMessage() can be null, in which case showError receives null.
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
