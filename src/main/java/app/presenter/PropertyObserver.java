/*
 * Hands the reply of PropertyPresenter.queryProperty to that presenter's PhysicalPropertyView. The
 * PhysicalPropertyModel goes to showPhysicalProperty, the infoName text of other results goes to
 * onFailure and of special results to showError, and exception messages go to onFailure. Each
 * handler returns early while the view field is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import app.net.base.BaseView;
import app.view.PhysicalPropertyView;

public class PropertyObserver extends BaseObserver<PhysicalPropertyModel> {

    /**
     * Kept so each callback reads presenter.view as it stands when the reply arrives.
     */
    public final PropertyPresenter presenter;

    public PropertyObserver(PropertyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<PhysicalPropertyModel> baseModel) throws Exception {
        PhysicalPropertyView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<PhysicalPropertyModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<PhysicalPropertyModel> baseModel) throws Exception {
        PhysicalPropertyView view = presenter.view;
        if (view == null)
            return;
        // baseModel.data is forwarded without a null check.
        view.showPhysicalProperty(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        PhysicalPropertyView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }
}
