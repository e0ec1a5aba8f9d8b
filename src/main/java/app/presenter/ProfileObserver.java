/*
 * Reports the answer to ProfilePresenter.loadProfileDetail to the presenter's ResultView. Each
 * callback reads presenter.view when it fires and returns on null. A success passes model.data to
 * onWriteResult. Server-side failure text and exception messages go to onFailure. Special results
 * go to onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ResultView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ProfileObserver extends BaseObserver<BaseResultModel> {

    public final ProfilePresenter presenter;

    public ProfileObserver(ProfilePresenter presenter) {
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
        // ProfileSubmitObserver uses onSubmitResult for the same endpoint, so the view method
        // alone marks which request produced this result.
        view.onWriteResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        ResultView view = this.presenter.view;
        if (view == null) return;
        // A null message reaches onFailure unchanged.
        view.onFailure(e.getMessage());
    }

}
