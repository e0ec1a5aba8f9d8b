/*
 * Relays the answer to ProfilePresenter.loadProfile to the presenter's ResultView. Each callback
 * reads presenter.view at call time and does nothing if it is null. A success delivers model.data
 * through onSubmitResult. Both failure paths end in onFailure, and special results use
 * onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ResultView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ProfileSubmitObserver extends BaseObserver<BaseResultModel> {

    public final ProfilePresenter presenter;

    public ProfileSubmitObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        ResultView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        ResultView view = this.presenter.view;
        if (view == null) return;
        // The payload is not inspected here. A null data field is forwarded as null.
        view.onSubmitResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        ResultView view = this.presenter.view;
        if (view == null) return;
        // isNetworkError is not used, and a null message is forwarded.
        view.onFailure(e.getMessage());
    }

}
