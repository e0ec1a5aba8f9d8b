/*
 * Receives the result of FlashNewsPresenter.loadFlashNewsDetail and reports it to the presenter's
 * FlashNewsView. Each callback fetches presenter.view when it fires and skips the work if it is
 * null. Server-side and thrown failures both go to onFailure. Special results go to
 * onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.FlashNewsView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class FlashDetailObserver extends BaseObserver<BaseResultModel> {

    public final FlashNewsPresenter presenter;

    public FlashDetailObserver(FlashNewsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        FlashNewsView view = this.presenter.view;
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
        FlashNewsView view = this.presenter.view;
        if (view == null) return;
        // A success shows the response's info text through onMessage, so model.data is not used by
        // this observer.
        view.onMessage(model.info.infoName);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        FlashNewsView view = this.presenter.view;
        if (view == null) return;
        // A null exception message is forwarded to onFailure as is.
        view.onFailure(e.getMessage());
    }

}
