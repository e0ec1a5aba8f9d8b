/*
 * Each handler reads presenter.view at reply time and returns silently when it is null, so a reply
 * that arrives with no attached view is dropped. A new instance is made for every updateForm call,
 * so no state carries over between requests.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Handles ProductDetailPresenter.updateForm. Success goes to showDeleteResult, errors and other codes
 * to onFailure, and special codes to showError.
 */
public class HolderResultObserver extends BaseObserver<BaseResultModel> {
    /**
     * The presenter whose view receives the result; it is fixed at construction.
     */
    public final ProductDetailPresenter presenter;

    public HolderResultObserver(ProductDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        if (presenter.view == null) return;
        // Whatever model.data holds, including null, is handed to the view unchanged.
        presenter.view.showDeleteResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The network-error flag is not consulted; a null message is forwarded as is.
        presenter.view.onFailure(e.getMessage());
    }
}
