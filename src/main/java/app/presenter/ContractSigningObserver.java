/*
 * Delivers the reply of ContractPresenter.submitExtra to the CollectView held by that presenter.
 * Success passes baseModel.data to onCollectResult, other results and thrown errors pass text to
 * onFailure, and special results pass infoName to showError. Each handler checks the view at
 * callback time and skips it when it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import app.view.CollectView;
import app.net.base.BaseView;

public class ContractSigningObserver extends BaseObserver<BaseResultModel> {

    /**
     * Reads presenter.view on each callback instead of copying the view at construction, so
     * detachView takes effect for replies still in flight.
     */
    public final ContractPresenter presenter;

    public ContractSigningObserver(ContractPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        CollectView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseModel) throws Exception {
        CollectView view = presenter.view;
        if (view == null)
            return;
        view.onCollectResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        CollectView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }
}
