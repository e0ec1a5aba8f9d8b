/*
 * Delivers physical-property data fetched via ProductDetailPresenter to the ProductStockView.
 * Success calls showPhysicalProperty with the PhysicalPropertyModel payload. A non-success reply
 * is routed to showMessage rather than showError, while thrown errors use showError, so the two
 * failure kinds can look different on screen. A null view on the presenter makes each hook return
 * early.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

public class PhysicalPropertyObserver extends BaseObserver<PhysicalPropertyModel> {
    public final ProductDetailPresenter wrapper;

    public PhysicalPropertyObserver(ProductDetailPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<PhysicalPropertyModel> baseModel) throws Exception {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        view.showMessage(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<PhysicalPropertyModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<PhysicalPropertyModel> baseModel) throws Exception {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        view.showPhysicalProperty(baseModel.data);
    }

    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.ProductStockView view = wrapper.view;
        if (view == null)
            return;
        view.showError(t.getMessage());
    }
}
