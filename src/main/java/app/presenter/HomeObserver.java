/*
 * Delivers a HomeModel reply to the view of a MapRequestPresenter. Data goes to showHome, special
 * results' info text to showError, and both other results and thrown errors to onFailure. Every
 * handler does nothing when no view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.HomeModel;

public class HomeObserver extends BaseObserver<HomeModel> {
    public final MapRequestPresenter presenter;

    public HomeObserver(MapRequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<HomeModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<HomeModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<HomeModel> model) throws Exception {
        if (presenter.view == null) return;
        // model.data is passed on without a null check.
        presenter.view.showHome(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The throwable's message may be null and is passed on as is.
        presenter.view.onFailure(e.getMessage());
    }
}
