/*
 * Receives the response of FlashNewsPresenter.loadFlashNews and fills the presenter's
 * FlashNewsView. Each callback reads presenter.view at call time and returns early on null. A
 * success passes the typed FlashNewsModel payload to showFlashNews. Info text from failed
 * responses, and exception messages, go to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.FlashNewsView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;

public class FlashNewsObserver extends BaseObserver<FlashNewsModel> {

    public final FlashNewsPresenter presenter;

    public FlashNewsObserver(FlashNewsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<FlashNewsModel> model) throws Exception {
        FlashNewsView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<FlashNewsModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<FlashNewsModel> model) throws Exception {
        FlashNewsView view = this.presenter.view;
        if (view == null) return;
        // model.data is handed over without a null check, so an empty payload reaches
        // showFlashNews as null.
        view.showFlashNews(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        FlashNewsView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(e.getMessage());
    }

}
